/*
 * Holds one student document entry, pairing a name with a URL such as "/f.pdf".
 */
package com.drarevel.el_yasmeenschool.PaperWork.Model;

import com.google.gson.annotations.SerializedName;

public class PaperWorkModel {

    @SerializedName("Name")
    private String name;

    @SerializedName("Url")
    private String url;

    public String getName(){
        return name;
    }

    public String getUrl(){
        return url;
    }
}
