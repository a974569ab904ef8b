/*
 * Checks that SkuDetails parses the store's JSON text: it reads the product id, echoes the raw
 * text in toString and rejects text that is not a JSON object.
 */
package com.aldenix.digitalatlas.backandspinalcord.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.junit.Test;

public class SkuDetailsTest {

    @Test
    public void readsTheStoresJson() throws JSONException {
        String json = "{\"productId\":\"item_1\",\"type\":\"inapp\",\"price\":\"$1.99\"}";
        SkuDetails details = new SkuDetails("inapp", json);
        assertEquals("item_1", details.getProductId());
        assertEquals("SkuDetails:" + json, details.toString());
        // A missing productId yields an empty string rather than an exception.
        assertEquals("", new SkuDetails("inapp", "{\"type\":\"inapp\"}").getProductId());
    }

    @Test
    public void refusesWhatIsNotAJsonObject() {
        assertThrows(JSONException.class, () -> new SkuDetails("inapp", ""));
        assertThrows(JSONException.class, () -> new SkuDetails("inapp", "[]"));
    }
}
