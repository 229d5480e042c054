package vip.qfq.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.common.util.display.DensityUtil;

/**
 * The CPU outline with a line that sweeps down over it while a scan runs.
 */
public class ScanCpuView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator scanAnimator;
    /**
     * How far the line has come, from 0 (top) to 1 (bottom).
     */
    private float progress;

    public ScanCpuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtil.dp2px(context, 3));
    }

    /**
     * Sweeps the line once over the given seconds, then tells the listener that the scan ended.
     */
    public void startScan(int seconds, Animator.AnimatorListener listener) {
        stopScan();
        scanAnimator = ValueAnimator.ofFloat(0f, 1f);
        scanAnimator.setDuration(seconds * 1000L);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        scanAnimator.addListener(listener);
        scanAnimator.start();
    }

    /**
     * Ends the scan without telling its listener. Does nothing when no scan runs.
     */
    public void stopScan() {
        if (scanAnimator == null) {
            return;
        }
        ValueAnimator animator = scanAnimator;
        scanAnimator = null;
        animator.removeAllListeners();
        animator.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, paint);
        if (scanAnimator != null) {
            float y = inset + progress * (getHeight() - 2 * inset);
            canvas.drawLine(inset, y, getWidth() - inset, y, paint);
        }
    }
}
