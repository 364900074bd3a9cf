/*
 * Holds one leave-permission entry, with its date and reason kept as the raw strings from the
 * JSON.
 */
package com.drarevel.el_yasmeenschool.LeavePermission.Model;

import com.google.gson.annotations.SerializedName;

public class LeavePermissionItem {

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
