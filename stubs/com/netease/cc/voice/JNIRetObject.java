/*
 * Stand-in for the voice-chat SDK's answer object (the SDK is not served here): one result string.
 */
package com.netease.cc.voice;

public class JNIRetObject {
    public String result;

    public JNIRetObject(String result) {
        this.result = result;
    }
}
