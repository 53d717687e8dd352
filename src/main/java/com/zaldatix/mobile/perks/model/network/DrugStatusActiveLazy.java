/*
 * Its j method returns a new od.d_2 built from the serial name "active", the single
 * DrugStatusJson.Active instance and no annotations; each call builds a fresh object.
 */
package com.zaldatix.mobile.perks.model.network;

import java.lang.annotation.Annotation;

public final class DrugStatusActiveLazy extends fi.h_2 implements ei.a_2 {
    public static final DrugStatusActiveLazy instance = new DrugStatusActiveLazy();

    public DrugStatusActiveLazy() {
        super(0);
    }

    @Override
    public final Object j() {
        return new od.d_2("active", DrugStatusJson.Active.instance, new Annotation[0]);
    }
}
