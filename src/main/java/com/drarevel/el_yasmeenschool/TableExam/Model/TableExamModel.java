/*
 * Holds the exam table reply: a message, a numeric request status and one entry per exam.
 */
package com.drarevel.el_yasmeenschool.TableExam.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableExamModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Null when the reply has no ExamTable key.
     */
    @SerializedName("ExamTable")
    private List<ExamTableItem> examTable;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<ExamTableItem> getExamTable(){
        return examTable;
    }
}
