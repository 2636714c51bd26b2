/*
 * Hooks the start of the static deserialize method of class_1863 so that recipe JSON whose type
 * matches this mod's "empty" id gets a fixed placeholder recipe before normal parsing runs, while
 * other types pass through untouched.
 */
package dev.velrolor.mixin;

import com.google.gson.JsonObject;

import dev.velrolor.BetterDatapacks;

import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1867;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_7710;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1863.class)
public class EmptyRecipeMixin {
	// Replaces recipes of the "empty" type with a shapeless recipe that has no ingredients and no output
	@Inject(method = "deserialize", at = @At("HEAD"), cancellable = true)
	private static void interceptEmptyRecipes(class_2960 id, JsonObject json, CallbackInfoReturnable<class_8786<?>> cir) {
		String type = class_3518.method_15265(json, "type");
		if (type.equals(BetterDatapacks.idString("empty"))) {
			class_1867 recipe = new class_1867("empty", class_7710.field_40251, class_1799.field_8037, class_2371.method_10211());
			// Setting a return value on the cancellable callback ends the original method early,
			// so it never parses this JSON, and the result keeps the incoming id.
			cir.setReturnValue(new class_8786<>(id, recipe));
		}
	}
}
