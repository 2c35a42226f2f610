/*
 * Stand-in for the push client's receiver (the push client library is not served here): a small
 * working replacement. onReceive turns the push service's two broadcasts into the callbacks, and
 * the base onReceiveNotifyMessage posts the message as a status-bar notification.
 */
package com.netease.pushclient;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.push.utils.NotifyMessage;

public abstract class PushClientReceiver extends BroadcastReceiver {
    public static final String ACTION_NEW_DEV_ID = "com.netease.pushclient.NEW_DEV_ID";
    public static final String ACTION_NOTIFY_MESSAGE = "com.netease.pushclient.NOTIFY_MESSAGE";
    public static final String EXTRA_DEV_ID = "devId";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TEXT = "text";
    private static final String CHANNEL_ID = "push";
    private static int nextNotificationId = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_DEV_ID.equals(action)) {
            onGetNewDevId(context, intent.getStringExtra(EXTRA_DEV_ID));
        } else if (ACTION_NOTIFY_MESSAGE.equals(action)) {
            onReceiveNotifyMessage(context, new NotifyMessage(
                    intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_TEXT)));
        }
    }

    public abstract void onGetNewDevId(Context context, String devId);

    public void onReceiveNotifyMessage(Context context, NotifyMessage message) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(nextNotificationId++, new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(message.getTitle())
                .setContentText(message.getText())
                .build());
    }
}
