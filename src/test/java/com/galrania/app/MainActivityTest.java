/*
 * Checks under Robolectric, without a device, that creating MainActivity loads the expected
 * address into its WV WebView.
 */
package com.galrania.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 启动页测试。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebsiteUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // The shadow reports the last URL passed to loadUrl, so this fails if website_url holds a
        // different address.
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
