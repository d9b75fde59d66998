/*
 * Loads the sixth bundled HTML page into the layout's WebView once the activity is created, with
 * link handling kept in the view and scripts enabled.
 */
package com.norbetec.snakelegendzone;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Artikel6 extends AppCompatActivity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the WebView is looked up in this
        // layout.
        setContentView(R.layout.artikel_6);

        webView = findViewById(R.id.artikel6);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/artikel_6.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
