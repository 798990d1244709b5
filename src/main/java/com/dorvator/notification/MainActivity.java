package com.dorvator.notification;

import android.app.Activity;
import android.os.Bundle;

import com.dorvator.notification.util.ThemeUtil;

/**
 * The theme is re-read from stored preferences each time the activity is created.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate builds the window.
        setTheme(ThemeUtil.getFancyTheme());
        super.onCreate(savedInstanceState);
    }
}
