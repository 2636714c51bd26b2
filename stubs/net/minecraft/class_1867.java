// Stand-in: ShapelessRecipe
package net.minecraft;

/**
 * Only holds these four components, unlike ShapelessRecipe, which also matches and crafts.
 */
public record class_1867(String group, class_7710 category, class_1799 result, class_2371<?> ingredients) {
}
