/*
 * Holds one received message, with sender, receiver and text all kept as strings.
 */
package com.drarevel.el_yasmeenschool.Messages.Model;

import com.google.gson.annotations.SerializedName;

public class MessageModel {

    /**
     * A string here, so the JSON "4" reads back as "4".
     */
    @SerializedName("Sender")
    private String sender;

    @SerializedName("Receiver")
    private String receiver;

    @SerializedName("Message")
    private String message;

    public String getSender(){
        return sender;
    }

    public String getReceiver(){
        return receiver;
    }

    public String getMessage(){
        return message;
    }
}
