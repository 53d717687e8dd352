/*
 * A one-argument lambda that writes one key and value pair into the SharedPreferences.Editor
 * passed to it; it neither commits nor applies, leaving that to whoever opened the editor.
 */
package app.ui.field;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Puts a boolean preference through the editor that PreferenceStore.saveIfChanged opens.
public final class PutBooleanEditor extends Lambda implements Function1 {
    public final String key;
    public final boolean value;

    public PutBooleanEditor(String key, boolean value) {
        super(1);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putBoolean(key, value);
        return Unit.INSTANCE;
    }
}
