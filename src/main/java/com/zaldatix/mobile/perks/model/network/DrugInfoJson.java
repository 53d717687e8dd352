/*
 * Holds one drug information page (an id, a title and an HTML body) and converts it to and from a
 * structured format. The public constructor rejects null arguments. Decoding goes through the
 * shared $serializer, which reads three required strings in any input order, sets a bit for each
 * and hands the mask to the second constructor, which throws unless all three arrived. serialize
 * writes the strings back in index order. DrugJson decodes its list of pages through this same
 * serializer.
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
 * A page of information about a drug, in HTML.
 */
public final class DrugInfoJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    /**
     * The markup is kept as a plain string, and nothing in this class reads it.
     */
    public final String html;

    /**
     * All three arguments are checked, and a null throws at once, naming the parameter.
     */
    public DrugInfoJson(String id, String title, String html) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(html, "html");
        this.id = id;
        this.title = title;
        this.html = html;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public DrugInfoJson(int seenFields, String id, String title, String html) {
        // 7 is binary 111. Example: a page with only id and html gives 1+4 = 5; 5 & 7 is 5, not 7,
        // so the call throws an exception naming "title".
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The strings are stored without null checks. On the decoding path the mask test has
        // already ensured that all three were read.
        this.id = id;
        this.title = title;
        this.html = html;
    }

    /**
     * Static shortcut to the shared serializer object.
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
            // The element order fixes the indices used everywhere in this serializer: id is 0,
            // title 1 and html 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.DrugInfoJson", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("html", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // String serializers in element index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public DrugInfoJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object id = null;
            Object title = null;
            Object html = null;
            int seenFields = 0;
            while (true) {
                // -1 ends decoding. Any other index selects the field, so key order in the input
                // does not matter.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    html = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index above 2 falls outside the three declared elements.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the locals, tells the constructor which fields were present.
            return new DrugInfoJson(seenFields, (String) id, (String) title, (String) html);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DrugInfoJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all three strings in index order, matching the decode branches.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.html);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped overload required by KSerializer; it casts the value and delegates to the
            // typed method.
            serialize(encoder, (DrugInfoJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugInfoJson)) {
            return false;
        }
        DrugInfoJson other = (DrugInfoJson) obj;
        // Two pages are equal when the id, title and HTML all match as strings.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.html, other.html);
    }

    public final int hashCode() {
        // Computes id*961 + title*31 + html, with overflow wrapping, so the same three strings
        // always yield the same hash.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.html.hashCode();
        return result;
    }

    public final String toString() {
        // The full HTML body is included, so the result grows with the page.
        return "DrugInfoJson(id=" + this.id + ", title=" + this.title + ", html=" + this.html + ")";
    }
}
