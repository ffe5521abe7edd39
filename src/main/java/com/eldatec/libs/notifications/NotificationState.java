package com.eldatec.libs.notifications;

/** The notification state that NotificationStatePersistence saves as JSON and loads back. */
public class NotificationState {
}
