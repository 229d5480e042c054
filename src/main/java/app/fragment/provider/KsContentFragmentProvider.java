/*
 * Loads a content page from the Ks SDK for a position id taken from the slot's ext map, keeps it
 * in contentPage and returns its fragment. createFragment loads only while contentPage is null, so
 * a loaded page is reused by later calls and a failed load is tried again next time. The page and
 * video listeners attached after loading only write the item position to the log.
 */
package app.fragment.provider;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.common.support.provider.BaseFragmentProvider;

/**
 * 快手内容流广告
 */
public class KsContentFragmentProvider extends BaseFragmentProvider {

    public KsContentPage contentPage;

    @Override
    public Fragment createFragment() {
        if (contentPage == null) {
            loadContent();
        }
        // Null when the SDK gives no load manager or no page, so callers must cope with getting no
        // fragment.
        return contentPage == null ? null : contentPage.getFragment();
    }

    public final void loadContent() {
        long posId = 0;
        try {
            // A missing ext map or key, or text that is not a number, is swallowed and leaves
            // posId at 0, so the scene is still built with id 0.
            posId = Long.parseLong(slot.getExt().get("ksContentId").toString());
        } catch (Exception ignored) {
        }
        KsScene scene = new KsScene.Builder(posId).build();    // 场景配置项
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            return;
        }
        // Assigned before the null check, so a null result leaves contentPage null and the next
        // createFragment retries.
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }
        // 设置页面监听器
        contentPage.setPageListener(new KsContentPage.PageListener() {

            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "页面Enter");
            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "页面Leave");
            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "页面Pause");
            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "页面Resume");
            }
        });

        // 设置视频播放状态监听器
        contentPage.setVideoListener(new KsContentPage.VideoListener() {

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "视频PlayCompleted");
            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
                Log.e("ContentPage", "position: " + contentItem.position + "视频PlayError");
            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "视频PlayPaused");
            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "视频PlayResume");
            }

            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                Log.e("ContentPage", "position: " + contentItem.position + "视频PlayStart");
            }
        });

    }

}
