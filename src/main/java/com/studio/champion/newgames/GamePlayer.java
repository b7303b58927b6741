package com.studio.champion.newgames;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays one game: loads the page named by the "gameURL" extra in a WebView that fills the screen.
 */
public class GamePlayer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // the games are script pages
        webView.getSettings().setJavaScriptEnabled(true);
        // links open inside this WebView, not in a browser
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("gameURL"));
    }
}
