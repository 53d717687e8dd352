/*
 * Maps a search result to and from kotlinx.serialization structures and gives it value equality.
 * The public four-argument constructor is for code that builds results directly and rejects a null
 * id, type or name. deserialize reads elements in any order and calls the bitmask constructor,
 * which requires the same three keys but lets description be absent. serialize writes the three
 * required strings and writes description only when it is non-null or the encoder asks for
 * defaults, so a null description and a missing one round-trip the same way.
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
 * A result of the search API: a drug or a health condition (its type), with its ID, name and description.
 */
public final class SearchResultJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String name;
    public final String description;

    /**
     * Fails at once, naming the parameter, if id, type or name is null. description may be null.
     */
    public SearchResultJson(String id, String type, String name, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.type = type;
        this.name = name;
        this.description = description;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public SearchResultJson(int seenFields, String id, String type, String name, String description) {
        // 7 covers bits 1, 2 and 4 for id, type and name. description's bit 8 is outside the mask,
        // so seenFields 7 and 15 both pass, while 11 (id, type, description) fails because name's
        // bit 4 is clear.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        // An absent description becomes null, the same value an explicit null would give.
        this.description = (seenFields & 8) == 0 ? null : description;
    }

    public static final KSerializer serializer() {
        // A static shortcut to the same INSTANCE that the companion returns.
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.SearchResultJson", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("name", false);
            // Only description is optional, which is why the mask above leaves out bit 8.
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Only description is wrapped with getNullable; the other three must be non-null
            // strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public SearchResultJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object id = null;
            Object type = null;
            Object name = null;
            Object description = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The nullable decode accepts an explicit null and still sets bit 8.
                    description = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SearchResultJson(seenFields, (String) id, (String) type, (String) name, (String) description);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The typed overload does the work and checks encoder and value for null first.
         */
        public void serialize(Encoder encoder, SearchResultJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.type);
            output.encodeStringElement(descriptor, 2, value.name);
            // With default encoding off and description null, the output holds only id, type and
            // name. Decoding it gives null for description again.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.description, null)) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold the serializer untyped. Passing anything other
            // than a SearchResultJson throws ClassCastException here.
            serialize(encoder, (SearchResultJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultJson)) {
            return false;
        }
        SearchResultJson other = (SearchResultJson) obj;
        // Compares all four fields, so results with the same id but different text are not equal.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.type, other.type)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.description, other.description);
    }

    public final int hashCode() {
        // id, type and name are hashed without null checks. This relies on both construction paths
        // leaving them non-null: the public constructor checks them, and decoding fills them only
        // from decodeStringElement.
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    public final String toString() {
        return "SearchResultJson(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", description=" + this.description + ")";
    }
}
