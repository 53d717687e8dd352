/*
 * Ties od.j_2 to UtmTrackingInfoJson by passing that type's companion serializer to the superclass
 * constructor; the static block creates one shared instance.
 */
package com.zaldatix.mobile.perks.model.network;

public final class UtmTrackingInfoSerializer extends od.j_2 {
    public static final UtmTrackingInfoSerializer instance;

    static {
        UtmTrackingInfoSerializer utmTrackingInfoSerializer = new UtmTrackingInfoSerializer();
        instance = utmTrackingInfoSerializer;
    }

    public UtmTrackingInfoSerializer() {
        super(UtmTrackingInfoJson.Companion.serializer());
    }
}
