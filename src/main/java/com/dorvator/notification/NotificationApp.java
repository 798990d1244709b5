/*
 * Sets up the shared preference source once, as the application starts.
 */
package com.dorvator.notification;

import android.app.Application;

public class NotificationApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DataProvider.init(this);
    }
}
