/*
 * Reports whether Firebase is configured by reading the app id string resource; initGoogleAppIdRes
 * must run before isAvailable, because the resource id is held in shared static state.
 */
package com.telbero.android.lib.controller.firebase.init;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app30014.R;
import com.telbero.android.core.logger.Logger;

public class FirebaseHelper {

    private static final String tag = FirebaseHelper.class.getSimpleName();
    /**
     * Stays 0 until initGoogleAppIdRes sets it, so earlier isAvailable calls find no resource and
     * return false.
     */
    private static int googleAppIdRes;

    // Firebase counts as configured unless the app id resource holds the "not_available" marker.
    public static boolean isAvailable() {
        boolean available = false;
        try {
            if (!SGAbstractApplication.getContext().getResources().getString(googleAppIdRes).equals("not_available")) {
                Logger.log(tag, "Firebase available.");
                available = true;
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource counts as unavailable instead of propagating the exception.
            Logger.log(tag, "cannot find resources for initialising");
        }
        return available;
    }

    public static void initGoogleAppIdRes() {
        googleAppIdRes = R.string.google_app_id;
    }

    static Bundle createEmptyBundle() {
        return new Bundle();
    }

}
