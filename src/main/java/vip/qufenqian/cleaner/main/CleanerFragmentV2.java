/*
 * Home tab of the cleaner. The Fragment constructor supplies the layout to inflate, and once the
 * view exists the battery, CPU and risk entries are each bound to start their own screen.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import vip.qfq.clean_lib.BatteryActivity;
import vip.qfq.clean_lib.CpuActivity;
import vip.qfq.clean_lib.R;
import vip.qfq.clean_lib.RiskActivity;

/**
 * 清理首页：三个入口
 */
public class CleanerFragmentV2 extends Fragment {

    public CleanerFragmentV2() {
        super(R.layout.fragment_cleaner);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.entry_battery).setOnClickListener(v -> open(BatteryActivity.class));
        view.findViewById(R.id.entry_cpu).setOnClickListener(v -> open(CpuActivity.class));
        view.findViewById(R.id.entry_risk).setOnClickListener(v -> open(RiskActivity.class));
    }

    private void open(Class<?> screen) {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        startActivity(new Intent(requireContext(), screen));
    }
}
