/*
 * A callback that writes one string value under one key into a SharedPreferences.Editor.
 * PreferenceProperty passes it to saveIfChanged as the editor step for string preferences. invoke
 * casts its argument to an Editor, calls edit and returns Unit.
 */
package app.perks.actions;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PutStringEditor extends Lambda implements Function1 {

    public final String value;
    public final String key;
    /**
     * Type code 0 or 1 from PreferenceProperty. Both branches in invoke and in edit perform the
     * same putString, so the code does not change the outcome.
     */
    public final int type;

    public PutStringEditor(String key, int type, String value) {
        super(1);
        this.type = type;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        int type = this.type;
        Unit invoke = Unit.INSTANCE;

        switch (type) {
            case 0:
                edit((SharedPreferences.Editor) object);
                return invoke;
            default:
                edit((SharedPreferences.Editor) object);
                return invoke;

        }
    }

    public final void edit(SharedPreferences.Editor editor) {
        int i = this.type;
        String value = this.value;
        String key = this.key;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(editor, "$this$onChange");
                // putString only stages the value in the editor. Whoever owns the editor must
                // apply or commit it for the change to be stored.
                editor.putString(key, value);
                break;
            default:
                Intrinsics.checkNotNullParameter(editor, "$this$onChange");
                editor.putString(key, value);
                break;
        }
    }
}
