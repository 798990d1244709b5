package com.dorvator.notification;

import android.content.Context;

/**
 * Holds the app's one SharedPreferenceDataSource. NotificationApp sets it up in onCreate, so every
 * component of the app finds it ready.
 */
public final class DataProvider {
    private static SharedPreferenceDataSource sharedPreferenceDataSource;

    private DataProvider() {
    }

    public static void init(Context context) {
        // Replaces any earlier instance on each call; all later readers get the new one.
        sharedPreferenceDataSource = new SharedPreferenceDataSource(context);
    }

    public static SharedPreferenceDataSource getSharedPreferenceDataSource() {
        // Null until init has run, so only code running after NotificationApp.onCreate can rely on
        // it.
        return sharedPreferenceDataSource;
    }
}
