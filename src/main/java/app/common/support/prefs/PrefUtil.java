/*
 * Writes a long into the private preferences file named by NAME; apply queues the disk write and
 * returns without waiting for it.
 */
package app.common.support.prefs;

import android.content.Context;

public final class PrefUtil {

    public static final String NAME = "clean_prefs";

    private PrefUtil() {
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
