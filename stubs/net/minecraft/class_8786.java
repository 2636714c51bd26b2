// Stand-in: RecipeEntry
package net.minecraft;

public record class_8786<T>(class_2960 id, T value) {
}
