/*
 * A property delegate for a value stored in serialized form under one key. On each change, a
 * builds a PutSerializedEditor from the serializer, the new value and the key. It then forwards
 * the old value, the new value, the SharedPreferences and that editor to the owning store's
 * saveIfChanged.
 */
package app.perks.actions;

import android.content.SharedPreferences;

import app.serializededitor.PutSerializedEditor;
import ii.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;

public final class SerializedPreferenceProperty<T> extends a_2<T> {
    public final SharedPreferences sharedPreferences;
    public final KSerializer serializer;
    public final String key;
    public final PreferenceStore preferences;

    public SerializedPreferenceProperty(Object initialValue, PreferenceStore this$0, SharedPreferences sharedPreferences, KSerializer serializer, String key) {
        super(initialValue);
        this.preferences = this$0;
        this.sharedPreferences = sharedPreferences;
        this.serializer = serializer;
        this.key = key;
    }

    @Override
    public final void a(Object oldValue, Object newValue, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences sharedPreferences = this.sharedPreferences;
        // Throws if the SharedPreferences field is null, before any editor is built.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
        PreferenceStore store = this.preferences;
        String key = this.key;
        KSerializer serializer = this.serializer;
        // Unlike PreferenceProperty, old and new values are forwarded without casts or unboxing,
        // so this class puts no type limit on them.
        PutSerializedEditor putSerializedEditor = new PutSerializedEditor(serializer, newValue, key, 19);
        store.saveIfChanged(oldValue, newValue, sharedPreferences, putSerializedEditor);
    }

}
