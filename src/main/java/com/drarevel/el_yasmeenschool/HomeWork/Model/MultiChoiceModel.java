/*
 * Holds one multiple-choice question with its choices and its answer, all decoded from the JSON as
 * strings.
 */
package com.drarevel.el_yasmeenschool.HomeWork.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MultiChoiceModel {

    @SerializedName("Question")
    private String question;

    /**
     * Choices keep the server's order, so index 1 of ["A","B"] is "B".
     */
    @SerializedName("Choices")
    private List<String> choices;

    @SerializedName("Answer")
    private String answer;

    public String getQuestion(){
        return question;
    }

    public List<String> getChoices(){
        return choices;
    }

    public String getAnswer(){
        return answer;
    }
}
