/*
 * Plays a cooling sequence: a ScanCpuView scan, then a spinning fan for a random time, then an ad
 * picked by package name, or none when ProConfig.skipAd, before the success screen. initViews
 * starts the scan and records LAST_COOLING_DOWN; the scan's end listener hides the scanner and
 * calls startCooling, which posts showAdTask on fanView so onDestroy can remove it. The back key
 * is ignored.
 */
package vip.qfq.clean_lib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.common.config.ProConfig;
import app.common.config.analytics.Analytics;
import app.common.support.prefs.PrefUtil;

import vip.qfq.clean_lib.base.BaseActivity;
import vip.qfq.clean_lib.views.ScanCpuView;
import vip.qfq.component.ad.QfqAdLoaderUtil;

/**
 * 手机散热
 */
public class CpuActivity extends BaseActivity {

    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;

    public Animation fanAnimation;
    public Random random = new Random();
    /**
     * One stored instance, so onDestroy can remove exactly the callback posted in startCooling.
     */
    private final Runnable showAdTask = this::showAd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{0xFF02B190, 0xFF00B84B};
    }

    @Override
    public void initViews() {
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);

        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");
        // 3 or 4, passed as startScan's first argument.
        int seconds = random.nextInt(2) + 3;
        scanView.startScan(seconds, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                // Cooling begins only from the scan's end listener.
                startCooling();
            }
        });

        Analytics.getInstance().track(this, null);
        PrefUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
    }


    /**
     * 注意：返回键被禁用了
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (null != fanView) {
            fanView.clearAnimation();
            fanView.removeCallbacks(showAdTask);
        }
        super.onDestroy();
    }

    public final void goToSuccess() {
        SuccessActivity.start(this, "手机降温", "优化完成", "#02B190", "#00B84B", "cleaner_temperature_feed");
    }

    /**
     * 开始降温
     */
    public final void startCooling() {
        statusText.setText("正在降温");

        //开启风扇旋转
        fanView.setVisibility(View.VISIBLE);
        fanAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // 2 to 4 times 700 ms, so the ad follows 1.4 to 2.8 seconds of fan spin, whole turns since
        // each turn takes 700 ms.
        int count = random.nextInt(3) + 2;

        fanView.postDelayed(showAdTask, count * 700);
    }

    private void showAd() {

        if (ProConfig.skipAd) {
            goToSuccess();
            return;
        }

        // The two listed package names get a reward ad; every other package gets a fullscreen ad.
        // Either callback opens the success screen.
        switch (getPackageName()) {
            case "com.example.cleanassistant":
            case "com.example.cleanoptimize":
                QfqAdLoaderUtil.showRewardAd(this, "cleaner_temperature_reward", this::onRewardAdDone);
                return;
            default:
                QfqAdLoaderUtil.showFullscreenAd(this, 5, "cleaner_temperature_fullscreen", this::onFullscreenAdDone);
        }
    }

    /**
     * 奖励广告回调
     */
    private void onRewardAdDone(boolean hasFail, String msg) {
        // The reward outcome is ignored; the success screen opens whether or not the ad finished.
        goToSuccess();
    }

    /**
     * 全屏广告回调，不论结果如何都进入结果页
     */
    private void onFullscreenAdDone(boolean hasFail, String msg) {
        goToSuccess();
    }
}
