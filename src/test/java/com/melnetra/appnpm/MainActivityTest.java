/*
 * Launches the activity under Robolectric and checks that its WebView loaded a page found in the
 * app's assets and that its title is the app name.
 */
package com.melnetra.appnpm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Opening the asset throws if the file is absent, which fails the test with no assertion.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
