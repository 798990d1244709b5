package com.dorvator.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the theme preferences from the default SharedPreferences. Whatever writes these keys (a
 * settings screen) is not part of this class.
 */
public final class SharedPreferenceDataSource {
    private final SharedPreferences pref;

    public SharedPreferenceDataSource(Context context) {
        // Default preferences file, the same one the tests write to through PreferenceManager.
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns null when nothing is stored, which ThemeUtil treats as light.
     */
    public String getBaseTheme() {
        return pref.getString("pref_key_base_theme", null);
    }

    public int getPrimaryColorIndex() {
        // Returns 0 when unset. There is no range check here: ThemeUtilTest shows an out-of-range
        // index throws ArrayIndexOutOfBoundsException in ThemeUtil.
        return pref.getInt("pref_key_primary_color", 0);
    }

    public int getAccentColorIndex() {
        return pref.getInt("pref_key_accent_color", 0);
    }
}
