/*
 * Checks that MainActivity starts with the theme built from stored preferences, and that the theme
 * choice follows later preference changes.
 */
package com.dorvator.notification;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.TypedValue;

import com.dorvator.notification.util.ThemeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithStoredTheme() {
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Written with commit, which saves at once, and before the activity is built, because
        // onCreate applies the theme from these values.
        pref.edit().putString("pref_key_base_theme", "1").putInt("pref_key_primary_color", 1)
                .putInt("pref_key_accent_color", 6).commit();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.red_500), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true);
        // Zero for isLightTheme means the base value "1" picked a dark theme.
        assertEquals(0, value.data);
        assertEquals(R.style.AppTheme_Dark_Red_Blue, ThemeUtil.getFancyTheme());

        // With the base key gone the stored value reads as null, which gives the light variant
        // with the same colours.
        pref.edit().remove("pref_key_base_theme").commit();
        assertEquals(R.style.AppTheme_Light_Red_Blue, ThemeUtil.getFancyTheme());
    }
}
