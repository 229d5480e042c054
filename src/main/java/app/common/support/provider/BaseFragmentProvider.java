package app.common.support.provider;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Makes the fragment of one tab. The launcher sets the slot before it calls createFragment.
 */
public abstract class BaseFragmentProvider {

    public Slot slot;

    /**
     * @return the tab's fragment, or null where the provider has none to show
     */
    public abstract Fragment createFragment();

    /**
     * The place a provider fills, with its ext values (ad and content ids).
     */
    public static class Slot {
        private final Map<String, Object> ext;

        public Slot(Map<String, Object> ext) {
            this.ext = ext;
        }

        public Map<String, Object> getExt() {
            return ext;
        }
    }
}
