// Stand-in: RecipeManager
package net.minecraft;

public class class_1863 {
}
