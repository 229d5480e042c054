/*
 * Looks up bdAppId in the slot's ext map and turns it into text with toString; whatever that
 * lookup finds, createFragment hands back null.
 */
package app.fragment.provider;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.common.support.provider.BaseFragmentProvider;

/**
 * 只读取 bdAppId 配置，始终不创建 Fragment
 */
@Deprecated
public class BaiduFragmentProvider extends BaseFragmentProvider {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = slot.getExt();
        String baiduAppId = null;
        // A null or empty map, or a missing key, leaves the id null.
        if (null != ext && !ext.isEmpty()) {
            Object obj = ext.get("bdAppId");
            if (null != obj) {
                baiduAppId = obj.toString();
            }
        }
        if (TextUtils.isEmpty(baiduAppId)) {
            return null;
        }
        return null;
    }
}
