/*
 * Launcher activity whose only work on creation is inflating the splash layout as its content
 * view.
 */
package com.wellabex.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: shows the logo. */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
