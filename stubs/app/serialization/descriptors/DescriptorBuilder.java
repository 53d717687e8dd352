// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final) under another name (app.serialization.descriptors.DescriptorBuilder): a view of a real one; element(...) is its element$default and hands on to it, and setting annotations sets the real one's.
package app.serialization.descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.annotations != null) builder.real.setAnnotations(builder.annotations);
        builder.real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
