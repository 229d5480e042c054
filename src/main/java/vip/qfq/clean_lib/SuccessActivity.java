/*
 * Shows the result of a cleaning run. start packs the title, message, two colour strings and a
 * feed ad position into the intent. BaseActivity's onCreate reads them back through getThemeColors
 * and then initViews. getThemeColors turns the colour strings into the gradient and status bar
 * colours. initViews fills the two texts and, unless ProConfig.skipAd is set, asks for a feed ad
 * in the ad container.
 */
package vip.qfq.clean_lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.common.config.ProConfig;

import vip.qfq.clean_lib.base.BaseActivity;
import vip.qfq.component.ad.QfqAdLoaderUtil;

/**
 * 结果页
 */
public class SuccessActivity extends BaseActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_START_COLOR = "startColor";
    public static final String EXTRA_END_COLOR = "endColor";
    public static final String EXTRA_FEED_AD_POS = "feedAdPos";

    /**
     * Opens the result screen and finishes the screen that opened it, so back leads home.
     *
     * @param startColor the gradient's top colour, such as "#A440FF"
     */
    public static void start(Context context, String title, String message, String startColor, String endColor, String feedAdPos) {
        Intent intent = new Intent(context, SuccessActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_START_COLOR, startColor)
                .putExtra(EXTRA_END_COLOR, endColor)
                .putExtra(EXTRA_FEED_AD_POS, feedAdPos);
        context.startActivity(intent);
        // Any other kind of context, such as an application, opens the result screen but finishes
        // nothing.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_success;
    }

    @Override
    public int[] getThemeColors() {
        Intent intent = getIntent();
        // Color.parseColor throws on a missing or badly formed colour extra, so every caller must
        // pass both colours as "#RRGGBB" or "#AARRGGBB"; "#A440FF" gives 0xFFA440FF.
        return new int[]{Color.parseColor(intent.getStringExtra(EXTRA_START_COLOR)),
                Color.parseColor(intent.getStringExtra(EXTRA_END_COLOR))};
    }

    @Override
    public void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        TextView messageText = findViewById(R.id.tv_message);
        titleText.setText(getIntent().getStringExtra(EXTRA_TITLE));
        messageText.setText(getIntent().getStringExtra(EXTRA_MESSAGE));

        // The flag is read once, while the screen is created, so a later change has no effect on a
        // result screen already shown.
        if (!ProConfig.skipAd) {
            FrameLayout adContainer = findViewById(R.id.fl_ad);
            QfqAdLoaderUtil.showFeedAd(this, adContainer, getIntent().getStringExtra(EXTRA_FEED_AD_POS));
        }
    }
}
