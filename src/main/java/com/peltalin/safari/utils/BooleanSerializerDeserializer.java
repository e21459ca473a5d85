/*
 * Lets Gson write Boolean values as the numbers 1 and 0 and read them back from either numeric or
 * textual JSON.
 */
package com.peltalin.safari.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class BooleanSerializerDeserializer implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {
    @Override
    public JsonElement serialize(Boolean src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src ? 1 : 0);
    }

    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String input = json.getAsString();
        // Matching is case-insensitive on the string form, so true, "TRUE" and 1 give true, while
        // 0, "yes" or any other value gives false.
        return input.equalsIgnoreCase("true") || input.equalsIgnoreCase("1");
    }
}
