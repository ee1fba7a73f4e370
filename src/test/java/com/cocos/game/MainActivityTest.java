package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Intent launcherIntent() {
        // Resolves the launcher activity of package com.ss, or gives null if that package declares
        // none.
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ss");
    }

    /** Launches the activity that the launcher intent of com.ss names, as Android does. */
    static Activity launch() throws Exception {
        Intent intent = launcherIntent();
        // Loads whatever class the launcher intent names, so renaming the launcher activity breaks
        // this step.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has finished when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** RewardActivity's debounce reads the real clock and its state lasts through the run. */
    static void waitOutClickInterval() throws InterruptedException {
        // Sleeps 1001 ms of real time, one millisecond over a full second.
        Thread.sleep(1001);
    }

    @Test
    public void launcherStartsMainActivityWithTheRewardAdPreloaded() throws Exception {
        assertEquals(MainActivity.class.getName(), launcherIntent().getComponent().getClassName());
        // An earlier test's launch may have created the ad already: only this launch may create it.
        Field rewardAd = RewardActivity.class.getDeclaredField("rewardAd");
        rewardAd.setAccessible(true);
        // The field is static, so clearing it holds for the rest of the run, not just this test.
        rewardAd.set(null, null);

        Activity activity = launch();
        // onCreate must publish this launched instance, not one from an earlier test.
        assertSame(activity, MainActivity.activity);

        waitOutClickInterval();
        RewardActivity.openVideo();
        // Passes only if a load listener from this launch logged under the tag "test reward".
        assertTrue(ShadowLog.getLogsForTag("test reward").stream().anyMatch(l -> l.msg.equals("onRewardedLoaded")));
    }
}
