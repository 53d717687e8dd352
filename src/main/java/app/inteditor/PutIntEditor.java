package app.inteditor;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Puts an int preference through the editor that PreferenceStore.saveIfChanged opens; type is R8's number for the merged lambda.
public final class PutIntEditor extends Lambda implements Function1 {
    public final int value;
    public final String key;

    /**
     * type is accepted but never stored; only value and key reach the editor.
     */
    public PutIntEditor(int value, int type, String key) {
        // Arity 1 matches invoke's single editor argument.
        super(1);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putInt(key, value);
        // Function1 must return a value, so Unit stands for none.
        return Unit.INSTANCE;
    }
}
