// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics (not served), under the name
// the code uses: keeps log lines, custom keys, the user id and recorded exceptions in memory and sends nothing.
// core.collectionSettings is Crashlytics' DataCollectionArbiter, whose fields the code sets itself.
package crashreports;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import appcore.AppHandle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tasks.TaskSource;

public final class CrashReporter {
    /** Crashlytics' DataCollectionArbiter: whether crash data may be collected, and where that was said. */
    public static final class CollectionSettings {
        public final AppHandle app;
        public final SharedPreferences preferences;
        public final Object taskLock = new Object();
        public boolean setInManifest;
        public Boolean collectionEnabled;
        public boolean taskResolved;
        public TaskSource<Void> enabledTask = new TaskSource<>();

        CollectionSettings(AppHandle app) {
            this.app = app;
            this.preferences = app.applicationContext.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
            if (preferences.contains("firebase_crashlytics_collection_enabled")) {
                collectionEnabled = preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                collectionEnabled = readManifestValue(app.applicationContext);
            }
            if (isAutomaticDataCollectionEnabled()) {
                enabledTask.trySetResult(null);
                taskResolved = true;
            }
        }

        /** The manifest's firebase_crashlytics_collection_enabled meta-data, or null when there is none. */
        public Boolean readManifestValue(Context context) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info.metaData != null && info.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                    setInManifest = true;
                    return info.metaData.getBoolean("firebase_crashlytics_collection_enabled");
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // no manifest value
            }
            setInManifest = false;
            return null;
        }

        public synchronized boolean isAutomaticDataCollectionEnabled() {
            return collectionEnabled == null || collectionEnabled;
        }
    }

    /** CrashlyticsCore. */
    public static final class Core {
        public final CollectionSettings collectionSettings;

        Core(AppHandle app) {
            this.collectionSettings = new CollectionSettings(app);
        }
    }

    private static CrashReporter instance;

    public final Core core;
    private final List<String> logs = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;

    private CrashReporter(AppHandle app) {
        this.core = new Core(app);
    }

    public static synchronized CrashReporter getInstance() {
        if (instance == null || instance.core.collectionSettings.app != AppHandle.getInstance()) { // one a Firebase app
            instance = new CrashReporter(AppHandle.getInstance());
        }
        return instance;
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    /** The log lines so far, oldest first. */
    public synchronized List<String> logs() {
        return new ArrayList<>(logs);
    }
}
