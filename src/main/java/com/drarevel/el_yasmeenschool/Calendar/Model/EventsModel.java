/*
 * Holds the calendar reply that Gson decodes: a message, a numeric request status and the list of
 * events.
 */
package com.drarevel.el_yasmeenschool.Calendar.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventsModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Null rather than empty when the reply has no Events key.
     */
    @SerializedName("Events")
    private List<EventsItem> events;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<EventsItem> getEvents(){
        return events;
    }
}
