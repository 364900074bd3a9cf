/*
 * Holds the news reply that Gson decodes: a message, a numeric request status and the list of news
 * entries.
 */
package com.drarevel.el_yasmeenschool.Home.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Null when the reply omits the News key.
     */
    @SerializedName("News")
    private List<NewsItem> news;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<NewsItem> getNews(){
        return news;
    }
}
