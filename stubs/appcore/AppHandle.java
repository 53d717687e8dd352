// Stand-in for Firebase's com.google.firebase.FirebaseApp (firebase-common is not served), under the name the code
// uses: the default app, made by initializeApp(context) (the real one is made by a manifest provider at start);
// getInstance() before that fails as the real one does. One a process: a new Application (Robolectric's for each test,
// as a new process) makes a new one.
package appcore;

import android.content.Context;

public final class AppHandle {
    private static AppHandle defaultApp;

    public final Context applicationContext;
    private boolean deleted;

    private AppHandle(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized AppHandle initializeApp(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultApp == null || defaultApp.applicationContext != application) {
            defaultApp = new AppHandle(application);
        }
        return defaultApp;
    }

    public static synchronized AppHandle getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
