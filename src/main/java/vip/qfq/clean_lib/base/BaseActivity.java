package vip.qfq.clean_lib.base;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

/**
 * A screen with a layout, painted top to bottom in its two theme colours.
 */
public abstract class BaseActivity extends Activity {

    public abstract int getLayoutId();

    /**
     * @return two ARGB colours: the top of the gradient (also the status bar's) and its bottom
     */
    public abstract int[] getThemeColors();

    /**
     * Called once the content view is set.
     */
    public abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        int[] colors = getThemeColors();
        getWindow().getDecorView().setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        getWindow().setStatusBarColor(colors[0]);
        initViews();
    }
}
