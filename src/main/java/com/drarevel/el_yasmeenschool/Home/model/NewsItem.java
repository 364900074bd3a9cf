/*
 * Holds one news entry, with its title and its date kept as the raw string from the JSON.
 */
package com.drarevel.el_yasmeenschool.Home.model;

import com.google.gson.annotations.SerializedName;

public class NewsItem {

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
