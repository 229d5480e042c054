/*
 * Returns a new CleanerFragmentV2 on every call, without reading any slot settings.
 */
package app.fragment.provider;

import androidx.fragment.app.Fragment;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

import app.common.support.provider.BaseFragmentProvider;

public class CleanerFragmentProvider extends BaseFragmentProvider {

    @Override
    public Fragment createFragment() {
        return new CleanerFragmentV2();
    }
}
