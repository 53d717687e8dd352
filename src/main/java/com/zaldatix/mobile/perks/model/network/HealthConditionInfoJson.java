/*
 * Holds a record of three strings, id, title and html, and converts it with kotlinx.serialization.
 * The nested $serializer reads the three string elements in any order and sets bit 1, 2 or 4 in a
 * seen mask for each one. It passes the mask to the constructor, which does not build the object
 * unless all three bits are set. Serializing passes id, title and html at indexes 0, 1 and 2, and
 * equals and hashCode both use all three fields.
 */
package com.zaldatix.mobile.perks.model.network;

import binding.ConstraintBinder;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import helpers.ObjectHelpers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import util.HashUtils;

@Serializable
public final class HealthConditionInfoJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String html;

    /**
     * seen comes from deserialize; bits 1, 2 and 4 stand for id, title and html, so a payload
     * without html gives seen = 3, and 3 & 7 = 3, which is not 7.
     */
    public HealthConditionInfoJson(int seen, String id, String title, String html) {
        // all three elements are required
        if (7 != (seen & 7)) {
            // Gets the seen mask, the required mask 7 and the descriptor; if it returns, throw
            // null raises a NullPointerException, so no object is built with a missing field.
            com.bumptech.glide.d_2.R(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.html = html;
    }

    @Override
    public final int hashCode() {
        // Mixes id, then title, then html, the same three fields that equals compares, so equal
        // objects produce the same hash.
        int hash = id.hashCode() * 31;
        int withTitle = HashUtils.addHash(title, hash, 31);
        return html.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendAndBuild(new StringBuilder("HealthConditionInfoJson(id=").append(id).append(", title=").append(title)
                .append(", html="), html, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthConditionInfoJson)) {
            return false;
        }
        HealthConditionInfoJson json = (HealthConditionInfoJson) other;
        String otherId = json.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, json.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(html, json.html)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order here fixes the indexes used by deserialize and serialize: id is 0,
            // title is 1 and html is 2; false marks each one as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.HealthConditionInfoJson",
                    INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("html", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public HealthConditionInfoJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            String id = null;
            int reading = 1;
            int seen = 0;
            String html = null;
            String title = null;
            // Each index read sets its own bit; -1 ends the loop and any index above 2 throws
            // UnknownFieldException. Reading title, then id, then html gives seen values of 2,
            // then 3, then 7.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            html = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask check runs here, after endStructure, so a missing field is found only once
            // the whole object has been read.
            return new HealthConditionInfoJson(seen, id, title, html);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HealthConditionInfoJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The three fields go out at indexes 0, 1 and 2, matching the descriptor; none is
            // optional, so nothing is skipped.
            CompositeEncoder composite = HashUtils.beginCheckedStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            composite.w(0, value.id, descriptor);
            composite.w(1, value.title, descriptor);
            composite.w(2, value.html, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ConstraintBinder.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthConditionInfoJson) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
