/*
 * Holds one written-answer question, which is its text only.
 */
package com.drarevel.el_yasmeenschool.HomeWork.Model.Article_Exam_model;

import com.google.gson.annotations.SerializedName;

public class ArticleExamModel {

    @SerializedName("Question")
    private String question;

    public String getQuestion(){
        return question;
    }
}
