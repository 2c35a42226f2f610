/*
 * Plain stand-in for the voice-chat SDK (a voice service and a microphone, not rebuilt), as a
 * loopback: each command is answered with itself and queued, and GetJsonData hands the queued
 * commands back oldest first, then "" once none is left. Nothing is queued while it is stopped.
 */
package com.netease.cc.voice;

import android.content.Context;

import java.util.ArrayDeque;

public class CCVoiceEngine {
    private static ArrayDeque<String> queue;

    public static void StartCCMini(Context context, boolean start) {
        queue = new ArrayDeque<>();
    }

    public JNIRetObject ControlMini(String json, int context) {
        if (queue != null) {
            queue.add(json);
        }
        return new JNIRetObject(json);
    }

    public JNIRetObject GetJsonData() {
        String next = queue == null ? null : queue.poll();
        return new JNIRetObject(next == null ? "" : next);
    }

    public void CloseCCMini() {
        queue = null;
    }
}
