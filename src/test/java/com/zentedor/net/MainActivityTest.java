/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView starts at the local
 * origin and that the bundled index page asset exists.
 */
package com.zentedor.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsBundledPage() throws Exception {
        var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertEquals("https://localhost", bridge.getWebView().getUrl());
        // open throws if the asset is missing, which fails the test; the stream is closed at once.
        bridge.getContext().getAssets().open("public/index.html").close();
    }
}
