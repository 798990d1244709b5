/*
 * Reads and writes a handful of settings in the app's default SharedPreferences. Each method
 * fetches that store itself, so the class holds no state and calls need no particular order.
 * Writes use apply, so a read right after sees the new value.
 */
package com.dorvator.notification.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreference Wrapper Class
 */
public final class PrefsUtil {
    /**
     * Private constructor keeps the class as static helpers only.
     */
    private PrefsUtil() {
    }

    public static int getDeleteDayLimit(Context context) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns 3 until a value has been stored under this key.
        return pref.getInt("pref_key_notification_delete_limit", 3);
    }

    public static void setDeleteDayLimit(Context context, int limit) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // apply updates memory at once and writes to disk in the background, reporting no failure.
        pref.edit().putInt("pref_key_notification_delete_limit", limit).apply();
    }

    public static boolean isAutoDeleteEnabled(Context context) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean("pref_key_auto_delete", true);
    }

    public static boolean canShowWriteReview(Context context) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean("pref_key_write_review", true);
    }

    /**
     * Only ever stores false, and no method here sets the flag back to true.
     */
    public static void neverShowWriteReview(Context context) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean("pref_key_write_review", false).apply();
    }

    /**
     * Writes the same key that getDeleteCountLimit reads, despite the different method names.
     */
    public static void setDeleteNotificationLimit(Context context, int limit) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putInt("pref_key_notification_limit", limit).apply();
    }

    public static int getDeleteCountLimit(Context context) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Defaults to 1000 when nothing has been stored.
        return pref.getInt("pref_key_notification_limit", 1000);
    }
}
