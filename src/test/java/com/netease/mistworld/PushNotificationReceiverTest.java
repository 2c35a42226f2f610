/*
 * Sends the push service's two broadcasts to the application and checks where each one ends up. A
 * new device id must reach the engine bridge, which is seen through log entries under its tag. A
 * notify message must be posted as exactly one notification carrying the broadcast's title and
 * text.
 */
package com.netease.mistworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.netease.neox.NativeInterface;
import com.netease.pushclient.PushClientReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * sendBroadcast only queues delivery on the main looper, and idling that looper runs the
     * receivers before the caller asserts anything.
     */
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newDeviceIdReachesTheEngineBridge() {
        broadcast(new Intent(PushClientReceiver.ACTION_NEW_DEV_ID)
                .putExtra(PushClientReceiver.EXTRA_DEV_ID, "dev-42"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(NativeInterface.TAG);
        // Exactly one entry is expected, so a duplicate registration call or a second matching
        // receiver would fail here.
        assertEquals(1, logs.size());
        assertEquals("NativeOnRegisterPushService dev-42", logs.get(0).msg);
    }

    @Test
    public void notifyMessageIsPostedAsANotification() {
        broadcast(new Intent(PushClientReceiver.ACTION_NOTIFY_MESSAGE)
                .putExtra(PushClientReceiver.EXTRA_TITLE, "Event")
                .putExtra(PushClientReceiver.EXTRA_TEXT, "The mist lifts at noon"));
        List<Notification> posted =
                shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // One broadcast must give exactly one posted notification.
        assertEquals(1, posted.size());
        // Notification.Builder keeps the content title and text in the extras under these keys.
        assertEquals("Event", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The mist lifts at noon",
                posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
