package app.common.util.display;

import android.content.Context;

public final class DensityUtil {

    private DensityUtil() {
    }

    /**
     * dp to pixels at the screen's density, rounded.
     */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
