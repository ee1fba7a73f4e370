/*
 * Groups ad slot IDs by ad format. Banner, native and interstitial entries pair an ID with a size
 * description, while splash, reward and icon slots are plain strings.
 */
package com.cocos.game;

/**
 * Test ad slot IDs, used in place of AdIds when Constants.bTestID is set.
 */
public class TestAdIds {

    //开屏广告

    public static String splashAdIds[] = {
            "testq6zq98hecj",
            "testq6zq98hecj",
            "testq6zq98hecj",
    };

    /**
     * Pairs a slot ID with a readable spec such as its dimensions, so the same ID can appear more
     * than once with different layouts.
     */
    public static class AdId {

        public String adId;   //广告位的广告ID
        public String adIdDesc;  //广告位的规格描述

        public AdId(String adId, String adIdDesc) {
            this.adId = adId;
            this.adIdDesc = adIdDesc;
        }
    }

    //banner广告
    public static   AdId[] bannerAdIds = {
        new AdId("testw6vs28auh3","1080*170"),
        new AdId("testw6vs28auh3","1080*432")
    };

    //原生广告

    public static AdId[] nativeAdIds = {
        new AdId("u7m3hc4gvm","1080*607 大图文的广告"),
        new AdId("u7m3hc4gvm","160*160 小图文的广告位ID"),
        new AdId("u7m3hc4gvm","225*150 小图文的广告位ID"),
        new AdId("u7m3hc4gvm","225*150 三图文的广告位ID"),
        new AdId("u7m3hc4gvm","640*360 视频文的广告位ID"),
        new AdId("u7m3hc4gvm","1080*607 大图文的广告")
    };

    /**
     * Read by RewardActivity.loadRewardAd when Constants.bTestID is true.
     */
    public static  String rewardAdId = "testx9dtjwj8hp" ;
    public static String iconAdId = "test202001w6n96fafdslz" ;

    public static  AdId[] interstitialAdId ={
        new AdId("teste9ih9j0rc3","图片插屏广告1080*1620"),
        new AdId("testb4znbuh3n2","视频插屏广告720*1080")
    };

}
