/*
 * Holds one calendar event, with its title and its date kept as the string the server sends.
 */
package com.drarevel.el_yasmeenschool.Calendar.Model;

import com.google.gson.annotations.SerializedName;

public class EventsItem {

    @SerializedName("Title")
    private String title;

    @SerializedName("Date")
    private String date;

    public String getTitle(){
        return title;
    }

    public String getDate(){
        return date;
    }
}
