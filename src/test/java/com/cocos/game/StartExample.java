package com.cocos.game;

import com.cocos.game.protocol.ProtocolText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does, then does what the game's script does through the engine's bridge.
 * Run with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        // Sends every log line, bridge scripts included, to the console.
        ShadowLog.stream = System.out;
        System.out.println("launched: " + MainActivityTest.launch().getClass().getName());
        // The stub ad plays to its end, so the console shows the reward script.
        RewardActivity.openVideo();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println(ProtocolText.protocol_title);
        System.out.println(ProtocolText.GetProtocol());
    }
}
