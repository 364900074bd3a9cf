/*
 * Holds one chat contact, which is a numeric ID and a display name.
 */
package com.drarevel.el_yasmeenschool.Messages.Model;

import com.google.gson.annotations.SerializedName;

public class ChatsUsersModel {

    @SerializedName("ID")
    private int iD;

    @SerializedName("Name")
    private String name;

    public int getID(){
        return iD;
    }

    public String getName(){
        return name;
    }
}
