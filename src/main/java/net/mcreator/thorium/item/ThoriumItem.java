/*
 * Armor base whose constructor gives each piece its own anonymous ArmorMaterial, passed along with
 * the slot type. The material's per-slot numbers come from arrays indexed by the type's ordinal.
 * The repair ingredient looks up the registered ingot on each call. Helmet, Chestplate, Leggings
 * and Boots each fix one type and apply m_41486_ to their properties.
 */
package net.mcreator.thorium.item;

import net.mcreator.thorium.init.ThoriumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThoriumItem extends ArmorItem {
    public ThoriumItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The index order must follow the enum's HELMET, CHESTPLATE, LEGGINGS, BOOTS, so a
                // chestplate gives 16 × 35 = 560 and boots give 13 × 35 = 455.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Same ordinal order: helmet 3, chestplate 8, leggings 6, boots 3.
                return new int[]{3, 8, 6, 3}[type.ordinal()];
            }

            public int m_6646_() {
                return 13;
            }

            public SoundEvent m_7344_() {
                // The id carries no namespace, so it is read as
                // minecraft:item.armor.equip_generic.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            // Built per call, because THORIUM_INGOT is not yet filled while the armor is constructed.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(ThoriumModItems.THORIUM_INGOT.get()));
            }

            public String m_6082_() {
                return "thorium";
            }

            public float m_6651_() {
                return 2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends ThoriumItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }
    }

    public static class Chestplate extends ThoriumItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }
    }

    public static class Leggings extends ThoriumItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }
    }

    public static class Boots extends ThoriumItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }
    }
}
