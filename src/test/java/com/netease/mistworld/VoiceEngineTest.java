/*
 * Checks that VoiceEngine answers a command with that same command, and that getJsonData then
 * returns the sent commands oldest first, then "" once none is pending.
 */
package com.netease.mistworld;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceEngineTest {
    @Test
    public void commandsComeBackInOrderThenNothingIsPending() {
        VoiceEngine voice = new VoiceEngine(RuntimeEnvironment.getApplication());
        assertEquals("{\"cmd\":\"join\"}", voice.controll("{\"cmd\":\"join\"}"));
        voice.controll("{\"cmd\":\"mute\"}");
        assertEquals("{\"cmd\":\"join\"}", voice.getJsonData());
        assertEquals("{\"cmd\":\"mute\"}", voice.getJsonData());
        // The test expects the empty string, not null, once nothing is pending. Example's drain
        // loop stops only on that value.
        assertEquals("", voice.getJsonData());
        voice.close();
    }
}
