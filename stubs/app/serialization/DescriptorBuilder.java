// Stand-in: the builder action of SealedClassSerializer's descriptor under another name (app.serialization.DescriptorBuilder): its "type" and "value" elements and annotations, the value's taken from the real serializer's descriptor.
package app.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SealedSerializer<?> serializer;
    public final int kind;

    public DescriptorBuilder(SealedSerializer<?> serializer, int kind) { this.serializer = serializer; this.kind = kind; }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", StringSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
        builder.element("value", serializer.real.getDescriptor().getElementDescriptor(1), java.util.Collections.emptyList(), false);
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
