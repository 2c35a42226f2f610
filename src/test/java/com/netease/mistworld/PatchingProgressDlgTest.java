/*
 * Checks the patching dialog under Robolectric. showDialog gives every test a newly built, shown
 * dialog. The tests then call its setters and read its TextViews by id through text(), or reach
 * its private media player by reflection to follow the music across pause, resume, dismiss and a
 * second show.
 */
package com.netease.mistworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PatchingProgressDlgTest {
    private PatchingProgressDlg dialog;

    /**
     * Runs before each test, so no test sees the title, max or music state that another test left
     * behind.
     */
    @Before
    public void showDialog() {
        // The host's part: Robolectric plays no media until it is told what the media holds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Activity activity = Robolectric.setupActivity(Activity.class);
        dialog = new PatchingProgressDlg(activity);
        dialog.show();
    }

    /**
     * Dialog.findViewById gives null for an id missing from the layout, so a wrong id fails here
     * with a NullPointerException rather than an assertion message.
     */
    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void progressShowsPercentageDescriptionAndTips() {
        dialog.setTitle(R.string.neox_launcher_updating);
        dialog.setProgressNumberFormat("%d/%d");
        dialog.setMax(120);
        dialog.setProgress(30);
        dialog.setTip("Tip one", "Tip two");
        // 30 of a max of 120 is 30 * 100 / 120 = 25, shown with a percent sign and no decimals.
        assertEquals("25%", text(R.id.progressNum));
        // The description is the updating title resource followed by "%d/%d" filled with progress
        // and max, inside full-width parentheses.
        assertEquals("正在更新（30/120）", text(R.id.desc));
        assertEquals("Tip one", text(R.id.tip1));
        assertEquals("Tip two", text(R.id.tip2));
    }

    @Test
    public void emptyFormatShowsTitleAloneAndZeroMaxShowsZeroPercent() {
        dialog.setTitle("Patching");
        dialog.setMax(0);
        assertEquals("Patching", text(R.id.desc));
        assertEquals("0%", text(R.id.progressNum));
    }

    @Test
    public void musicPlaysOnlyWhileShownAndPausesAndResumes() throws Exception {
        // The field is read by its private name, so renaming m_mediaPlayer breaks this test, not
        // the build.
        java.lang.reflect.Field field = PatchingProgressDlg.class.getDeclaredField("m_mediaPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(dialog);
        assertTrue(player.isPlaying());
        dialog.pauseMusic();
        assertFalse(player.isPlaying());
        dialog.resumeMusic();
        assertTrue(player.isPlaying());
        // The test expects dismiss to stop the music and a later show to restart the same player
        // instance.
        dialog.dismiss();
        assertFalse(player.isPlaying());
        dialog.show();
        assertTrue(player.isPlaying());
    }
}
