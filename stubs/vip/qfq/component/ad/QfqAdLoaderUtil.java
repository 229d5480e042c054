/*
 * Stand-in for the ad SDK, which this build does not have. It shows no ad: each request is logged
 * and the callback is called back at once with a failure, so every screen goes on to its result.
 */
package vip.qfq.component.ad;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

public final class QfqAdLoaderUtil {

    private static final String TAG = "QfqAdLoaderUtil";

    private QfqAdLoaderUtil() {
    }

    public interface AdCallback {
        void onAdDone(boolean hasFail, String msg);
    }

    public static void showFullscreenAd(Activity activity, int type, String position, AdCallback callback) {
        Log.i(TAG, "fullscreen ad requested: " + position);
        callback.onAdDone(true, "no ad SDK: " + position);
    }

    public static void showRewardAd(Activity activity, String position, AdCallback callback) {
        Log.i(TAG, "reward ad requested: " + position);
        callback.onAdDone(true, "no ad SDK: " + position);
    }

    /**
     * Leaves the container empty.
     */
    public static void showFeedAd(Activity activity, ViewGroup container, String position) {
        Log.i(TAG, "feed ad requested: " + position);
    }
}
