/*
 * Defines the thorium pickaxe as a PickaxeItem over an anonymous Tier sharing the constants 1873,
 * 8f, 4 and 13 with the other thorium tools, and passes the int 1 and -2.8f as the PickaxeItem's
 * two extra numbers.
 */
package net.mcreator.thorium.item;

import net.mcreator.thorium.init.ThoriumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThoriumPickaxeItem extends PickaxeItem {
    public ThoriumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1873;
            }

            public float m_6624_() {
                return 8f;
            }

            // This float is the one Tier value that differs per tool; the pickaxe's 3.5 sits below
            // the axe's 7.5 and above the hoe's 0.
            public float m_6631_() {
                return 3.5f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // Either the pickaxe or a thorium ingot matches; both items are looked up on each
                // call, so the call needs a filled item registry.
                return Ingredient.m_43927_(
                        new ItemStack(ThoriumModItems.THORIUM_PICKAXE.get()),
                        new ItemStack(ThoriumModItems.THORIUM_INGOT.get()));
            }
        }, 1, -2.8f, new Item.Properties().m_41486_());
    }
}
