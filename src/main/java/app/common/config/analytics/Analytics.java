package app.common.config.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Screen tracking: one log line a call, naming the screen.
 */
public final class Analytics {

    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public void track(Context context, String event) {
        Log.i("Analytics", "screen " + context.getClass().getSimpleName() + (event == null ? "" : ": " + event));
    }
}
