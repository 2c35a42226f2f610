/*
 * Plain stand-in for the game engine's native bridge, which is not rebuilt: with no engine here,
 * what the project hands on is logged.
 */
package com.netease.neox;

import android.util.Log;

public class NativeInterface {
    public static final String TAG = "NativeInterface";

    public static void NativeOnRegisterPushService(String devId) {
        Log.i(TAG, "NativeOnRegisterPushService " + devId);
    }
}
