/*
 * Request body carrying place search text in the public query field.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlacesRequestJson {
    @Expose
    @SerializedName("query")
    public String query;
}
