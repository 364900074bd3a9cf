/*
 * Holds one homework file entry, pairing a title with the URL string the server gives for it.
 */
package com.drarevel.el_yasmeenschool.HomeWork.Model.UploadDownloadModel;

import com.google.gson.annotations.SerializedName;

public class UploadDownloadModel {

    @SerializedName("Title")
    private String title;

    @SerializedName("Url")
    private String url;

    public String getTitle(){
        return title;
    }

    public String getUrl(){
        return url;
    }
}
