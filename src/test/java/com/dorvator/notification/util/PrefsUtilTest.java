/*
 * Checks the defaults PrefsUtil returns for the auto-delete and review prompt settings, and that
 * each setter or stored value replaces its default.
 */
package com.dorvator.notification.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deleteDayLimit() {
        // Each test sees the defaults first, since Robolectric gives every test a fresh
        // application with empty preferences.
        assertEquals(3, PrefsUtil.getDeleteDayLimit(context));
        PrefsUtil.setDeleteDayLimit(context, 7);
        assertEquals(7, PrefsUtil.getDeleteDayLimit(context));
    }

    @Test
    public void autoDeleteUntilFalseStored() {
        assertTrue(PrefsUtil.isAutoDeleteEnabled(context));
        // The key is written straight to the default preferences, so PrefsUtil must read that same
        // store and key.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("pref_key_auto_delete", false).commit();
        assertFalse(PrefsUtil.isAutoDeleteEnabled(context));
    }

    @Test
    public void writeReviewUntilNeverShown() {
        assertTrue(PrefsUtil.canShowWriteReview(context));
        PrefsUtil.neverShowWriteReview(context);
        assertFalse(PrefsUtil.canShowWriteReview(context));
    }

    @Test
    public void deleteCountLimit() {
        assertEquals(1000, PrefsUtil.getDeleteCountLimit(context));
        // The setter and getter names differ, yet they share one stored value.
        PrefsUtil.setDeleteNotificationLimit(context, 50);
        assertEquals(50, PrefsUtil.getDeleteCountLimit(context));
    }
}
