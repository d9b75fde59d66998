/*
 * Displays a packaged HTML article: it inflates the artikel_2 layout, then fills its WebView from
 * a file in the app's assets folder.
 */
package com.norbetec.snakelegendzone;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Artikel2 extends AppCompatActivity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.artikel_2);

        webView = findViewById(R.id.artikel2);
        // A plain WebViewClient keeps links the page follows inside this WebView rather than
        // passing them to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/artikel_2.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
