/*
 * Holds a product's raw JSON text and the productId parsed from it, returned by getProductId and
 * echoed by toString.
 */
package com.aldenix.digitalatlas.backandspinalcord.billing;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    String json;
    String productId;

    public SkuDetails(String jsonSku, String json) throws JSONException {
        this.json = json;
        JSONObject object = new JSONObject(this.json);
        // A missing productId gives an empty string, not null; malformed JSON throws JSONException
        // at the parse above.
        productId = object.optString("productId");
        object.optString("type");
        object.optString("price");
        object.optString("title");
        object.optString("description");
    }

    public String getProductId() {
        return productId;
    }


    @Override
    public String toString(){
        return "SkuDetails:"+json;
    }

}
