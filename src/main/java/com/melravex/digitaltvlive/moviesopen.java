package com.melravex.digitaltvlive;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page at the "websiteUrl" extra in a WebView; links open in the same WebView.
 */
public class moviesopen extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("websiteUrl"));
    }

    /** Without destroy, a page that plays goes on playing after the screen has closed. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }
}
