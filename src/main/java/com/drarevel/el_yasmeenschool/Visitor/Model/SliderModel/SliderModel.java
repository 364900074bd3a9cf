/*
 * Holds one slider entry, which is a title and an image string.
 */
package com.drarevel.el_yasmeenschool.Visitor.Model.SliderModel;

import com.google.gson.annotations.SerializedName;

public class SliderModel {

    @SerializedName("Title")
    private String title;

    @SerializedName("Image")
    private String image;

    public String getTitle(){
        return title;
    }

    public String getImage(){
        return image;
    }
}
