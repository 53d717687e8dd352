/*
 * Holds a cached drug preview as an immutable value: a drug id, a title, an optional subtitle and
 * an optional prior DrugIdSelection. It has field-by-field equals, hashCode and toString, and a
 * kotlinx.serialization serializer. The nested $serializer describes four elements under the name
 * "drugPreview". Its deserialize reads them in whatever order the decoder yields and records each
 * one in a bit mask. The mask goes to the tagged constructor, which rejects the object unless all
 * four bits are set. serialize writes the same four elements in index order, and
 * Companion.serializer returns the single $serializer instance.
 */
package com.zaldatix.mobile.perks.model.disk;

import checks.RuntimeChecks;

import coding.CompositeDecoder;
import coding.CompositeEncoder;

import com.bumptech.glide.BaseEulaBinding;
import com.bumptech.glide.PluginExceptions;

import app.pellalia.DrugIdSelection;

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

public final class CachedPreview$DrugPreview extends PreviewBase {
  public final String drugId;

  public final String title;

  public final String subtitle;

  /**
   * Nullable; stored as element 3 through DrugIdSelection's own serializer, wrapped as nullable.
   */
  public final DrugIdSelection priorSettings;
  public static final Companion Companion = new Companion();

  // Used by the serializer; seenFields has one bit per field that was read.
  public CachedPreview$DrugPreview(int seenFields, String drugId, String title, String subtitle,
    DrugIdSelection priorSettings) {
    super();
    // 15 is binary 1111, one bit for each of elements 0 to 3, so every element must have been
    // read, even the two that may hold null. For example, a mask of 11 (binary 1011, subtitle
    // never seen) fails this check.
    if (15 != (seenFields & 0xf)) {
      PluginExceptions.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
      // Runs only if the helper returns; it ends the branch so the final fields are never assigned
      // from incomplete input.
      throw null;
    }
    this.drugId = drugId;
    this.title = title;
    this.subtitle = subtitle;
    this.priorSettings = priorSettings;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals compares them, multiplying by 31 between steps. A
    // null subtitle or priorSettings adds 0, so objects that are equal get equal hashes.
    int i = drugId.hashCode() * 31;
    int titleHash = HashUtils.combineHash(title, i, 31);
    int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
    return subtitleHash + (priorSettings == null ? 0 : priorSettings.hashCode());
  }

  public CachedPreview$DrugPreview(String drugId, String title, String subtitle,
    DrugIdSelection priorSettings) {
    super(0);
    // Only drugId and title are null-checked here; subtitle and priorSettings stay optional.
    RuntimeChecks.checkNotNullParameter(drugId, "drugId");

    RuntimeChecks.checkNotNullParameter(title, "title");
    this.drugId = drugId;
    this.title = title;
    this.subtitle = subtitle;
    this.priorSettings = priorSettings;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Compares the four fields in declaration order; the first mismatch, or an argument that is
    // not a DrugPreview, gives false.
    return (other instanceof CachedPreview$DrugPreview)
      ? (RuntimeChecks.areEqual(this.drugId, ((CachedPreview$DrugPreview) other).drugId))
      ? (RuntimeChecks.areEqual(this.title, ((CachedPreview$DrugPreview) other).title))
      ? (RuntimeChecks.areEqual(this.subtitle, ((CachedPreview$DrugPreview) other).subtitle))
      ? RuntimeChecks.areEqual(this.priorSettings, ((CachedPreview$DrugPreview) other).priorSettings)
      ? true
      : false : false : false : false : false;
  }

  @Override
  public final String toString() {
    return "DrugPreview(drugId=" + this.drugId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", priorSettings=" + this.priorSettings + ")";
  }

  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // These calls fix element indexes 0 to 3. deserialize switches on the same indexes,
      // serialize writes them, and the seenFields bits stand for them, so reordering here means
      // changing all three.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("drugPreview", INSTANCE, 4);
      serialDescriptor.addElement("drugId", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("subtitle", false);
      serialDescriptor.addElement("priorSettings", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringDescriptor stringSerializer = StringDescriptor.INSTANCE;
      // Array order must match the element indexes; the two nullable elements are wrapped so a
      // null can be written and read back.
      return new KSerializer[]{stringSerializer, stringSerializer, BaseEulaBinding.nullable(stringSerializer), BaseEulaBinding.nullable(DrugIdSelection.Companion.serializer())};
    }

    @Override
    public CachedPreview$DrugPreview deserialize(Decoder decoder) {
      RuntimeChecks.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
      beginStructure.readStart();
      String title = null;
      String drugId = null;
      // Kept as Object because decodeNullableSerializableElement returns Object; it is cast when
      // the instance is built.
      Object priorSettings = null;
      Object subtitle = null;
      boolean reading = true;
      int seenFields = 0;
      while (reading) {
        // -1 ends the structure; elements may arrive in any order, and each one sets its own bit.
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          if (decodeElementIndex == 0) {
            drugId = beginStructure.decodeStringElement(descriptor, 0);
            seenFields |= 1;
          } else if (decodeElementIndex == 1) {
            title = beginStructure.decodeStringElement(descriptor, 1);
            seenFields |= 2;
          } else if (decodeElementIndex == 2) {
            // The previous value is passed back in, so a repeated element is handed what was read
            // before.
            subtitle = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringDescriptor.INSTANCE, subtitle);
            seenFields |= 4;
          } else if (decodeElementIndex == 3) {
            priorSettings = beginStructure.decodeNullableSerializableElement(descriptor, 3, DrugIdSelection.Companion.serializer(), priorSettings);
            seenFields |= 8;
          } else {
            // Any index outside 0 to 3 aborts decoding.
            throw new UnknownFieldException(decodeElementIndex);
          }
        } else {
          reading = false;
        }
      }
      beginStructure.endStructure(descriptor);
      // The missing-field check happens in the tagged constructor, using this mask.
      return new CachedPreview$DrugPreview(seenFields, drugId, title, (String) subtitle, (DrugIdSelection) priorSettings);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, CachedPreview$DrugPreview value) {
      RuntimeChecks.checkNotNullParameter(encoder, "encoder");
      RuntimeChecks.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
      RuntimeChecks.checkNotNullParameter(beginStructure, "output");
      RuntimeChecks.checkNotNullParameter(descriptor, "serialDesc");
      // Writes the elements in index order, with the nullable ones going through the same
      // serializers that childSerializers lists.
      beginStructure.encodeStringElement(0, value.drugId, descriptor);
      beginStructure.encodeStringElement(1, value.title, descriptor);
      beginStructure.encodeNullableSerializableElement(descriptor, 2, StringDescriptor.INSTANCE, value.subtitle);
      beginStructure.encodeNullableSerializableElement(descriptor, 3, DrugIdSelection.Companion.serializer(), value.priorSettings);
      beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so there are no serializers to supply.
      return ConstraintBinder.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Bridge for the untyped interface method; a value of any other type fails the cast.
      serialize(encoder, (CachedPreview$DrugPreview) obj);
    }
  }


  public static final class Companion {
    public Companion() {
    }

    public final KSerializer serializer() {
      // Always returns the shared singleton rather than a new serializer.
      return $serializer.INSTANCE;
    }
  }
}
