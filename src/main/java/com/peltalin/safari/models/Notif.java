/*
 * Two public fields that callers read and write directly, with no accessors or JSON annotations.
 */
package com.peltalin.safari.models;

/**
 * The data of a push notification: its title and message.
 */
public class Notif {
    public String title;
    public String message;
}
