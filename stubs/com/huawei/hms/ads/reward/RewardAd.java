// Stand-in for the HUAWEI Ads SDK's RewardAd: no ad service is reached. Each load is served and
// each ad plays to its end (opened, rewarded, closed), unless a test sets one of the switches.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;

public class RewardAd {

    /** When not 0, each load fails with this error code. */
    public static int loadErrorCode = 0;

    /** When set, the viewer closes each ad before its reward. */
    public static boolean closeBeforeReward = false;

    public RewardAd(Context context, String adId) {
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        // Calls back inside loadAd; the HUAWEI SDK calls back later, asynchronously.
        if (loadErrorCode != 0) {
            listener.onRewardAdFailedToLoad(loadErrorCode);
        } else {
            listener.onRewardedLoaded();
        }
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        listener.onRewardAdOpened();
        if (!closeBeforeReward) {
            listener.onRewarded(new Reward());
        }
        listener.onRewardAdClosed();
    }
}
