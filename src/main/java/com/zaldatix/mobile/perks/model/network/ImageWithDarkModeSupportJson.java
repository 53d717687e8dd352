/*
 * Pairs two ImageSource values, imageUrl and darkModeImageUrl, and converts them with
 * kotlinx.serialization. Both elements are optional. When the decoded input lacks one, the
 * constructor fills that field with EmptyImage.EMPTY, and when serializing, a field equal to it
 * may be left out. Both elements use the same ImageSourceSerializer, and a second constructor
 * builds an instance directly from two ImageSourceInput values.
 */
package com.zaldatix.mobile.perks.model.network;

import binding.ConstraintBinder;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import image.EmptyImage;
import image.ImageSource;
import image.ImageSourceInput;
import image.ImageSourceSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import util.HashUtils;

@Serializable
public final class ImageWithDarkModeSupportJson {
    public static final Companion Companion = new Companion();
    public final ImageSource imageUrl;
    public final ImageSource darkModeImageUrl;

    /**
     * Deserializing constructor: bit 1 marks imageUrl as read and bit 2 marks darkModeImageUrl.
     * With a required mask of 0 the first check can never fail, since no element is required.
     */
    public ImageWithDarkModeSupportJson(int seen, ImageSource imageUrl, ImageSource darkModeImageUrl) {
        if ((seen & 0) != 0) {
            com.bumptech.glide.d_2.R(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // elements that were not decoded fall back to the empty image
        EmptyImage empty = EmptyImage.EMPTY;
        // Example: an input with only darkModeImageUrl gives seen = 2, so imageUrl becomes
        // EmptyImage.EMPTY and darkModeImageUrl keeps the decoded value.
        if ((seen & 1) == 0) {
            this.imageUrl = empty;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 2) == 0) {
            this.darkModeImageUrl = empty;
        } else {
            this.darkModeImageUrl = darkModeImageUrl;
        }
    }

    /**
     * Direct constructor for code that builds the pair itself; ImageSourceInput values are
     * assignable to the ImageSource fields, and nothing is replaced with the empty image here.
     */
    public ImageWithDarkModeSupportJson(ImageSourceInput imageUrl, ImageSourceInput darkModeImageUrl) {
        this.imageUrl = imageUrl;
        this.darkModeImageUrl = darkModeImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageWithDarkModeSupportJson)) {
            return false;
        }
        ImageWithDarkModeSupportJson json = (ImageWithDarkModeSupportJson) other;
        ImageSource otherImageUrl = json.imageUrl;
        if (!Intrinsics.areEqual(this.imageUrl, otherImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(darkModeImageUrl, json.darkModeImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields; when a bit is clear, the deserializing constructor stores
        // EmptyImage.EMPTY rather than null.
        int hash = imageUrl.hashCode() * 31;
        return darkModeImageUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ImageWithDarkModeSupportJson(imageUrl=" + imageUrl + ", darkModeImageUrl=" + darkModeImageUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.ImageWithDarkModeSupportJson",
                    INSTANCE, 2);
            // true marks both elements as optional, which is why the constructor's required mask
            // is 0 and missing keys fall back to EmptyImage.EMPTY.
            serialDescriptor.addElement("imageUrl", true);
            serialDescriptor.addElement("darkModeImageUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both indexes share the one ImageSourceSerializer instance.
            serializers[1] = serializers[0] = ImageSourceSerializer.serializer;
            return serializers;
        }

        @Override
        public ImageWithDarkModeSupportJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object imageUrl = null;
            int reading = 1;
            int seen = 0;
            Object darkModeImageUrl = null;
            // Elements are read in any order until -1; index 1 sets bit 2, index 0 sets bit 1, and
            // any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        darkModeImageUrl = composite.decodeSerializableElement(descriptor, 1, ImageSourceSerializer.serializer, darkModeImageUrl);
                        seen |= 2;
                        continue;
                    }
                    imageUrl = composite.decodeSerializableElement(descriptor, 0, ImageSourceSerializer.serializer, imageUrl);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Values for unread elements are still null here; the constructor replaces them using
            // the seen bits.
            return new ImageWithDarkModeSupportJson(seen, (ImageSource) imageUrl, (ImageSource) darkModeImageUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ImageWithDarkModeSupportJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = HashUtils.beginCheckedStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            // an element equal to the empty image is written only when defaults are encoded
            boolean encodeDefaults = composite.B(descriptor);
            EmptyImage empty = EmptyImage.EMPTY;
            int skip = 0;
            ImageSource imageUrl = value.imageUrl;
            // Skipping an element equal to EmptyImage.EMPTY loses nothing on a round trip:
            // decoding leaves its bit clear and the constructor puts EmptyImage.EMPTY back.
            if ((encodeDefaults || !Intrinsics.areEqual(imageUrl, empty) ? 1 : 0) != 0) {
                composite.encodeSerializableElement(descriptor, 0, ImageSourceSerializer.serializer, imageUrl);
            }
            // The check is repeated for the second element; each element is decided on its own, so
            // one can be written while the other is left out.
            boolean encodeDarkDefaults = composite.B(descriptor);
            ImageSource darkModeImageUrl = value.darkModeImageUrl;
            if ((encodeDarkDefaults || !Intrinsics.areEqual(darkModeImageUrl, empty) ? 1 : skip) != 0) {
                composite.encodeSerializableElement(descriptor, 1, ImageSourceSerializer.serializer, darkModeImageUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ConstraintBinder.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageWithDarkModeSupportJson) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
