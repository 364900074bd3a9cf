/*
 * Holds the gallery reply: a message, a numeric request status and a list of images.
 */
package com.drarevel.el_yasmeenschool.Gallery.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GalleryModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Each image is a bare string, such as the relative path "/a.jpg", not an object with its own
     * fields.
     */
    @SerializedName("Images")
    private List<String> images;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<String> getImages(){
        return images;
    }
}
