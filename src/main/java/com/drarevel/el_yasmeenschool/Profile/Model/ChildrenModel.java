/*
 * Holds the children reply: a message, a numeric request status and one entry per child.
 */
package com.drarevel.el_yasmeenschool.Profile.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChildrenModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Null rather than empty when the reply has no Children key.
     */
    @SerializedName("Children")
    private List<ChildrenItem> children;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<ChildrenItem> getChildren(){
        return children;
    }
}
