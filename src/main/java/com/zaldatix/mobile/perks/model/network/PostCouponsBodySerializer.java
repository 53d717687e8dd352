/*
 * Encodes an l_2 by writing only its a field with PostCouponsBodyJson's serializer. Decoding turns
 * the decoded body into the result through y on the serializer's a field. Encoding, decoding and
 * the descriptor all go through the one od.b_2 built in the constructor, and the static block
 * creates a shared instance.
 */
package com.zaldatix.mobile.perks.model.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import od.l_2;
import od.m_2;
import od.n_2;

public final class PostCouponsBodySerializer implements KSerializer {
    public static final PostCouponsBodySerializer instance;
    public final od.b_2 serializer;

    static {
        PostCouponsBodySerializer postCouponsBodySerializer = new PostCouponsBodySerializer();
        instance = postCouponsBodySerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.c;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Because of this cast, any value that is not an l_2 fails with a ClassCastException
        // before anything is written.
        l_2 wrapper = (l_2) value;
        this.serializer.b.serialize(encoder, wrapper.a);
    }

    public PostCouponsBodySerializer() {
        m_2 defaultTransform = m_2.A;
        KSerializer bodySerializer = PostCouponsBodyJson.Companion.serializer();
        // serialize and deserialize both go through this object's b field, and getDescriptor
        // returns its c field, so all three stay tied to this one object.
        this.serializer = new od.b_2(new n_2(bodySerializer, 1));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decodes the JSON body, then maps it to the wrapped value.
        Object json = this.serializer.b.deserialize(decoder);
        return this.serializer.a.y(json);
    }
}
