/*
 * Holds the reply to a complaint or suggestion, which is just a message and a numeric request
 * status.
 */
package com.drarevel.el_yasmeenschool.Complaint_Suggestion.Model;

import com.google.gson.annotations.SerializedName;

public class CompSuggessModel {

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
