/*
 * Holds the title and the full details text of one visitor event page.
 */
package com.drarevel.el_yasmeenschool.Visitor.Model.EventsAdapter;

import com.google.gson.annotations.SerializedName;

public class EventsDetailsModel {

    @SerializedName("Title")
    private String title;

    @SerializedName("Details")
    private String details;

    public String getTitle(){
        return title;
    }

    public String getDetails(){
        return details;
    }
}
