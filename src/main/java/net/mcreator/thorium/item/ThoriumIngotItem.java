/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.thorium.item;

import net.minecraft.world.item.Item;

public class ThoriumIngotItem extends Item {
    public ThoriumIngotItem() {
        super(new Item.Properties());
    }
}
