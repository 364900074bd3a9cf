/*
 * Holds one true-or-false question together with its answer, both kept as strings.
 */
package com.drarevel.el_yasmeenschool.HomeWork.Model;

import com.google.gson.annotations.SerializedName;

public class RightWrongModel {

    @SerializedName("Question")
    private String question;

    @SerializedName("Answer")
    private String answer;

    public String getQuestion(){
        return question;
    }

    public String getAnswer(){
        return answer;
    }
}
