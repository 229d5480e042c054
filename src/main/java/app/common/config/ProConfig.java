package app.common.config;

public final class ProConfig {

    private ProConfig() {
    }

    /**
     * When set, the cleaning screens go straight to their result with no ad. Nothing in the app
     * sets it.
     */
    public static boolean skipAd = false;
}
