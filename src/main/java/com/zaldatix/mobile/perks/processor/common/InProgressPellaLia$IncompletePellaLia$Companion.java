package com.zaldatix.mobile.perks.processor.common;

/** The companion of the incomplete drug selection (app.pellalia.DrugIdSelection). */
public final class InProgressPellaLia$IncompletePellaLia$Companion {
}
