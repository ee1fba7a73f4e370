package com.cocos.game;

/**
 * bTestID is not final, so any code or test may flip it while the app runs.
 */
public class Constants {

    /**
     * Uses TestAdIds in place of AdIds; set while the app has no slot IDs of its own.
     */
    public static boolean bTestID = true;
}
