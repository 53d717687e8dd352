package com.zaldatix.mobile.perks.model.datalayer;

import app.model.DrugStatus;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the sealed class {@link DrugStatus}.
 */
public final class DrugStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DrugStatus.lazyValue.getValue();
    }
}
