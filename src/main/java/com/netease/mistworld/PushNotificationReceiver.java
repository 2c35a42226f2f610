/*
 * Handles push-client callbacks: each newly assigned device id is passed to native code through
 * NativeInterface, and incoming notify messages go unchanged to the base receiver's handling.
 */
package com.netease.mistworld;

import android.content.Context;

import com.netease.neox.NativeInterface;
import com.netease.push.utils.NotifyMessage;
import com.netease.pushclient.PushClientReceiver;

public class PushNotificationReceiver extends PushClientReceiver {
    @Override
    public void onGetNewDevId(Context context, String devId) {
        NativeInterface.NativeOnRegisterPushService(devId);
    }

    @Override
    public void onReceiveNotifyMessage(Context context, NotifyMessage message) {
        super.onReceiveNotifyMessage(context, message);
    }
}
