/*
 * Holds the reply after a vote is cast, which is a message and a numeric request status.
 */
package com.drarevel.el_yasmeenschool.Votes.Model;

import com.google.gson.annotations.SerializedName;

public class ReplayVote {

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
