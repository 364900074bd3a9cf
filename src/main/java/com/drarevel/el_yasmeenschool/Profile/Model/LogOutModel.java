/*
 * Holds the reply to a log-out request, which is a message and a numeric request status.
 */
package com.drarevel.el_yasmeenschool.Profile.Model;

import com.google.gson.annotations.SerializedName;

public class LogOutModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }
}
