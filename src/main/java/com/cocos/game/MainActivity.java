/*
 * Stores each newly created activity in a static field, then calls RewardActivity.loadRewardAd.
 */
package com.cocos.game;

import android.os.Bundle;

import com.cocos.lib.CocosActivity;

public class MainActivity extends CocosActivity {

    public static MainActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before that call, so the field already holds this instance while it runs.
        activity = this;
        RewardActivity.loadRewardAd();
    }
}
