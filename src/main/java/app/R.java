package app;

import app.resources.Drawables;
import app.resources.StringResources;

/** The app's resource ids under the R name that the error dialog and the selectable item read: the ids of app.resources. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int dialog_activity_error_title = StringResources.dialog_activity_error_title;
        public static final int dialog_activity_error = StringResources.dialog_activity_error;
        public static final int cancel = StringResources.cancel;
        public static final int try_again = StringResources.try_again;

        private string() {
        }
    }

    public static final class drawable {
        public static final int ic_check_mark = Drawables.ic_check_mark;

        private drawable() {
        }
    }
}
