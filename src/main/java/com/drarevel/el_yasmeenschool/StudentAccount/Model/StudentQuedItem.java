/*
 * Holds one account entry, with its name and its value both as strings, for example "500".
 */
package com.drarevel.el_yasmeenschool.StudentAccount.Model;

import com.google.gson.annotations.SerializedName;

public class StudentQuedItem {

    @SerializedName("Name")
    private String name;

    @SerializedName("Value")
    private String value;

    public String getName(){
        return name;
    }

    public String getValue(){
        return value;
    }
}
