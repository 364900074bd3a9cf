/*
 * Holds the timetable reply: a message, a numeric request status and the list of lesson slots.
 */
package com.drarevel.el_yasmeenschool.TimeTable.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * The JSON key is LessonsTable, in the plural, while the item type is LessonTableData.
     */
    @SerializedName("LessonsTable")
    private List<LessonTableData> lessonsTable;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<LessonTableData> getLessonsTable(){
        return lessonsTable;
    }
}
