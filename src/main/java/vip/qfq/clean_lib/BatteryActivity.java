/*
 * Plays a two-stage battery optimisation animation, then opens the success screen, with a
 * fullscreen ad first unless ProConfig.skipAd. initViews sizes the grid, fills it with randomly
 * coloured cells and starts a scan line sweeping up and down, recolouring the cells at each turn.
 * When the sweep ends, the grid gives way to a background and startCleaning spins a view and posts
 * showAdOrFinish after a random delay. initViews also records the time under
 * LAST_OPTIMIZE_BATTERY, and the back key is ignored.
 */
package vip.qfq.clean_lib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.common.util.display.DensityUtil;
import app.common.config.ProConfig;
import app.common.config.analytics.Analytics;
import app.common.support.prefs.PrefUtil;

import vip.qfq.clean_lib.base.BaseActivity;
import vip.qfq.component.ad.QfqAdLoaderUtil;

/**
 * 清理耗电
 */
public class BatteryActivity extends BaseActivity {

    public GridLayout gridLayout;
    public ImageView scanLineView;
    public TextView statusText;
    public ImageView spinView;
    public Random random = new Random();

    /**
     * Pixel sizes set by initLayout; fillGrid and the scan animator read them, so initLayout must
     * run before either.
     */
    public int gridWidth;
    public int gridHeight;
    public int padding;
    public int cellSize;
    public int gap;
    public int lightColor;
    public int darkColor;
    public int bottomPadding;

    public ValueAnimator scanAnimator;
    public Animation spinAnimation;
    /**
     * Kept as one Runnable instance so removeCallbacks in onDestroy matches the one posted in
     * startCleaning; a fresh method reference would be a different object and stay queued.
     */
    private final Runnable showAdOrFinishTask = this::showAdOrFinish;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{0xFFA440FF, 0xFF8C28EF};
    }

    @Override
    public void initViews() {
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters: fillGrid needs cellSize, gap and the colours, and startAnalysis needs
        // gridHeight, all set by initLayout.
        initLayout();
        fillGrid();
        startAnalysis();

        Analytics.getInstance().track(this, null);
        PrefUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
    }

    /**
     * 返回键被禁用
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel() also calls onAnimationEnd, so startCleaning runs here. Because
        // that happens before the spin checks below, the spin it starts is cancelled too, and so
        // is the ad it posts.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (null != spinView) {
            spinView.clearAnimation();
            spinView.removeCallbacks(showAdOrFinishTask);
        }
        super.onDestroy();
    }

    /**
     * 开始分析数据
     */
    public final void startAnalysis() {
        statusText.setText("正在分析APP耗电数据");

        // 4 to 6 repeats in REVERSE mode give 5 to 7 passes of 700 ms, 3.5 to 4.9 seconds; a count
        // of 4 gives five passes ending at the bottom.
        int count = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);
        scanAnimator.addUpdateListener(this::updatePadding);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each change of direction recolours the existing cells.
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the scan grid for the background before the cleaning stage starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }
        });
        scanAnimator.start();
    }

    private void updatePadding(ValueAnimator animation) {
        // Top padding equal to the animated value pushes the line's image down, from 0 to
        // gridHeight pixels.
        scanLineView.setPadding(0, (int) animation.getAnimatedValue(), 0, 0);
    }

    public final void initLayout() {
        gridWidth = DensityUtil.dp2px(this, 192);
        gridHeight = DensityUtil.dp2px(this, 263);
        padding = DensityUtil.dp2px(this, 19.5F);
        bottomPadding = DensityUtil.dp2px(this, 31.5F);
        cellSize = DensityUtil.dp2px(this, 46);
        // In dp, (192 − 2×19.5 − 3×46) / 2 = 7.5: the width left beside three cells, split into
        // two gaps; integer division drops an odd pixel.
        gap = (gridWidth - 2 * padding - 3 * cellSize) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams layoutParams = gridLayout.getLayoutParams();
        layoutParams.width = gridWidth;
        layoutParams.height = gridHeight;
        gridLayout.setLayoutParams(layoutParams);
        gridLayout.setPadding(padding, padding, padding, bottomPadding);
    }

    public final void fillGrid() {
        // The first call creates the twelve cells; later calls, from each scan repeat, reuse them
        // and only change colours.
        boolean updateChildView = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.width = layoutParams.height = cellSize;
            // Every third cell starting at index 1 gets side margins, which form the gaps on both
            // sides of it; every cell gets gap below.
            if (i % 3 == 1) {
                layoutParams.leftMargin = layoutParams.rightMargin = gap;
            }
            layoutParams.bottomMargin = gap;
            View view;
            if (updateChildView && i < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(layoutParams);
                gridLayout.addView(view);
            }
            // About one cell in three is dark.
            view.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        // Spins about its centre, 700 ms a turn, with no end of its own; onDestroy cancels it.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 4 to 6 times 400 ms: the ad or success screen comes 1.6 to 2.4 seconds after the spin
        // starts.
        int count = random.nextInt(3) + 4;
        spinView.postDelayed(showAdOrFinishTask, count * 400);
    }

    public final void goToSuccess() {
        SuccessActivity.start(this, "省电优化", "优化完成", "#A440FF", "#8C28EF", "cleaner_battery_feed");
    }

    private void showAdOrFinish() {
        // With ads turned off the success screen opens straight away.
        if (ProConfig.skipAd) {
            goToSuccess();
            return;
        }

        QfqAdLoaderUtil.showFullscreenAd(this, 5, "cleaner_battery_fullscreen", this::onAdDone);
    }

    /**
     * 广告回调，不论结果如何都进入结果页
     */
    private void onAdDone(boolean hasFail, String msg) {
        goToSuccess();
    }
}
