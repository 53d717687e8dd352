/*
 * Returns the application Context held in an AppContextModule's application field.
 */
package app.context;

import android.content.Context;

import app.module.AppContextModule;

public final class ContextKt {
    private ContextKt() {
    }

    public static Context contextFrom(AppContextModule module) {
        return module.application;
    }
}
