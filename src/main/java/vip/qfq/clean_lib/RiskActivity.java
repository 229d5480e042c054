/*
 * Plays a risk scan: a view spins while a percentage counts from 0 to 100 over a random 6 to 10
 * seconds, then an ad picked by package name, or none when ProConfig.skipAd, leads to a success
 * screen stating no risk was found. initViews starts both animations and records LAST_SCAN_RISK;
 * onDestroy calls stopAnimations to tear them down. The back key is ignored.
 */
package vip.qfq.clean_lib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

import app.common.config.ProConfig;
import app.common.support.prefs.PrefUtil;

import vip.qfq.clean_lib.base.BaseActivity;
import vip.qfq.component.ad.QfqAdLoaderUtil;

/**
 * 扫描风险
 */
public class RiskActivity extends BaseActivity {

    public View spinView;
    public TextView percentText;
    public TextView statusText;

    public Animation rotateAnimation;
    public ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{0xFFFF8F48, 0xFFFF5130};
    }

    @Override
    public void initViews() {
        spinView = findViewById(R.id.iv_spin);
        percentText = findViewById(R.id.tv_percentage);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描系统风险…");
        // One turn a second about the view's centre, repeating until stopAnimations cancels it.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // Random length of 6000 to 9999 ms for the count to reach 100.
        int time = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerating, so the percentage climbs quickly at first and slows near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(time);
        progressAnimator.addUpdateListener(this::updatePercent);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // stopAnimations removes this listener before it cancels progressAnimator, so
                // showAd runs only when the scan completes.
                showAd();
            }
        });
        progressAnimator.start();

        PrefUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void updatePercent(ValueAnimator animation) {
        // ofInt makes the value an Integer for %d; %% prints the percent sign, and the default
        // locale may change the digits shown.
        percentText.setText(String.format(Locale.getDefault(), "%d%%", animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    public final void goToSuccess() {
        SuccessActivity.start(this, "风险扫描", "手机没有安全风险", "#FF8F48", "#FF5130", "cleaner_risk_feed");
    }

    public final void showAd() {
        if (ProConfig.skipAd) {
            goToSuccess();
            return;
        }

        // Two listed package names get a reward ad and every other package a fullscreen ad; both
        // callbacks open the success screen.
        switch (getPackageName()) {
            case "com.example.cleanassistant":
            case "com.example.cleanoptimize":
                QfqAdLoaderUtil.showRewardAd(this, "cleaner_risk_reward", this::onRewardAdDone);
                return;
            default:
                QfqAdLoaderUtil.showFullscreenAd(this, 5, "cleaner_risk_fullscreen", this::onFullscreenAdDone);
        }
    }

    /**
     * 奖励广告回调
     */
    private void onRewardAdDone(boolean hasFail, String msg) {
        // The reward outcome is ignored; the success screen opens either way.
        goToSuccess();
    }

    /**
     * 全屏广告回调，不论结果如何都进入结果页
     */
    private void onFullscreenAdDone(boolean hasFail, String msg) {
        goToSuccess();
    }

    public final void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        // A finished animator is not running, so this step is skipped after the scan ends and the
        // showAd it started is left alone.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (null != spinView) {
            // Clearing detaches the cancelled rotation from the view.
            spinView.clearAnimation();
        }
    }

    /**
     * 返回键被禁用
     */
    @Override
    public void onBackPressed() {
    }

}
