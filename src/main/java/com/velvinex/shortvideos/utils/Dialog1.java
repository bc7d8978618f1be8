/*
 * Holds a popup's title and message, fixed at construction; BindingsTest binds one to lout_popup,
 * which shows them in that order.
 */
package com.velvinex.shortvideos.utils;

/**
 * The title and message of a popup.
 */
public class Dialog1 {

    private final String title;
    private final String message;

    public Dialog1(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
