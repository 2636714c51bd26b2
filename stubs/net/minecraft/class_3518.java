// Stand-in: JsonHelper
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3518 {
	public static String method_15265(JsonObject json, String key) {
		// A missing key throws NullPointerException here; JsonHelper throws JsonSyntaxException.
		return json.get(key).getAsString();
	}
}
