/*
 * Drives RewardActivity.openVideo under Robolectric and judges it by the scripts logged under the
 * bridge's tag and by the toasts shown. Static switches on RewardAd make a load fail or make the
 * viewer close an ad before its reward, and each test resets them afterwards. Each test launches
 * the app first and then waits past the click interval, because the tap debounce reads the real
 * clock and keeps its state between tests.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.huawei.hms.ads.reward.RewardAd;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    @Before
    public void launchAndWaitOutLastTap() throws Exception {
        // Launching sets MainActivity.activity and runs loadRewardAd, as a real start does.
        MainActivityTest.launch();
        MainActivityTest.waitOutClickInterval();
    }

    @After
    public void resetAdSwitches() {
        // These switches are static, so a failing or early-closing setting would otherwise carry
        // into the next test.
        RewardAd.loadErrorCode = 0;
        RewardAd.closeBeforeReward = false;
    }

    private static List<String> scriptsToGame() {
        // Each script that evalString sends to the game appears here as one log message.
        return ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG).stream()
                .map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void watchedAdPaysTheReward() {
        RewardActivity.openVideo();
        assertEquals(List.of("window.rewardSuc();"), scriptsToGame());
        assertEquals("成功下发奖励", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adClosedBeforeItsRewardPaysNothingEvenAfterAWatchedOne() throws Exception {
        RewardActivity.openVideo();
        MainActivityTest.waitOutClickInterval();
        RewardAd.closeBeforeReward = true;
        ShadowToast.reset();
        RewardActivity.openVideo();
        // Only the earlier, watched view sent a script, and the ad closed before its reward added
        // no toast.
        assertEquals(1, scriptsToGame().size());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void failedLoadShowsNoAdToastAndPaysNothing() {
        // Any non-zero code makes loadAd call onRewardAdFailedToLoad.
        RewardAd.loadErrorCode = 3;
        RewardActivity.openVideo();
        assertEquals("暂无广告,请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), scriptsToGame());
    }

    @Test
    public void tapWithinClickIntervalIsIgnored() throws Exception {
        RewardActivity.openVideo();
        // This call falls inside the click interval, so it sends no second script.
        RewardActivity.openVideo();
        assertEquals(1, scriptsToGame().size());
        MainActivityTest.waitOutClickInterval();
        RewardActivity.openVideo();
        assertEquals(2, scriptsToGame().size());
    }
}
