/*
 * Holds the title and the full details text of one news item.
 */
package com.drarevel.el_yasmeenschool.Visitor.Model.NewsDetails;

import com.google.gson.annotations.SerializedName;

public class NewsDetailsModel {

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
