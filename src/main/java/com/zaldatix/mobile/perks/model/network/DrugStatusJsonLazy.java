/*
 * Its j method returns a new vi.e_2 for DrugStatusJson, built from its qualified name, its class
 * reference and two parallel arrays: four subtype class references and their serializers.
 */
package com.zaldatix.mobile.perks.model.network;

import fi.t_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class DrugStatusJsonLazy extends fi.h_2 implements ei.a_2 {
    public static final DrugStatusJsonLazy instance = new DrugStatusJsonLazy();

    public DrugStatusJsonLazy() {
        super(0);
    }

    @Override
    public final Object j() {
        // Both arrays list the same four subtypes in the same order, Active first and then the
        // three Inactive ones, so a new subtype needs an entry at the matching index in each.
        // Active gets an od.d_2 named "active" instead of a generated $serializer.
        return new vi.e_2("com.zaldatix.mobile.perks.model.network.DrugStatusJson", t_2.a(DrugStatusJson.class), new mi.b_2[]{t_2.a(DrugStatusJson.Active.class), t_2.a(DrugStatusJson$Inactive$NotAvailableThroughPharmacies.class), t_2.a(DrugStatusJson$Inactive$NotYetAvailable.class), t_2.a(DrugStatusJson$Inactive$Recalled.class)}, new KSerializer[]{new od.d_2("active", DrugStatusJson.Active.instance, new Annotation[0]), DrugStatusJson$Inactive$NotAvailableThroughPharmacies.$serializer.INSTANCE, DrugStatusJson$Inactive$NotYetAvailable.$serializer.INSTANCE, DrugStatusJson$Inactive$Recalled.$serializer.INSTANCE}, new Annotation[0]);
    }
}
