/*
 * The hosts' part, run under Robolectric: the game engine opens the patching dialog and drives the
 * voice wrapper, and the push service sends the app its two broadcasts. Run it with
 * mvn -q test -Dtest=Example
 */
package com.netease.mistworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netease.neox.NativeInterface;
import com.netease.pushclient.PushClientReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The provider gives every data source an empty MediaInfo, so Robolectric knows each
        // source the dialog's player uses. It is set before the dialog exists.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // setupActivity takes the activity through to resumed, so the dialog has a live window to
        // show in.
        Activity activity = Robolectric.setupActivity(Activity.class);

        PatchingProgressDlg dialog = new PatchingProgressDlg(activity);
        dialog.show();
        dialog.setTitle(R.string.neox_launcher_updating);
        // With this format, the description shows the title followed by progress and max. At 30 of
        // 120 it reads (30/120) next to 25%, as the dialog test expects.
        dialog.setProgressNumberFormat("%d/%d");
        dialog.setMax(120);
        dialog.setTip("Patches download once.", "Keep the game open.");
        // The views are looked up once, and each pass of the loop reads their current text after
        // setProgress.
        TextView percent = dialog.findViewById(R.id.progressNum);
        TextView desc = dialog.findViewById(R.id.desc);
        for (int progress : new int[] {30, 90, 120}) {
            dialog.setProgress(progress);
            System.out.println("patching: " + percent.getText() + "  " + desc.getText());
        }
        dialog.pauseMusic();
        dialog.resumeMusic();
        dialog.dismiss();

        VoiceEngine voice = new VoiceEngine(activity);
        for (String command : new String[] {"{\"cmd\":\"join\",\"room\":7}", "{\"cmd\":\"mute\"}"}) {
            System.out.println("voice controll: " + voice.controll(command));
        }
        String data;
        // The answer is assigned inside the condition, so each pending entry is read once and
        // printed. The loop ends only when getJsonData returns "".
        while (!(data = voice.getJsonData()).isEmpty()) {
            System.out.println("voice data: " + data);
        }
        // The final "" ends the loop without being printed, so it is reported here by hand.
        System.out.println("voice data: \"\" (nothing pending)");
        voice.close();

        // These broadcasts are only queued. Nothing reaches a receiver until the main looper is
        // idled below.
        activity.sendBroadcast(new Intent(PushClientReceiver.ACTION_NEW_DEV_ID)
                .putExtra(PushClientReceiver.EXTRA_DEV_ID, "device-5f3a"));
        activity.sendBroadcast(new Intent(PushClientReceiver.ACTION_NOTIFY_MESSAGE)
                .putExtra(PushClientReceiver.EXTRA_TITLE, "Mist World")
                .putExtra(PushClientReceiver.EXTRA_TEXT, "The patch is ready."));
        // Idling delivers both queued broadcasts, so the log entries and notifications read next
        // already exist.
        shadowOf(Looper.getMainLooper()).idle();
        // The engine bridge logs under its tag whatever device id it is handed. Reading that tag
        // shows whether the id got through.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(NativeInterface.TAG)) {
            System.out.println("push engine bridge: " + item.msg);
        }
        // Every notification posted through the activity's NotificationManager is listed. Title
        // and text are read back from the extras, where Notification.Builder stores them.
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class))
                .getAllNotifications()) {
            System.out.println("push notification: " + n.extras.getString(Notification.EXTRA_TITLE)
                    + " - " + n.extras.getString(Notification.EXTRA_TEXT));
        }
    }
}
