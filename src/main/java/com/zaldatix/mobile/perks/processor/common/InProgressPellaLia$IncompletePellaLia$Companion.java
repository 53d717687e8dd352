/*
 * Builds, on first call, one polymorphic serializer for DrugIdSelection that covers two
 * subclasses, WithQuantityDisplay and WithQuantityValue, and keeps it in a field so later calls
 * return the same instance.
 */
package com.zaldatix.mobile.perks.processor.common;

import app.pellalia.DrugIdSelection;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** The companion of the incomplete drug selection (app.pellalia.DrugIdSelection). */
public final class InProgressPellaLia$IncompletePellaLia$Companion {
    private KSerializer serializer;

    /** The sealed class's serializer: its subclasses, by their serial names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final KSerializer serializer() {
        if (serializer == null) {
            // The class array and serializer array are paired by position, so another subclass
            // must go into both at the same index; decoding picks the subclass by matching the
            // type name in the input against each subclass descriptor's serial name.
            serializer = new SealedClassSerializer("app.pellalia.DrugIdSelection", Reflection.getOrCreateKotlinClass(DrugIdSelection.class),
                    new KClass[] {Reflection.getOrCreateKotlinClass(InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay.class),
                            Reflection.getOrCreateKotlinClass(InProgressPellaLia$IncompletePellaLia$WithQuantityValue.class)},
                    new KSerializer[] {InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay.Companion.serializer(),
                            InProgressPellaLia$IncompletePellaLia$WithQuantityValue.Companion.serializer()}, new Annotation[0]);
        }
        return serializer;
    }
}
