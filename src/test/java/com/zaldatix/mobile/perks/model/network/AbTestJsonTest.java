/*
 * Checks the generated kotlinx.serialization serializer of the home-delivery copy class from Java.
 * Encoding writes both fields under their property names, decoding gives back an equal object, and
 * JSON with the body missing fails.
 */
package com.zaldatix.mobile.perks.model.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zaldatix.mobile.perks.model.network.abtest.HomeDeliveryInfoCopyABTestJson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AbTestJsonTest {
    /**
     * Companion.serializer() is the generated serializer; the raw type lets it fit Json's generic
     * methods from Java.
     */
    private final KSerializer serializer = HomeDeliveryInfoCopyABTestJson.Companion.serializer();

    @Test
    public void roundTripsThroughItsOwnSerializer() {
        HomeDeliveryInfoCopyABTestJson copy = new HomeDeliveryInfoCopyABTestJson("Delivered", "To your door");
        String text = Json.Default.encodeToString(serializer, copy);
        // Json.Default writes no spaces and keeps fields in declaration order.
        assertEquals("{\"homeDeliveryInfoHeader\":\"Delivered\",\"homeDeliveryInfoBody\":\"To your door\"}", text);
        assertEquals(copy, Json.Default.decodeFromString(serializer, text));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // The body field has no default, so leaving it out throws MissingFieldException rather
        // than decoding it as null.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(serializer, "{\"homeDeliveryInfoHeader\":\"Delivered\"}"));
    }
}
