/*
 * Holds a cached health-condition preview (id, title and optional subtitle) as an immutable value
 * with field-by-field equals, hashCode and toString. The nested $serializer describes three
 * elements named "healthConditionPreview" elements. deserialize reads them in any order, marks
 * each in a bit mask and builds the object through the tagged constructor. That constructor throws
 * unless all three bits are set. serialize writes the elements back in index order, and
 * Companion.serializer returns the singleton.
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

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import preview.PreviewBase;

import shared.ConstraintBinder;

import text.ToStringHelper;

public final class CachedPreview$HealthConditionPreview extends PreviewBase {
  public final String healthConditionId;

  public final String title;

  public final String subtitle;
  public static final Companion Companion = new Companion();

  // Used by the serializer; seenFields has one bit per field that was read.
  public CachedPreview$HealthConditionPreview(int seenFields, String healthConditionId, String title,
    String subtitle) {
    super();
    // 7 is binary 111, one bit for each of elements 0 to 2. For example, a mask of 5 (binary 101,
    // title never read) fails, and so does any input that leaves out subtitle even though its
    // value may be null.
    if (7 != (seenFields & 7)) {
      PluginExceptions.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
      // Reached only if the helper returns; it keeps the fields from being assigned from
      // incomplete input.
      throw null;
    }
    this.healthConditionId = healthConditionId;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public final int hashCode() {
    // Starts from healthConditionId times 31, folds in title through HashUtils.combineHash, then
    // adds the subtitle's hash, or 0 when subtitle is null.
    int c = healthConditionId.hashCode() * 31;


    int r = HashUtils.combineHash(title, c, 31);
    return r + (subtitle == null ? 0 :subtitle.hashCode());

  }

  @Override
  public final String toString() {
    final StringBuilder stringBuilder = new StringBuilder("HealthConditionPreview(healthConditionId=");
    stringBuilder.append(healthConditionId);
    stringBuilder.append(", title=");
    stringBuilder.append(title);
    stringBuilder.append(", subtitle=");
    // Passes the builder, the subtitle and the closing text to ToStringHelper.finish to produce
    // the final string.
    return ToStringHelper.finish(stringBuilder, subtitle, ")");
  }

  public CachedPreview$HealthConditionPreview(String healthConditionId, String title,
    String subtitle) {
    super(0);
    // Only healthConditionId is null-checked; this constructor accepts a null title, while the
    // serializer always reads title as a non-null string.
    RuntimeChecks.checkNotNullParameter(healthConditionId, "healthConditionId");
    this.healthConditionId = healthConditionId;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Compares id, title and subtitle in order; a mismatch or an argument of another class gives
    // false.
    return (other instanceof CachedPreview$HealthConditionPreview)
      ? (RuntimeChecks.areEqual(this.healthConditionId, ((CachedPreview$HealthConditionPreview) other).healthConditionId))
      ? (RuntimeChecks.areEqual(this.title, ((CachedPreview$HealthConditionPreview) other).title))
      ? RuntimeChecks.areEqual(this.subtitle, ((CachedPreview$HealthConditionPreview) other).subtitle)
      ? true
      : false : false : false : false;
  }

  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // The element indexes set here (0 id, 1 title, 2 subtitle) are what deserialize switches on,
      // what serialize writes and what the mask bits 1, 2 and 4 stand for.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("healthConditionPreview", INSTANCE, 3);
      serialDescriptor.addElement("healthConditionId", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("subtitle", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringDescriptor stringDescriptor = StringDescriptor.INSTANCE;
      // Indexes line up with the descriptor; only subtitle is wrapped as nullable.
      return new KSerializer[]{stringDescriptor, stringDescriptor, BaseEulaBinding.nullable(stringDescriptor)};
    }

    @Override
    public CachedPreview$HealthConditionPreview deserialize(Decoder decoder) {
      RuntimeChecks.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
      beginStructure.readStart();
      String healthConditionId = null;
      boolean reading = true;
      String title = null;
      String subtitle = null;
      int seenFields = 0;
      while (reading) {
        // A result of -1 ends the loop; any other index selects the field to fill and its bit.
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          if (decodeElementIndex == 0) {
            healthConditionId = beginStructure.decodeStringElement(descriptor, 0);
            seenFields |= 1;
          } else if (decodeElementIndex == 1) {
            title = beginStructure.decodeStringElement(descriptor, 1);
            seenFields |= 2;
          } else if (decodeElementIndex == 2) {
            // The cast is needed because the nullable decode call returns Object; the earlier
            // value is passed in for repeated elements.
            subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringDescriptor.INSTANCE, subtitle);
            seenFields |= 4;
          } else {
            // Indexes beyond 2 are rejected rather than skipped.
            throw new UnknownFieldException(decodeElementIndex);
          }
        } else {
          reading = false;
        }
      }
      beginStructure.endStructure(descriptor);
      // Validation of the mask happens in the tagged constructor.
      return new CachedPreview$HealthConditionPreview(seenFields, healthConditionId, title, subtitle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, CachedPreview$HealthConditionPreview value) {
      RuntimeChecks.checkNotNullParameter(encoder, "encoder");
      RuntimeChecks.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
      RuntimeChecks.checkNotNullParameter(beginStructure, "output");
      RuntimeChecks.checkNotNullParameter(descriptor, "serialDesc");
      beginStructure.encodeStringElement(0, value.healthConditionId, descriptor);
      beginStructure.encodeStringElement(1, value.title, descriptor);
      // The subtitle goes through the nullable path, so a null subtitle is still written as
      // element 2.
      beginStructure.encodeNullableSerializableElement(descriptor, 2, StringDescriptor.INSTANCE, value.subtitle);
      beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // No type parameters, so this is empty.
      return ConstraintBinder.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Untyped bridge; any other type fails the cast.
      serialize(encoder, (CachedPreview$HealthConditionPreview) obj);
    }
  }


  public static final class Companion {
    public Companion() {
    }

    public final KSerializer serializer() {
      // Returns the shared singleton serializer.
      return $serializer.INSTANCE;
    }
  }
}
