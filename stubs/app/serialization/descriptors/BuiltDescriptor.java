// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor as buildSerialDescriptor gives it, under another name (app.serialization.descriptors.BuiltDescriptor); of() adapts a real one.
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface BuiltDescriptor extends SerialDescriptor {
    static BuiltDescriptor of(SerialDescriptor real) { return support.CompositeAdapter.adapt(BuiltDescriptor.class, real); }
}
