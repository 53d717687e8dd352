// Stand-in: kotlinx.serialization.internal.EnumSerializer (final) under another name (app.serialization.enums.ItemViewType); values is its enum's values; each member hands on to it.
package app.serialization.enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class ItemViewType<T extends Enum<T>> implements KSerializer<T> {
    public final T[] values;
    public final EnumSerializer<T> real;

    public ItemViewType(String serialName, T[] values) { this.values = values; this.real = new EnumSerializer<>(serialName, values); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
