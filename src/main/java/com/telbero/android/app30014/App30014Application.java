/*
 * Concrete application class that inherits the static Context registration done in its parent's
 * constructor.
 */
package com.telbero.android.app30014;

import com.telbero.android.app.SGAbstractApplication;

public class App30014Application extends SGAbstractApplication {
}
