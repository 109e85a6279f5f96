/*
 * Exposes the running application instance as a static Context for code that has none of its own.
 */
package com.telbero.android.app;

import android.app.Application;
import android.content.Context;

public abstract class SGAbstractApplication extends Application {

    private static Context context;

    public SGAbstractApplication() {
        context = this;
    }

    public static Context getContext() {
        // Returns null until the platform has constructed the application object.
        return context;
    }

}
