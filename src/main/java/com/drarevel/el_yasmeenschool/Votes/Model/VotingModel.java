/*
 * Holds the voting reply: a message, a request status, the poll's ID, its question and the option
 * names.
 */
package com.drarevel.el_yasmeenschool.Votes.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VotingModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Unlike most IDs in these models, this one is decoded as a string.
     */
    @SerializedName("ID")
    private String iD;

    @SerializedName("Question")
    private String question;

    /**
     * Options are plain strings, so a vote names its choice by text, as in OptionName=No.
     */
    @SerializedName("Options")
    private List<String> options;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public String getID(){
        return iD;
    }

    public String getQuestion(){
        return question;
    }

    public List<String> getOptions(){
        return options;
    }
}
