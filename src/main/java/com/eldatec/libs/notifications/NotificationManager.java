package com.eldatec.libs.notifications;

import com.google.gson.Gson;

public final class NotificationManager {

    /** The one Gson instance that saving and loading the notification state share. */
    public static final Gson GSON = new Gson();

    private NotificationManager() {}
}
