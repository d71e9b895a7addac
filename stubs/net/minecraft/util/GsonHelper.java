// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Has a single method here, while Minecraft's GsonHelper offers many JSON helpers.
 */
public class GsonHelper {
    public static JsonElement m_289747_(JsonObject json, String name) {
        if (!json.has(name)) throw new JsonSyntaxException("Missing " + name);
        return json.get(name);
    }
}
