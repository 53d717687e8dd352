package com.zaldatix.mobile.perks.processor.common;

import app.pellalia.DrugIdSelection;
import kotlin.jvm.functions.Function0;

/** The initializer of the incomplete drug selection's cached serializer (DrugIdSelection.defaultSelection). */
public final class DefaultValues {
    public static final Function0 defaultDrugId = () -> DrugIdSelection.Companion.serializer();

    private DefaultValues() {
    }
}
