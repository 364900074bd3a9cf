/*
 * Holds one visitor event list entry, which is a numeric id and a title.
 */
package com.drarevel.el_yasmeenschool.Visitor.Model.EventsAdapter;

import com.google.gson.annotations.SerializedName;

public class EventsModel {

    @SerializedName("Id")
    private int id;

    @SerializedName("Title")
    private String title;

    public int getId(){
        return id;
    }

    public String getTitle(){
        return title;
    }
}
