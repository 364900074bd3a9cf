/*
 * Holds one chat line, with the sender as a number and the message as text.
 */
package com.drarevel.el_yasmeenschool.Messages.Model;

import com.google.gson.annotations.SerializedName;

public class ChatDetailaModel {

    /**
     * The sender is decoded as an int, so a JSON 4 reads back as 4, while MessageModel keeps its
     * sender as a string.
     */
    @SerializedName("Sender")
    private int sender;

    @SerializedName("Message")
    private String message;

    public int getSender(){
        return sender;
    }

    public String getMessage(){
        return message;
    }
}
