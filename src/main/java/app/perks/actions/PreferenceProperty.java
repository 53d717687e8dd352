/*
 * A property delegate that persists each change of one preference key. On each change, a receives
 * the old and new values and forwards them, together with the SharedPreferences and an editor
 * callback for the key, to the owning store's saveIfChanged. The type code set at construction
 * decides how values are unboxed and which editor is built: 0 is boolean, 1 is int, 2 is long, and
 * 3 or any other code is string.
 */
package app.perks.actions;

import android.content.SharedPreferences;

import app.inteditor.PutIntEditor;
import app.longeditor.PutLongEditor;
import app.ui.field.PutBooleanEditor;
import ii.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PreferenceProperty<T> extends a_2<T> {
    public final SharedPreferences sharedPreferences;
    public final String key;
    public final PreferenceStore preferences;
    /**
     * The creator chooses this type code, and it must match the runtime type of the values, or the
     * casts in a throw ClassCastException.
     */
    public final int type;

    public PreferenceProperty(T initialValue, PreferenceStore this$0, SharedPreferences sharedPreferences, String key, int type) {
        super(initialValue);
        this.type = type;
        this.preferences = this$0;
        this.sharedPreferences = sharedPreferences;
        this.key = key;
    }

    @Override
    public final void a(Object oldValue, Object newValue, KProperty property) {
        int type = this.type;
        PreferenceStore store = this.preferences;
        String key = this.key;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        switch (type) {
            case 1:
                Intrinsics.checkNotNullParameter(property, "property");
                // Values are unboxed through Number, so an Integer 5 becomes int 5 and is reboxed
                // before being passed on. A null old or new value throws NullPointerException
                // here, as it does in the long and boolean cases.
                int newInt = ((Number) newValue).intValue();
                int oldInt = ((Number) oldValue).intValue();
                // Throws if the SharedPreferences field is null, before any editor is built.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                store.saveIfChanged(Integer.valueOf(oldInt), Integer.valueOf(newInt), sharedPreferences, new PutIntEditor(newInt, 1, key));

                return;
            case 2:
                Intrinsics.checkNotNullParameter(property, "property");
                long newLong = ((Number) newValue).longValue();
                Long oldLong = ((Number) oldValue).longValue();
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                store.saveIfChanged(oldLong, Long.valueOf(newLong), sharedPreferences, new PutLongEditor(key, newLong, 5));
                return;
            case 0:
                Intrinsics.checkNotNullParameter(property, "property");
                boolean newBoolean = ((Boolean) newValue).booleanValue();
                Boolean oldBoolean = ((Boolean) oldValue).booleanValue();
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                store.saveIfChanged(oldBoolean, Boolean.valueOf(newBoolean), sharedPreferences, new PutBooleanEditor(key, newBoolean));
                return;
            // Type 3 and the default case both build a PutStringEditor, differing only in its
            // code, 0 or 1. String values are only cast, not unboxed, so null values reach
            // saveIfChanged.
            case 3:
                Intrinsics.checkNotNullParameter(property, "property");
                String newString = (String) newValue;
                String oldString = (String) oldValue;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                store.saveIfChanged(oldString, newString, sharedPreferences, new PutStringEditor(key, 0, newString));
                break;
            default:
                Intrinsics.checkNotNullParameter(property, "property");
                String newText = (String) newValue;
                String oldText = (String) oldValue;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                store.saveIfChanged(oldText, newText, sharedPreferences, new PutStringEditor(key, 1, newText));

        }
    }
}
