// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt's buildSerialDescriptor under another name (app.serialization.builders.SerialDescriptors); hands on to it.
package app.serialization.builders;

import app.serialization.descriptors.BuiltDescriptor;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1) builderAction);
    }

    // buildSerialDescriptor$default: a builder action that adds nothing
    public static BuiltDescriptor buildLeafDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return BuiltDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    private SerialDescriptors() {}
}
