/*
 * Runs FirebaseHelper checks under Robolectric and expects it to stay unavailable both before and
 * after initGoogleAppIdRes.
 */
package com.telbero.android.lib.controller.firebase.init;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseHelperTest {

    @Test
    public void isAvailable() {
        assertFalse(FirebaseHelper.isAvailable());
        FirebaseHelper.initGoogleAppIdRes();
        assertFalse(FirebaseHelper.isAvailable());
        // ShadowLog captures Android log calls, so the calls above must leave exactly one entry
        // under this tag.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseHelper").size());
    }
}
