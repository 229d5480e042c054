/*
 * Builds the launcher. Each of the three providers gets a slot over one shared ext map, which
 * holds the content and app ids read from string resources. Each provider that yields a fragment
 * gets an equal-width button in the tab bar. The first button added is selected and its fragment
 * shown at once. A click on any button marks only that button selected and swaps its fragment into
 * the container.
 */
package app.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.support.provider.BaseFragmentProvider;
import app.fragment.provider.BaiduFragmentProvider;
import app.fragment.provider.CleanerFragmentProvider;
import app.fragment.provider.KsContentFragmentProvider;

import vip.qfq.clean_lib.R;

/**
 * 启动页：每个提供者的 Fragment 一个标签
 */
public class MainActivity extends FragmentActivity {

    public LinearLayout tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tab_bar);

        // One map is shared by every slot, so a provider that changed it would change it for the
        // providers after it.
        Map<String, Object> ext = new HashMap<>();
        ext.put("ksContentId", getString(R.string.ksContentId));
        ext.put("bdAppId", getString(R.string.bdAppId));
        BaseFragmentProvider[] providers = {
                new CleanerFragmentProvider(), new KsContentFragmentProvider(), new BaiduFragmentProvider()};
        // Labels are taken by provider index, so the array needs at least as many entries as there
        // are providers; a skipped provider's label is simply unused.
        String[] labels = getResources().getStringArray(R.array.tab_labels);

        for (int i = 0; i < providers.length; i++) {
            providers[i].slot = new BaseFragmentProvider.Slot(ext);
            Fragment fragment = providers[i].createFragment();
            // A provider with no fragment gets no tab.
            if (fragment == null) {
                continue;
            }
            Button tab = new Button(this);
            tab.setText(labels[i]);
            tab.setBackgroundResource(R.drawable.tab_bg);
            tab.setOnClickListener(v -> showTab(v, fragment));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            // The count reaches one only for the first provider that gives a fragment, so that tab
            // is shown even when an earlier provider was skipped.
            if (tabBar.getChildCount() == 1) {
                showTab(tab, fragment);
            }
        }
    }

    private void showTab(View tab, Fragment fragment) {
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(tabBar.getChildAt(i) == tab);
        }
        // replace drops whatever fragment the container held; commit is queued on the main looper,
        // so the new fragment appears only after the looper runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
