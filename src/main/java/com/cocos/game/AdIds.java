package com.cocos.game;

/**
 * The app's own ad slot IDs, used unless Constants.bTestID is set.
 */
public class AdIds {

    //激励视频广告  placeholder: replace with the app's own reward slot ID
    public static  String rewardAdId = "your_reward_ad_id" ;
}
