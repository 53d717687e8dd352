/*
 * Serializer object shared through instance. Its j builds a vi.e_2 from the DrugStatus qualified
 * name and the class returned by fi.t_2.a, and passes empty arrays for every remaining argument.
 */
package app.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class DrugStatusSerializer extends fi.h_2 implements ei.a_2 {
    public static final DrugStatusSerializer instance = new DrugStatusSerializer();

    public DrugStatusSerializer() {
        super(0);
    }

    public final Object j() {
        return new vi.e_2("com.zaldatix.mobile.perks.model.datalayer.DrugStatus", fi.t_2.a(DrugStatus.class), new mi.b_2[0], new KSerializer[0], new Annotation[0]);
    }
}
