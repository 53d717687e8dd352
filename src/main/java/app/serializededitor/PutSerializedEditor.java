package app.serializededitor;

import android.content.SharedPreferences;

import app.perks.actions.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

// Puts a value as PreferenceStore's JSON text through the editor that saveIfChanged opens; type is R8's number for the merged lambda.
public final class PutSerializedEditor extends Lambda implements Function1 {
    public final KSerializer serializer;
    public final Object value;
    public final String key;

    public PutSerializedEditor(KSerializer serializer, Object value, String key, int type) {
        super(1);
        this.serializer = serializer;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putString(key, PreferenceStore.Companion.getJSON().c(serializer, value));
        return Unit.INSTANCE;
    }
}
