/*
 * Robolectric tests of the three cleaning screens and the result screen. Frames are paused and the
 * clock is moved 16 ms at a time. This lets each screen's stages be checked at set times: its
 * texts, its visibilities, its stored key, its ad request and its result intent. Ad requests are
 * read from the log lines QfqAdLoaderUtil writes under its tag, which show which kind of ad was
 * asked for and for which position. Other tests cover skipAd, the reward ad for a listed package,
 * back handling, and screens destroyed before their result.
 */
package vip.qfq.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import app.common.config.ProConfig;
import app.common.support.prefs.PrefUtil;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Frames then come only as the test moves the clock, so each stage can be seen.
     */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void resetSkipAd() {
        // skipAd is a static field shared by every test in the JVM, so the one test that sets it
        // would otherwise leave later screens with no ads.
        ProConfig.skipAd = false;
    }

    /**
     * Moves the clock a frame at a time, as the screen would see it.
     */
    static void idle(long millis) {
        // Steps in 16 ms frames and rounds up: idle(5000) runs 313 steps, 5008 ms, and idle(4100)
        // runs 257 steps, 4112 ms.
        for (long passed = 0; passed < millis; passed += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    static List<String> adRequests() {
        // Only lines under that tag count, so the list holds every ad request logged so far, in
        // order.
        return ShadowLog.getLogsForTag("QfqAdLoaderUtil").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Asserts that the screen opened the result screen with these texts and colours and finished.
     */
    static Intent assertResult(Activity screen, String title, String message, String startColor, String feedAdPos) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // start or null.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra(SuccessActivity.EXTRA_TITLE));
        assertEquals(message, intent.getStringExtra(SuccessActivity.EXTRA_MESSAGE));
        assertEquals(startColor, intent.getStringExtra(SuccessActivity.EXTRA_START_COLOR));
        assertEquals(feedAdPos, intent.getStringExtra(SuccessActivity.EXTRA_FEED_AD_POS));
        // Shows that start finished the calling screen, which it does because the caller is an
        // Activity.
        assertTrue(screen.isFinishing());
        return intent;
    }

    static boolean stored(String key) {
        // Reads the same private file that PrefUtil writes; only the key's presence is checked,
        // not its value.
        return RuntimeEnvironment.getApplication().getSharedPreferences(PrefUtil.NAME, Context.MODE_PRIVATE).contains(key);
    }

    @Test
    public void batteryScansCleansAndShowsResult() {
        BatteryActivity activity = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        GridLayout grid = activity.findViewById(R.id.grid);
        assertEquals(12, grid.getChildCount());
        assertEquals(3, grid.getColumnCount());
        assertEquals("正在分析APP耗电数据", text(activity, R.id.tv_status));
        // The key is already stored once setup ends, before any time passes.
        assertTrue(stored("LAST_OPTIMIZE_BATTERY"));

        // The scan takes 3.5 to 4.9 s and the spin at least 1.6 s more.
        idle(5000);
        assertEquals("正在清理耗电进程…", text(activity, R.id.tv_status));
        assertEquals(View.GONE, activity.findViewById(R.id.scan_grid).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bg_view).getVisibility());
        // 5008 ms is past the longest scan, 4.9 s, but short of the shortest scan plus spin, 5.1
        // s, so the screen is mid-cleaning and has asked for no ad.
        assertTrue(adRequests().isEmpty());

        idle(3000);
        // The fullscreen request fails at once, so the screen goes straight on to its result.
        assertEquals(List.of("fullscreen ad requested: cleaner_battery_fullscreen"), adRequests());
        assertResult(activity, "省电优化", "优化完成", "#A440FF", "cleaner_battery_feed");
    }

    @Test
    public void coolingScansTurnsFanAndShowsResult() {
        CpuActivity activity = Robolectric.buildActivity(CpuActivity.class).setup().get();
        assertEquals("正在扫描CPU状态…", text(activity, R.id.tv_status));
        assertEquals(View.GONE, activity.findViewById(R.id.iv_fan).getVisibility());
        assertTrue(stored("LAST_COOLING_DOWN"));

        // The scan takes 3 or 4 s, the fan at least 1.4 s more.
        idle(4100);
        assertEquals("正在降温", text(activity, R.id.tv_status));
        assertEquals(View.GONE, activity.findViewById(R.id.scan_cpu_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_fan).getVisibility());
        // 4112 ms is past the longest scan, 4 s, but short of the shortest scan plus fan, 4.4 s,
        // so the fan shows and no ad has been asked for.
        assertTrue(adRequests().isEmpty());

        idle(3000);
        assertEquals(List.of("fullscreen ad requested: cleaner_temperature_fullscreen"), adRequests());
        assertResult(activity, "手机降温", "优化完成", "#02B190", "cleaner_temperature_feed");
    }

    @Test
    public void riskClimbsToFullAndShowsResult() {
        RiskActivity activity = Robolectric.buildActivity(RiskActivity.class).setup().get();
        assertEquals("正在扫描系统风险…", text(activity, R.id.tv_status));
        assertTrue(stored("LAST_SCAN_RISK"));

        idle(5000);
        // At 5008 ms the risk screen has not opened its result yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(5500);
        // After 10512 ms in all, the percentage has reached 100% and the result has opened.
        assertEquals("100%", text(activity, R.id.tv_percentage));
        assertEquals(List.of("fullscreen ad requested: cleaner_risk_fullscreen"), adRequests());
        assertResult(activity, "风险扫描", "手机没有安全风险", "#FF8F48", "cleaner_risk_feed");
    }

    @Test
    public void resultScreenShowsTextsOnItsColoursAndAsksForFeedAd() {
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        // Called directly, skipping the scan, to get a result intent without waiting.
        battery.goToSuccess();
        Intent intent = assertResult(battery, "省电优化", "优化完成", "#A440FF", "cleaner_battery_feed");

        // Built from the captured intent, so the result screen reads the extras that start put in.
        SuccessActivity result = Robolectric.buildActivity(SuccessActivity.class, intent).setup().get();
        assertEquals("省电优化", text(result, R.id.tv_title));
        assertEquals("优化完成", text(result, R.id.tv_message));
        GradientDrawable background = (GradientDrawable) result.getWindow().getDecorView().getBackground();
        assertEquals(0xFFA440FF, background.getColors()[0]);
        // The bottom colour comes from the end colour extra, which assertResult does not check.
        assertEquals(0xFF8C28EF, background.getColors()[1]);
        assertEquals(0xFFA440FF, result.getWindow().getStatusBarColor());
        // Only the feed request appears: goToSuccess asked for no fullscreen ad, and the feed
        // request comes from SuccessActivity's initViews.
        assertEquals(List.of("feed ad requested: cleaner_battery_feed"), adRequests());

        // The scanning screen ignores back; the result screen goes back home.
        battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        battery.onBackPressed();
        assertFalse(battery.isFinishing());
        result.onBackPressed();
        assertTrue(result.isFinishing());
    }

    @Test
    public void skipAdGoesStraightToResultWithNoAd() {
        // Set before the screens are built so that both read it; resetSkipAd clears it afterwards.
        ProConfig.skipAd = true;
        RiskActivity activity = Robolectric.buildActivity(RiskActivity.class).setup().get();
        // 10512 ms covers the whole risk run; with skipAd the result opens with no fullscreen ad.
        idle(10500);
        Intent intent = assertResult(activity, "风险扫描", "手机没有安全风险", "#FF8F48", "cleaner_risk_feed");
        Robolectric.buildActivity(SuccessActivity.class, intent).setup();
        // The result screen asks for no feed ad either, since initViews skips it while skipAd is
        // set.
        assertTrue(adRequests().isEmpty());
    }

    /**
     * The packages that the cooling screen names get a reward ad instead of the fullscreen one.
     */
    public static class RewardCpuActivity extends CpuActivity {
        @Override
        public String getPackageName() {
            return "com.example.cleanoptimize";
        }
    }

    @Test
    public void listedPackageGetsRewardAd() {
        // Only the package name differs, so the timing matches the plain cooling test.
        CpuActivity activity = Robolectric.buildActivity(RewardCpuActivity.class).setup().get();
        idle(7000);
        // Exactly one request, a reward one; no fullscreen ad is asked for.
        assertEquals(List.of("reward ad requested: cleaner_temperature_reward"), adRequests());
        assertResult(activity, "手机降温", "优化完成", "#02B190", "cleaner_temperature_feed");
    }

    /**
     * A screen destroyed before its result, mid-scan or mid-cleaning, asks for no ad and opens nothing.
     */
    @Test
    public void screensLeftBeforeTheirResultOpenNothing() {
        // Destroyed straight after setup, mid-scan; the 8000 ms that follow would have covered the
        // whole run.
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class).setup().destroy().get();
        idle(8000);
        // The fan never shows, so the end of the scan changed nothing after destroy.
        assertEquals(View.GONE, cpu.findViewById(R.id.iv_fan).getVisibility());
        assertNull(shadowOf(cpu).getNextStartedActivity());

        ActivityController<CpuActivity> cooling = Robolectric.buildActivity(CpuActivity.class).setup();
        idle(4100);
        assertEquals("正在降温", text(cooling.get(), R.id.tv_status));
        // Destroyed mid-cooling, 4112 ms in, with the fan already running.
        cooling.destroy();
        idle(3000);
        assertNull(shadowOf(cooling.get()).getNextStartedActivity());

        ActivityController<BatteryActivity> cleaning = Robolectric.buildActivity(BatteryActivity.class).setup();
        idle(5000);
        assertEquals("正在清理耗电进程…", text(cleaning.get(), R.id.tv_status));
        cleaning.destroy();
        idle(3000);
        assertNull(shadowOf(cleaning.get()).getNextStartedActivity());

        // Destroyed at once; 11000 ms is more than the 10512 ms that the full risk run took above.
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class).setup().destroy().get();
        idle(11000);
        assertNull(shadowOf(risk).getNextStartedActivity());
        // None of the four destroyed screens asked for any ad.
        assertTrue(adRequests().isEmpty());
    }
}
