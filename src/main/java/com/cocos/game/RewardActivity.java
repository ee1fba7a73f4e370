/*
 * Connects the Huawei rewarded-video ads to the Cocos game. openVideo drops repeat taps on the UI
 * thread, then loads an ad and shows it once it has loaded. The status listener sets the shared
 * flag bWatchOver when a reward is granted. On close it calls success, which runs
 * window.rewardSuc() on the game thread and shows a toast, or fail, which only logs. loadRewardAd
 * must run before openVideo, because rewardAdShow uses rewardAd without creating it.
 */
package com.cocos.game;

import android.widget.Toast;

import com.cocos.game.util.DebugUtil;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

public class RewardActivity {


    /**
     * 变量区域
     */
    private static String AD_ID = AdIds.rewardAdId;

    private static RewardAd rewardAd = null;

    private static final String TAG = "test reward";

    // 记录上次点击按钮的毫秒数 防止抖动
    private static long mLastClickTime = 0;

    // 设置请求按钮  防止抖动  单位必须是毫秒
    private static final long CLICK_INTERVAL = 1000;


    /**
     * Set by onRewarded, then read and reset in onRewardAdClosed, so a closed ad counts as success
     * only if a reward came during that showing.
     */
    static boolean bWatchOver=false;


    public static void loadRewardAd(){
        // The ID is chosen before the RewardAd is built. Once rewardAd exists, later calls keep
        // that first instance and its ID.
        if(Constants.bTestID){
            AD_ID = TestAdIds.rewardAdId;
        }

        if(rewardAd==null){
            rewardAd = new RewardAd(MainActivity.activity, AD_ID);
        }
    }

    private static void rewardAdShow() {
        RewardAdLoadListener listener = new RewardAdLoadListener() {

            @Override
            public void onRewardedLoaded() {

                DebugUtil.d(TAG,"onRewardedLoaded" );
                // The ad is shown only after this load succeeds, so each openVideo call fetches a
                // new ad instead of reusing a preloaded one.
                rewardAd.show(MainActivity.activity, new RewardAdStatusListener() {

                    @Override
                    public void onRewardAdOpened() {
                        // 激励广告打开回调
                        DebugUtil.d(TAG,"onRewardAdOpened" );
                    }

                    @Override
                    public void onRewardAdFailedToShow(int errorCode) {
                        // 激励广告打开失败回调
                        DebugUtil.d(TAG,  "onRewardAdFailedToShow:"+errorCode);
                        fail();
                    }

                    @Override
                    public void onRewardAdClosed() {
                        // 激励广告关闭回调
                        DebugUtil.d(TAG,  "onRewardAdClosed" );
                        // If the user closes the ad before onRewarded fires, the flag is still
                        // false and fail runs.
                        if(bWatchOver){
                            success();
                        }
                        else{
                            fail();
                        }
                        // Reset after closing so the next ad starts with no reward recorded.
                        bWatchOver=false;
                    }

                    @Override
                    public void onRewarded(Reward reward) {
                        // 激励广告奖励发放回调
                        DebugUtil.d(TAG,  "onRewarded" );
                        bWatchOver = true;

                    }
                });
            }

            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                // 激励广告加载失败回调
                DebugUtil.d(TAG,  "onRewardAdFailedToLoad:"+errorCode);
                // Tells the user no ad is available and to try again later.
                DebugUtil.toast(MainActivity.activity,  "暂无广告,请稍后重试");

                fail();
            }
        };


        rewardAd.loadAd(new AdParam.Builder().build(), listener);

    }


    public static void openVideo(){
        DebugUtil.d(TAG, "video");

        // isFastClick and mLastClickTime are only used inside this UI-thread runnable, so the
        // debounce checks run one after another.
        MainActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Taps less than 1000 ms after the last accepted tap are ignored. For example,
                // taps at 0, 600 and 1200 ms: the 600 ms tap is dropped and the 1200 ms tap goes
                // through.
                if (isFastClick()) {
                        return;
                    }

                rewardAdShow();

            }
        });
    }


    public static void success(){

        // The JavaScript callback is posted to the Cocos game thread. The toast below is shown on
        // whatever thread called success.
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString("window.rewardSuc();");
            }
        });



        Toast.makeText(MainActivity.activity, "成功下发奖励", Toast.LENGTH_LONG).show();

        //结果：成功下发奖励
    }

    public static void fail(){
        DebugUtil.d(TAG, "未完整观看视频");
    }

    protected static boolean isFastClick() {

       //防抖动
       if ((System.currentTimeMillis() - mLastClickTime) < CLICK_INTERVAL) {

          return true;
       }

       // Only accepted taps update the timestamp, so the interval is counted from the last
       // accepted tap, not from rejected ones.
       mLastClickTime = System.currentTimeMillis();
       return false;
    }
}
