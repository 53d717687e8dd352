/*
 * Holds the title, message and link used to share a coupon together with the coupon itself, and
 * converts the whole to and from a structured format. One shared $serializer describes four
 * required elements in a fixed order. deserialize accepts the elements in any input order, sets
 * one mask bit per element and passes the mask to a constructor that rejects any payload missing a
 * field. serialize writes the four elements back in index order and hands the coupon to
 * CouponJson's own serializer.
 */
package com.zaldatix.mobile.perks.model.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The text that shares a coupon: its title, message and link, and the coupon.
 */
public final class CouponCopyJson {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String message;
    public final String link;
    public final CouponJson content;

    /**
     * Each of the four arguments is checked, and a null throws at once, naming the parameter.
     */
    public CouponCopyJson(String title, String message, String link, CouponJson content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.message = message;
        this.link = link;
        this.content = content;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public CouponCopyJson(int seenFields, String title, String message, String link, CouponJson content) {
        // 15 is binary 1111, one bit for each of the four elements. Example: a payload with no
        // "link" sets 1, 2 and 8 for a total of 11; 11 & 15 is 11, not 15, so construction stops
        // with an exception naming "link".
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
        this.link = link;
        this.content = content;
    }

    /**
     * Static entry point that returns the same shared serializer object on every call.
     */
    public static final KSerializer serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of these elements fixes the indices used in deserialize, in serialize and
            // in the mask bits: title is 0, message 1, link 2 and content 3. Reordering these
            // lines requires matching changes in all three places.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.CouponCopyJson", INSTANCE, 4);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("link", false);
            serialDescriptor.addElement("content", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Lists the element serializers in index order: three for strings, then CouponJson's
            // serializer for the nested coupon.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, CouponJson.Companion.serializer()};
        }

        public CouponCopyJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object title = null;
            Object message = null;
            Object link = null;
            Object content = null;
            int seenFields = 0;
            while (true) {
                // -1 ends the loop. Every other value selects a branch, so the input keys may
                // appear in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    link = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The earlier content is passed back so that the decoder can merge a repeated
                    // key into it.
                    content = input.decodeSerializableElement(descriptor, 3, CouponJson.Companion.serializer(), content);
                    seenFields |= 8;
                } else {
                    // Any index outside 0 to 3 does not belong to this descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals left null for absent fields never end up in an object, because the
            // constructor's mask check throws first.
            return new CouponCopyJson(seenFields, (String) title, (String) message, (String) link, (CouponJson) content);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CouponCopyJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The elements are written in index order, and each is always written, since none is
            // optional.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.message);
            output.encodeStringElement(descriptor, 2, value.link);
            output.encodeSerializableElement(descriptor, 3, CouponJson.Companion.serializer(), value.content);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Overload for the untyped KSerializer signature; passing a value of any other type
            // fails at the cast.
            serialize(encoder, (CouponCopyJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponCopyJson)) {
            return false;
        }
        CouponCopyJson other = (CouponCopyJson) obj;
        // All four fields must match, and the nested coupon is compared by its own equals.
        return Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.message, other.message)
            && Intrinsics.areEqual(this.link, other.link)
            && Intrinsics.areEqual(this.content, other.content);
    }

    public final int hashCode() {
        // Combines the four hashes with a multiplier of 31, giving ((title*31 + message)*31 +
        // link)*31 + content. The title hash is therefore scaled by 29791, and overflow wraps
        // silently.
        int result = this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.link.hashCode();
        result = result * 31 + this.content.hashCode();
        return result;
    }

    public final String toString() {
        return "CouponCopyJson(title=" + this.title + ", message=" + this.message + ", link=" + this.link + ", content=" + this.content + ")";
    }
}
