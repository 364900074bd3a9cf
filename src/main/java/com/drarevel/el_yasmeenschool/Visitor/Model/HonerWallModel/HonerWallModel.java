/*
 * Holds one honour wall entry, which is a name and an image string.
 */
package com.drarevel.el_yasmeenschool.Visitor.Model.HonerWallModel;

import com.google.gson.annotations.SerializedName;

public class HonerWallModel {

    @SerializedName("Name")
    private String name;

    @SerializedName("Image")
    private String image;

    public String getName(){
        return name;
    }

    public String getImage(){
        return image;
    }
}
