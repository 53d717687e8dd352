/*
 * Abstract base for drug status values, with a singleton Active case and a Companion whose
 * serializer() returns the value held in serializerLazy, cast to KSerializer.
 */
package com.zaldatix.mobile.perks.model.network;

import kotlinx.serialization.KSerializer;

import lazy.LazyValue;

import serialization.SerialModel;

@SerialModel
public abstract class DrugStatusJson {
    public static final Companion Companion;
    public static final LazyValue serializerLazy;

    @SerialModel
    public static final class Active extends DrugStatusJson {
        public static final Active instance;
        public static final LazyValue serializerLazy;

        static {
            // Both values are set in Active's own static block, which runs when Active is first
            // used, separately from the outer class.
            instance = new Active();
            serializerLazy = com.bumptech.glide.c_2.z0(2, DrugStatusActiveLazy.instance);
        }

        public Active() {
            super(0);
        }

        /**
         * Returns whatever serializerLazy.getValue() yields, cast to KSerializer.
         */
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) DrugStatusJson.serializerLazy.getValue();
        }
    }

    static {
        Companion = new Companion();
        serializerLazy = com.bumptech.glide.c_2.z0(2, DrugStatusJsonLazy.instance);
    }

    private DrugStatusJson() {
    }

    /**
     * The marker argument is ignored; subclasses such as Active pass 0 to reach the private
     * constructor.
     */
    public DrugStatusJson(int marker) {
        this();
    }
}
