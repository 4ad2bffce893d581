/*
 * Serializes any request bean into JSON text through Gson.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text sent to the server.
 */
public class RequestUtil {
    /**
     * Returns the bean's fields as one JSON object keyed by the field names.
     */
    public static String encode(Object bean) {
        // Gson leaves out fields that are still null, so unset values produce no key.
        return new Gson().toJson(bean);
    }
}
