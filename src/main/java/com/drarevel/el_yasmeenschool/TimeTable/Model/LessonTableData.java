/*
 * Holds one timetable slot, with its day, lesson and subject all kept as strings from the JSON.
 */
package com.drarevel.el_yasmeenschool.TimeTable.Model;

import com.google.gson.annotations.SerializedName;

public class LessonTableData {

    /**
     * Day and lesson stay strings, so any sorting of them compares text rather than numbers.
     */
    @SerializedName("Day")
    private String day;

    @SerializedName("Lesson")
    private String lesson;

    @SerializedName("Subject")
    private String subject;

    public String getDay(){
        return day;
    }

    public String getLesson(){
        return lesson;
    }

    public String getSubject(){
        return subject;
    }
}
