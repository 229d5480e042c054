/*
 * Stand-in for the Kuaishou content SDK's loader: it gives a placeholder page for the scene.
 */
package com.kwad.sdk.api;

public class KsLoadManager {

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene.getPosId());
    }
}
