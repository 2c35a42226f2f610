/*
 * Stand-in for the push client's message (the push client library is not served here): what a
 * notify message shows, its title and its text.
 */
package com.netease.push.utils;

public class NotifyMessage {
    private final String title;
    private final String text;

    public NotifyMessage(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
