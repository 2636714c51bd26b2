/*
 * Runs EmptyRecipeMixin's handler through reflection on a JSON object with the given type and
 * reads the callback's value. The empty type must produce a recipe entry holding a shapeless
 * recipe in group empty; smelting must leave it null.
 */
package dev.velrolor.mixin;

import com.google.gson.JsonObject;

import java.lang.reflect.Method;

import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EmptyRecipeMixinTest {
	// The host: deserialize runs this at its head and returns its value if cancelled
	static String deserialize(String type) throws Exception {
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>("deserialize", true);
		// Relies on the handler being the first declared method; the null receiver requires it to
		// be static.
		Method handler = EmptyRecipeMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(null, new class_2960("a:b"), json, cir);
		// Concatenation turns an unset null return value into the text null.
		return "" + cir.getReturnValue();
	}

	public void testEmptyTypeOnly() throws Exception {
		assert deserialize("betterdatapacks:empty").startsWith("class_8786[id=class_2960[id=a:b], value=class_1867[group=empty");
		assert deserialize("minecraft:smelting").equals("null");
	}
}
