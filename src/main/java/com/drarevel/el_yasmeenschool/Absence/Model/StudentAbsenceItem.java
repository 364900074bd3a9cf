/*
 * Holds one absence entry, with its date and reason both kept as the raw strings from the JSON.
 */
package com.drarevel.el_yasmeenschool.Absence.Model;

import com.google.gson.annotations.SerializedName;

public class StudentAbsenceItem {

    @SerializedName("Date")
    private String date;

    @SerializedName("Reason")
    private String reason;

    public String getDate(){
        return date;
    }

    public String getReason(){
        return reason;
    }
}
