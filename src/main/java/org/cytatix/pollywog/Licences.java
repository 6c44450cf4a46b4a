/*
 * Shows a licence web page in a WebView once the activity is created, by inflating its layout and
 * pointing the layout's WebView at a remote address.
 */
package org.cytatix.pollywog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Displays the CC0/Public Domain licence
 */
public class Licences extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the lookup finds no
        // view.
        setContentView(R.layout.activity_licence);

        WebView webView = (WebView) findViewById(R.id.webview);
        webView.loadUrl("https://creativecommons.org/publicdomain/zero/1.0/");
    }
}
