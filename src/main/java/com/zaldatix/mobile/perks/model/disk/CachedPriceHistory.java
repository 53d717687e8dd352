/*
 * Holds one cached price-history record as an immutable value: coupon id, app session id and date,
 * all strings. It has field-by-field equals, hashCode and toString, and a serializer named
 * "cachedPriceHistory". Unlike the preview types, it does not extend PreviewBase, and none of its
 * serialized elements is nullable. deserialize reads the three strings in any order, sets a bit
 * for each and builds the record through the tagged constructor, which throws unless all three
 * bits are set. serialize writes them back in index order.
 */
package com.zaldatix.mobile.perks.model.disk;

import checks.RuntimeChecks;

import coding.CompositeDecoder;
import coding.CompositeEncoder;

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

import shared.ConstraintBinder;

import text.ToStringHelper;

public final class CachedPriceHistory {
  public final String couponId;

  public final String appSessionId;

  public final String date;
  public static final Companion Companion = new Companion();

  // Used by the serializer; seenFields has one bit per field that was read.
  public CachedPriceHistory(int seenFields, String couponId, String appSessionId, String date) {
    // 7 is binary 111, so coupon id, session id and date must all be present. For example, a mask
    // of 3 (binary 011, no date) fails.
    if (7 != (seenFields & 7)) {
      PluginExceptions.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
      // Runs only if the helper returns; it stops a partly read record from being built.
      throw null;
    }
    this.couponId = couponId;
    this.appSessionId = appSessionId;
    this.date = date;
  }

  @Override
  public final int hashCode() {
    // Starts from couponId times 31, folds in appSessionId through HashUtils.combineHash, then
    // adds date's hash.
    int m = couponId.hashCode() * 31;
    int m1 = HashUtils.combineHash(appSessionId, m, 31);
    return m1 + date.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("CachedPriceHistory(couponId=");
    stringBuilder.append(couponId);
    stringBuilder.append(", appSessionId=");
    stringBuilder.append(appSessionId);
    stringBuilder.append(", date=");
    // Hands the builder, the date and the closing text to ToStringHelper.finish to produce the
    // string.
    return ToStringHelper.finish(stringBuilder, date, ")");
  }

  public CachedPriceHistory(String couponId, String appSessionId, String date) {
    // couponId and appSessionId are null-checked here, but date is stored as given.
    RuntimeChecks.checkNotNullParameter(couponId, "couponId");

    RuntimeChecks.checkNotNullParameter(appSessionId, "appSessionId");

    this.couponId = couponId;
    this.appSessionId = appSessionId;
    this.date = date;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Compares couponId, appSessionId and date in order; another class or the first mismatch gives
    // false.
    return (other instanceof CachedPriceHistory)
      ? (RuntimeChecks.areEqual(this.couponId, ((CachedPriceHistory) other).couponId))
      ? (RuntimeChecks.areEqual(this.appSessionId, ((CachedPriceHistory) other).appSessionId))
      ? RuntimeChecks.areEqual(this.date, ((CachedPriceHistory) other).date)
      ? true
      : false : false : false : false;
  }

  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // Indexes 0 to 2 set here must stay in step with the deserialize cases, the serialize calls
      // and the mask bits 1, 2 and 4.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cachedPriceHistory", INSTANCE, 3);
      serialDescriptor.addElement("couponId", false);
      serialDescriptor.addElement("appSessionId", false);
      serialDescriptor.addElement("date", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringDescriptor stringSerializer = StringDescriptor.INSTANCE;
      // All three elements use the plain string serializer, because none is nullable in the
      // serialized form.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public CachedPriceHistory deserialize(Decoder decoder) {
      RuntimeChecks.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
      beginStructure.readStart();
      String couponId = null;
      boolean reading = true;
      int seenFields = 0;
      String date = null;
      String appSessionId = null;
      while (reading) {
        // A result of -1 ends the loop; each recognised index fills its field and sets its bit.
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
        if (decodeElementIndex != -1) {
          if (decodeElementIndex == 0) {
            couponId = beginStructure.decodeStringElement(descriptor, 0);
            seenFields |= 1;
          } else if (decodeElementIndex == 1) {
            appSessionId = beginStructure.decodeStringElement(descriptor, 1);
            seenFields |= 2;
          } else if (decodeElementIndex == 2) {
            date = beginStructure.decodeStringElement(descriptor, 2);
            seenFields |= 4;
          } else {
            // Any index above 2 is rejected with UnknownFieldException.
            throw new UnknownFieldException(decodeElementIndex);
          }
        } else {
          reading = false;
        }
      }
      beginStructure.endStructure(descriptor);
      // The tagged constructor enforces that all three fields were seen.
      return new CachedPriceHistory(seenFields, couponId, appSessionId, date);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, CachedPriceHistory value) {
      RuntimeChecks.checkNotNullParameter(encoder, "encoder");
      RuntimeChecks.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      // Begins the structure and null-checks the output and descriptor.
      CompositeEncoder beginStructure = HashUtils.beginOutput(encoder, descriptor, "output", descriptor, "serialDesc");
      // All three fields are written as plain strings in index order.
      beginStructure.encodeStringElement(0, value.couponId, descriptor);
      beginStructure.encodeStringElement(1, value.appSessionId, descriptor);
      beginStructure.encodeStringElement(2, value.date, descriptor);
      beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The record has no type parameters, so this is empty.
      return ConstraintBinder.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Untyped bridge for the interface; any other type fails the cast.
      serialize(encoder, (CachedPriceHistory) obj);
    }
  }


  public static final class Companion {
    public Companion() {
    }

    public final KSerializer serializer() {
      // Returns the single shared serializer instance.
      return $serializer.INSTANCE;
    }
  }
}
