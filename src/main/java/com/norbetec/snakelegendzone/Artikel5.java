/*
 * Shows artikel_5.html from the app's assets in the layout's WebView, with JavaScript enabled
 * through the view's settings object.
 */
package com.norbetec.snakelegendzone;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Artikel5 extends AppCompatActivity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.artikel_5);

        webView = findViewById(R.id.artikel5);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/artikel_5.html");
        WebSettings webSettings = webView.getSettings();
        // Without this setting, the page's script content does not run in the WebView.
        webSettings.setJavaScriptEnabled(true);
    }
}
