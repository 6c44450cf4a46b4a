/*
 * Shows an HTML page bundled with the app inside a WebView, loaded right after the activity's
 * layout is inflated.
 */
package org.cytatix.pollywog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Displays the resources.html page
 */
public class ResourcesActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resources);

        WebView webView = (WebView) findViewById(R.id.webview);
        // The android_res file scheme reads the page from the app's packaged resources, so no
        // network is needed.
        webView.loadUrl("file:///android_res/raw/resources.html");
    }
}
