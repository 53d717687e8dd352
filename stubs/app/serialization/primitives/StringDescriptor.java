// Stand-in: kotlinx.serialization.internal.StringSerializer's descriptor under another name (app.serialization.primitives.StringDescriptor.DESCRIPTOR).
package app.serialization.primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringDescriptor {
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private StringDescriptor() {}
}
