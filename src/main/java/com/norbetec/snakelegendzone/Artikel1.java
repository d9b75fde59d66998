/*
 * Displays a packaged HTML article: the activity inflates its layout, finds the WebView in it and
 * loads an asset page into it with JavaScript turned on.
 */
package com.norbetec.snakelegendzone;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Artikel1 extends AppCompatActivity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.artikel_1);

        // This lookup only works after setContentView, because the view comes from the artikel_1
        // layout.
        webView = findViewById(R.id.artikel1);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/artikel_1.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
