/*
 * Checks how ThemeUtil turns the stored base theme and colour indexes into colours, theme styles
 * and the dark or light choice, and that an index outside its table throws rather than falling
 * back.
 */
package com.dorvator.notification.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

    @Test
    public void coloursFollowStoredIndexes() {
        // Primary index 1 and accent index 6 are the pair MainActivityTest expects to give the Red
        // and Blue style.
        pref.edit().putInt("pref_key_primary_color", 1).putInt("pref_key_accent_color", 6).commit();
        assertEquals(0xFFF44336, ThemeUtil.getThemeColor(context));
        assertEquals(0xFF2196F3, ThemeUtil.getAccentColor(context));

        pref.edit().putInt("pref_key_accent_color", 11).commit();
        assertEquals(0xFF8BC34A, ThemeUtil.getAccentColor(context));
        // The base value changes only the light or dark part of the style, so both names end with
        // the same colour pair.
        for (String base : new String[]{"1", "0"}) {
            pref.edit().putString("pref_key_base_theme", base).commit();
            assertTrue(context.getResources().getResourceEntryName(ThemeUtil.getFancyTheme())
                    .endsWith(".Red.LightGreen"));
        }
    }

    @Test
    public void onlyOneIsDark() {
        pref.edit().putString("pref_key_base_theme", "1").commit();
        assertTrue(ThemeUtil.isDarkTheme());
        assertEquals(Color.WHITE, ThemeUtil.getTextColor());
        assertEquals(0xFF212121, ThemeUtil.getWidgetThemeColor(context));

        // Only the exact string "1" counts as dark: null, empty, "0" and "1" with a trailing space
        // all give light.
        for (String light : new String[]{null, "", "0", "1 "}) {
            pref.edit().putString("pref_key_base_theme", light).commit();
            // The value is the failure message, so a failing case names itself.
            assertFalse(light, ThemeUtil.isDarkTheme());
            assertEquals(Color.DKGRAY, ThemeUtil.getTextColor());
            assertEquals(Color.WHITE, ThemeUtil.getWidgetThemeColor(context));
        }
    }

    @Test
    public void indexOutsideTableThrows() {
        // Index 20 lies beyond the accent table; no clamping happens, so both the style lookup and
        // the colour lookup throw.
        pref.edit().putInt("pref_key_accent_color", 20).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ThemeUtil::getFancyTheme);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ThemeUtil.getAccentColor(context));

        pref.edit().putInt("pref_key_accent_color", 0).putInt("pref_key_primary_color", -1).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ThemeUtil::getFancyTheme);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ThemeUtil.getThemeColor(context));
    }
}
