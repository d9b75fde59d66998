/*
 * Checks, under Robolectric, that screens Artikel1 to Artikel6 resolve from their class name, are
 * exported, and once running load their own bundled HTML page into a WebView with JavaScript on.
 */
package com.norbetec.snakelegendzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtikelTest {
    @Test
    public void eachScreenShowsItsOwnPage() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // For n = 3 the class is pkg.Artikel3, the view id artikel3 and the page artikel_3.html.
        for (int n = 1; n <= 6; n++) {
            // Started by class name, as Android starts the screens the manifest declares.
            Intent intent = new Intent().setClassName(pkg, pkg + ".Artikel" + n);
            // resolveActivity returns null for an undeclared screen, so a missing manifest entry
            // fails here.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo;
            assertTrue(info.exported);
            // setup() runs create, start and resume, so the page load made in those steps is
            // recorded.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            WebView webView = screen.findViewById(
                    screen.getResources().getIdentifier("artikel" + n, "id", pkg));
            String page = "artikel_" + n + ".html";
            assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            // A followed link stays in the view.
            assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/" + page));
            // open throws IOException when the asset is absent, failing the test.
            screen.getAssets().open(page).close();
        }
    }
}
