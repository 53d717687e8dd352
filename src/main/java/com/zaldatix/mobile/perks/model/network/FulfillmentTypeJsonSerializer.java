/*
 * Exposes FulfillmentTypeJson as a KSerializer that forwards getDescriptor, serialize and
 * deserialize to one od.d_2. The constructor builds it from the type's companion serializer and
 * the Retail INSTANCE.
 */
package com.zaldatix.mobile.perks.model.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FulfillmentTypeJsonSerializer implements KSerializer {
    public final od.d_2 delegate;

    public FulfillmentTypeJsonSerializer() {
        KSerializer serializer = FulfillmentTypeJson.Companion.serializer();
        FulfillmentTypeJson.Retail instance = FulfillmentTypeJson.Retail.INSTANCE;
        // Built once in the constructor and shared by all three overrides, so the descriptor
        // always matches the object used to encode and decode.
        this.delegate = new od.d_2(serializer, instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is passed on without any type check at this level.
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
