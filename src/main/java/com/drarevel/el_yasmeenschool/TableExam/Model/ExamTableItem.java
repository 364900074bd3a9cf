/*
 * Holds one exam table row, with its subject and its date kept as strings.
 */
package com.drarevel.el_yasmeenschool.TableExam.Model;

import com.google.gson.annotations.SerializedName;

public class ExamTableItem {

    @SerializedName("Subject")
    private String subject;

    @SerializedName("Date")
    private String date;

    public String getSubject(){
        return subject;
    }

    public String getDate(){
        return date;
    }
}
