/*
 * Holds a drug id, a required quantity name and an optional float quantity value as one
 * DrugIdSelection case, and moves it through two routes: kotlinx.serialization via $serializer,
 * and Android Parcel via writeToParcel. Deserialize records each element read in a bit mask; the
 * mask-taking constructor demands the first two and keeps quantityValue only when its bit is set.
 * On encode a null quantityValue is left out unless the format asks for defaults, and decoding
 * turns its absence back into null. The serial name "withQuantityDisplay" is what the sealed
 * serializer in the companion class matches to pick this case.
 */
package com.zaldatix.mobile.perks.processor.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import app.pellalia.DrugIdSelection;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import jf.b_2;

/**
 * A drug picked with its quantity as shown (a coupon's "1 tablet"): the prescription settings select the quantity
 * of that name, or, with a value, a custom quantity (app.pellalia.PrineNo).
 */
public final class InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay extends DrugIdSelection {
   public static final Parcelable.Creator<InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay> CREATOR = new ParcelCreator2(27);
   public final Id drugId;
   public final String quantityName;
   public final Float quantityValue;

   public InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay(Id drugId, String quantityName, Float quantityValue) {
      super(0);
      b_2.V(drugId, "drugId");
      b_2.V(quantityName, "quantityName");
      this.drugId = drugId;
      this.quantityName = quantityName;
      this.quantityValue = quantityValue;
   }

   public static final Companion Companion = new Companion();

   /** Used by the serializer: seenFields has one bit per field that was read. */
   public InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay(int seenFields, Id drugId, String quantityName, Float quantityValue) {
      super(0);
      // Bits 1 and 2 (drugId, quantityName) are required: a mask of 5 means quantityName was
      // absent, 5 & 3 is 1, and the missing-field exception follows.
      if (3 != (seenFields & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.drugId = drugId;
      this.quantityName = quantityName;
      // With seenFields 7 the decoded value, which may itself be null, is kept; with 3 the element
      // never appeared and the field becomes null.
      this.quantityValue = (seenFields & 4) == 0 ? null : quantityValue;
   }

   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

      static {
         // Three elements; only quantityValue is marked optional, which is what lets serialize
         // skip it and lets the constructor accept a mask without bit 4.
         kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("withQuantityDisplay", INSTANCE, 3);
         serialDescriptor.addElement("drugId", false);
         serialDescriptor.addElement("quantityName", false);
         serialDescriptor.addElement("quantityValue", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public kotlinx.serialization.KSerializer[] childSerializers() {
         // In element index order; the float serializer is wrapped as nullable because
         // quantityValue may be null in the input.
         return new kotlinx.serialization.KSerializer[]{Id.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE,
               kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE)};
      }

      public InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay deserialize(kotlinx.serialization.encoding.Decoder decoder) {
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
         Object drugId = null;
         String quantityName = null;
         Object quantityValue = null;
         int seenFields = 0;
         while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               break;
            } else if (index == 0) {
               drugId = input.decodeSerializableElement(descriptor, 0, Id.Companion.serializer(), drugId);
               seenFields |= 1;
            } else if (index == 1) {
               quantityName = input.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            } else if (index == 2) {
               quantityValue = input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, quantityValue);
               seenFields |= 4;
            } else {
               // Any index beyond 2 cannot belong to this descriptor and stops decoding.
               throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay(seenFields, (Id) drugId, quantityName, (Float) quantityValue);
      }

      public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
         InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay value = (InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay) obj;
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, Id.Companion.serializer(), value.drugId);
         output.encodeStringElement(descriptor, 1, value.quantityName);
         // A null quantityValue is written only when the format encodes defaults; otherwise the
         // key is omitted, and on decode the clear bit 4 turns it back into null.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.quantityValue != null) {
            output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, value.quantityValue);
         }
         output.endStructure(descriptor);
      }

      public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
         return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /**
    * Implements the DrugIdSelection accessor, so code holding the base type reads the id without
    * checking which case it has.
    */
   @Override
   public Id getDrugId() {
      return this.drugId;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      b_2.V(out, "out");
      // Parcel has no field names, so whatever reads this back must read drugId, the name, the
      // flag int and then the float in exactly this order.
      this.drugId.writeToParcel(out, flags);
      out.writeString(this.quantityName);
      // An int flag of 0 or 1 precedes the float because writeFloat cannot carry null; a null
      // value writes only the 0.
      if (this.quantityValue == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeFloat(this.quantityValue);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay)) {
         return false;
      }
      InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay that = (InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay)other;
      return b_2.G(this.drugId, that.drugId) && b_2.G(this.quantityName, that.quantityName) && b_2.G(this.quantityValue, that.quantityValue);
   }

   @Override
   public int hashCode() {
      // Computes ((drugId * 31) + quantityName) * 31 + quantityValue, with a null value counted as
      // 0 since its hashCode can't be taken.
      int result = this.drugId.hashCode() * 31 + this.quantityName.hashCode();
      return result * 31 + (this.quantityValue == null ? 0 : this.quantityValue.hashCode());
   }

   @Override
   public String toString() {
      return "WithQuantityDisplay(drugId=" + this.drugId + ", quantityName=" + this.quantityName + ", quantityValue=" + this.quantityValue + ")";
   }
}
