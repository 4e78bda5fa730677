// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean test(ItemStack stack) {
        // A null stack throws here, where Minecraft's gives false.
        return Stream.of(stacks).anyMatch(each -> each.m_41720_() == stack.m_41720_());
    }
}
