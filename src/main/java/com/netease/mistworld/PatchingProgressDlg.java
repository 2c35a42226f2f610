/*
 * Shows a fullscreen dialog with a progress bar, a percentage label, a description line and two
 * tip lines, and plays a raw music resource while it is open. Every setter for the title, format,
 * maximum or progress ends in updateProgress, which rebuilds both labels from the bar's current
 * values. The views and player exist only after onCreate, so the setters and music calls work only
 * once the dialog has been created.
 */
package com.netease.mistworld;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PatchingProgressDlg extends Dialog {
	private String m_title;
	private String m_progressNumberFormat;
	private ProgressBar m_progressBar;
	private TextView m_desc;
	private TextView m_progressNum;
	private TextView m_tip1;
	private TextView m_tip2;
	private Context m_context;
	private MediaPlayer m_mediaPlayer;

	public PatchingProgressDlg(Context context) {
		super(context, R.style.Dialog_Fullscreen);
		// The cast means a Context that is not an Activity throws ClassCastException here.
		setOwnerActivity((Activity) context);
        m_context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        // The content view is set before the lookups below so that findViewById can find the
        // inflated children.
        setContentView(LayoutInflater.from(m_context).inflate(R.layout.patching_dialog, null));
		super.onCreate(savedInstanceState);

		m_progressBar = findViewById(R.id.progressBar);
		m_desc = findViewById(R.id.desc);
		m_progressNum = findViewById(R.id.progressNum);
		// An empty format makes updateProgress show the title alone.
		m_progressNumberFormat = "";
		m_title = "";

		m_tip1 = findViewById(R.id.tip1);
		m_tip2 = findViewById(R.id.tip2);
        m_mediaPlayer = MediaPlayer.create(m_context, R.raw.atmosphere2);
	}

    @Override
    protected void onStart() {
        super.onStart();
        // Each start resets progress to 0, which also refreshes both labels before the music
        // begins.
        setProgress(0);
        updateProgress();
        m_mediaPlayer.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing or stopping the dialog pauses the music; onStart plays it again.
        m_mediaPlayer.pause();
    }

    protected void pauseMusic() {
        m_mediaPlayer.pause();
    }

    protected void resumeMusic() {
        m_mediaPlayer.start();
    }

	public void setTitle(String title) {
		m_title = title;
		updateProgress(); 
	}

	@Override
	public void setTitle(int id) {
		setTitle(m_context.getResources().getString(id));
	}

	public void setProgressNumberFormat(String format) {
		m_progressNumberFormat = format;
		updateProgress();
	}

	public void setMax(int max) {
		m_progressBar.setMax(max);
		updateProgress();
	}

	public void setProgress(int progress) {
		m_progressBar.setProgress(progress);
		updateProgress();
	}

	public int getMax() {
		return m_progressBar.getMax();
	}

	public int getProgress() {
		return m_progressBar.getProgress();
	}

	private void updateProgress() {
		String desc;

		// For example, progress 30 with max 120 gives 25. With max 0 the division yields Infinity,
		// which is cast to Integer.MAX_VALUE and reset below, or NaN, which is cast to 0.
		int percent = (int)(getProgress() * 100.f / getMax());
		// Progress above max shows as 0%, not as 100%.
		if(percent > 100) percent = 0;
		m_progressNum.setText(String.format("%d%%", percent));

		if(m_progressNumberFormat.isEmpty())
			desc = m_title;
		else {
			// The format receives progress, then max. For example, "%d/%d" gives "30/120", shown
			// as "Title（30/120）" with full-width parentheses.
			String progressText = String.format(m_progressNumberFormat, getProgress(), getMax());
			desc = m_title + "（"+progressText+"）";
		}
		m_desc.setText(desc);
	}

	public void setTip(String tip_1, String tip_2) {
		m_tip1.setText(tip_1);
		m_tip2.setText(tip_2);
	}
}
