/*
 * Robolectric tests of the launcher and two of its providers. The first starts MainActivity and
 * checks that only two tabs appear, with the cleaner tab selected and shown. It also checks that a
 * cleaner entry starts the battery screen and that clicking the tabs swaps fragments. The other
 * tests give providers a slot by hand. They check that the content provider parses its position id
 * and keeps its fragment, and that the Baidu provider gives no fragment.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.support.provider.BaseFragmentProvider;
import app.fragment.provider.BaiduFragmentProvider;
import app.fragment.provider.KsContentFragmentProvider;

import vip.qfq.clean_lib.BatteryActivity;
import vip.qfq.clean_lib.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV2;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static Fragment shown(MainActivity activity) {
        // Fragment commits wait on the main looper, so it is idled before the container is read;
        // otherwise the previous fragment would still be found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void launcherShowsTabsAndCleanerEntriesOpenScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three providers are built but the Baidu one gives null, so only two buttons exist.
        assertEquals(2, activity.tabBar.getChildCount());
        Button cleanerTab = (Button) activity.tabBar.getChildAt(0);
        Button contentTab = (Button) activity.tabBar.getChildAt(1);
        assertEquals("清理", cleanerTab.getText().toString());
        assertEquals("内容", contentTab.getText().toString());
        assertTrue(shown(activity) instanceof CleanerFragmentV2);
        assertTrue(cleanerTab.isSelected());

        activity.findViewById(R.id.entry_battery).performClick();
        assertEquals(BatteryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        contentTab.performClick();
        Fragment content = shown(activity);
        assertTrue(contentTab.isSelected());
        // The content fragment's view is a single text naming the position id it was loaded for,
        // here the ksContentId resource value.
        assertEquals("内容页 posId: 90009001", ((TextView) content.requireView()).getText().toString());

        cleanerTab.performClick();
        assertTrue(shown(activity) instanceof CleanerFragmentV2);
    }

    /**
     * Sets the slot as MainActivity does, but with a single ext entry, so each provider can be
     * tried with one value.
     */
    static BaseFragmentProvider withExt(BaseFragmentProvider provider, String key, Object value) {
        Map<String, Object> ext = new HashMap<>();
        ext.put(key, value);
        provider.slot = new BaseFragmentProvider.Slot(ext);
        return provider;
    }

    @Test
    public void contentProviderParsesItsPositionId() {
        // The value is an Integer, not the String that MainActivity puts, and it still gives 123.
        KsContentFragmentProvider provider = (KsContentFragmentProvider) withExt(new KsContentFragmentProvider(), "ksContentId", 123);
        Fragment fragment = provider.createFragment();
        assertEquals(123L, fragment.requireArguments().getLong("posId"));
        // The page is loaded once and its fragment kept.
        assertSame(fragment, provider.createFragment());

        provider = (KsContentFragmentProvider) withExt(new KsContentFragmentProvider(), "ksContentId", "not a number");
        // A value that is not a number gives position id 0 instead of an exception.
        assertEquals(0L, provider.createFragment().requireArguments().getLong("posId"));
    }

    @Test
    public void baiduProviderGivesNoFragment() {
        // No fragment comes either with an app id or with an empty ext map.
        assertNull(withExt(new BaiduFragmentProvider(), "bdAppId", "e866cfb0").createFragment());
        BaiduFragmentProvider provider = new BaiduFragmentProvider();
        provider.slot = new BaseFragmentProvider.Slot(Collections.emptyMap());
        assertNull(provider.createFragment());
    }
}
