package app.longeditor;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Puts a long preference through the editor that PreferenceStore.saveIfChanged opens; type is R8's number for the merged lambda.
public final class PutLongEditor extends Lambda implements Function1 {
    public final String key;
    public final long value;

    public PutLongEditor(String key, long value, int type) {
        super(1);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putLong(key, value);
        return Unit.INSTANCE;
    }
}
