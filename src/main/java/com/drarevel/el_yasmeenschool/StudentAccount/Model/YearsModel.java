/*
 * Holds the years reply: a message, a numeric request status and the years as a list of strings.
 */
package com.drarevel.el_yasmeenschool.StudentAccount.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YearsModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Each year is a string, not a number.
     */
    @SerializedName("Years")
    private List<String> years;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<String> getYears(){
        return years;
    }
}
