/*
 * Holds a cached pharmacy preview as an immutable title with an optional subtitle. It has
 * field-by-field equals, hashCode and toString, and a serializer described as "pharmacyPreview"
 * with two elements. deserialize reads elements in any order, sets a bit for each and hands the
 * mask to the tagged constructor, which throws unless both bits are present. The single-argument
 * constructor builds a preview with no subtitle, serialize writes both elements in index order,
 * and Companion.serializer returns the one $serializer.
 */
package com.zaldatix.mobile.perks.model.disk;

import checks.RuntimeChecks;

import coding.CompositeDecoder;
import coding.CompositeEncoder;

import com.bumptech.glide.BaseEulaBinding;
import com.bumptech.glide.PluginExceptions;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.StringDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import preview.PreviewBase;

import shared.ConstraintBinder;

import text.ToStringHelper;

public final class CachedPreview$PharmacyPreview extends PreviewBase {
  public final String title;

  public final String subtitle;
  public static final Companion Companion = new Companion();

  // Used by the serializer; seenFields has one bit per field that was read.
  public CachedPreview$PharmacyPreview(int seenFields, String title, String subtitle) {
    super();
    // 3 is binary 11, so both title and subtitle must have been read. For example, a mask of 1
    // (title only) fails even though the subtitle could have been null.
    if (3 != (seenFields & 3)) {
      PluginExceptions.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
      // Runs only if the helper returns, so that incomplete input never becomes an instance.
      throw null;
    }
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Builds a title-only preview: subtitle is always null here, and str is stored without a null
   * check.
   */
  public CachedPreview$PharmacyPreview(String str) {
    super(0);
    this.title = str;
    this.subtitle = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Title is compared first, then subtitle; another class or any mismatch gives false.
    return (other instanceof CachedPreview$PharmacyPreview)
      ? (RuntimeChecks.areEqual(title,((CachedPreview$PharmacyPreview) other).title))
      ? (RuntimeChecks.areEqual(subtitle, ((CachedPreview$PharmacyPreview) other).subtitle))
      ? true
      : false : false : false;
  }

  @Override
  public final int hashCode() {
    // Example: title "a" (hash 97) with a null subtitle gives 97 * 31 + 0 = 3007; a non-null
    // subtitle adds its own hash instead of 0.
    return this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("PharmacyPreview(title=");
    stringBuilder.append(title);
    stringBuilder.append(", subtitle=");
    // ToStringHelper.finish receives the builder, the subtitle and the closing text and returns
    // the result.
    return ToStringHelper.finish(stringBuilder, subtitle, ")");
  }


  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // Element 0 is title and element 1 is subtitle; deserialize, serialize and the mask bits 1
      // and 2 all depend on this order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pharmacyPreview", INSTANCE, 2);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("subtitle", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Index 0 is a plain string for title, and index 1 is the nullable string for subtitle.
      KSerializer[] serializers = new KSerializer[2];
      StringDescriptor stringSerializer = StringDescriptor.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = BaseEulaBinding.nullable(stringSerializer);
      return serializers;
    }


    @Override
    public CachedPreview$PharmacyPreview deserialize(Decoder decoder) {
      RuntimeChecks.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
      beginStructure.readStart();
      String title = null;
      String subtitle = null;
      boolean reading = true;
      int seenFields = 0;
      while (reading) {
        // -1 signals the end of the structure; other indexes may come in any order.
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          if (decodeElementIndex == 0) {
            title = beginStructure.decodeStringElement(descriptor, 0);
            seenFields |= 1;
          } else if (decodeElementIndex == 1) {
            // Cast from the Object the nullable decode returns; the old value is passed in for a
            // repeated element.
            subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringDescriptor.INSTANCE, subtitle);
            seenFields |= 2;
          } else {
            // An index other than 0 or 1 aborts decoding.
            throw new UnknownFieldException(decodeElementIndex);
          }
        } else {
          reading = false;
        }
      }
      beginStructure.endStructure(descriptor);
      // The tagged constructor checks the mask.
      return new CachedPreview$PharmacyPreview(seenFields, title, subtitle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, CachedPreview$PharmacyPreview value) {
      RuntimeChecks.checkNotNullParameter(encoder, "encoder");
      RuntimeChecks.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
      RuntimeChecks.checkNotNullParameter(beginStructure, "output");
      RuntimeChecks.checkNotNullParameter(descriptor, "serialDesc");
      // Title is written as a plain string; the subtitle goes through the nullable path, so a null
      // is still written as element 1.
      beginStructure.encodeStringElement(0, value.title, descriptor);
      beginStructure.encodeNullableSerializableElement(descriptor, 1, StringDescriptor.INSTANCE, value.subtitle);
      beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // No type parameters, so this returns an empty set of serializers.
      return ConstraintBinder.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Untyped bridge; a value of any other type fails the cast.
      serialize(encoder, (CachedPreview$PharmacyPreview) obj);
    }
  }


  public static final class Companion {
    public Companion() {
    }

    public final KSerializer serializer() {
      // Returns the singleton serializer.
      return $serializer.INSTANCE;
    }
  }
}
