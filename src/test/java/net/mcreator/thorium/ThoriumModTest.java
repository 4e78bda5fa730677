/*
 * Loads the mod once through StandInLoader, which fills the static block, item, feature and tab
 * registries that every test then reads. IDS fixes the expected order. Its slices 10 to 13 and 10
 * to 12 are the blocks and the ores that need features. The worldgen test follows ids from
 * configured features to placed features to the biome modifier, using the JSON files under DATA.
 */
package net.mcreator.thorium;

import static net.mcreator.thorium.init.ThoriumModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.thorium.init.ThoriumModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThoriumModTest {
    // Item ids in registration and tab order; the last three are the blocks'
    static final List<String> IDS = List.of("thorium_sword", "thorium_helmet", "thorium_chestplate", "thorium_leggings",
            "thorium_boots", "thorium_pickaxe", "thorium_axe", "thorium_shovel", "thorium_hoe", "thorium_ingot",
            "thorium_ore", "deepslate_thorium_ore", "block_of_thorium");
    /**
     * Relative to the working directory, so the tests must run from the project root.
     */
    static final Path DATA = Path.of("src/main/resources/data/thorium");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once per class, and nothing clears the registries between tests.
        StandInLoader.main(new String[] {ThoriumMod.class.getName()});
    }

    static List<String> paths(IForgeRegistry<?> registry) {
        // Drops only the thorium: prefix, and comparing whole lists also checks registration
        // order.
        return registry.getKeys().stream().map(id -> id.toString().replace("thorium:", "")).toList();
    }

    @Test
    void registersEverythingUnderTheModIdInOrder() {
        assertEquals(IDS.subList(10, 13), paths(BLOCKS));
        assertEquals(IDS, paths(ITEMS));
        assertEquals(IDS.subList(10, 12), paths(FEATURES));
        assertEquals(List.of("thorium_com"), paths(StandInLoader.TABS));
    }

    static void assertRepairsOnlyWith(Ingredient ingredient, Item... repairs) {
        // Every registered item must pass exactly when it is among repairs, so a stray or a
        // missing match fails with that item's id.
        ITEMS.getKeys().forEach(id -> assertEquals(List.of(repairs).contains(ITEMS.getValue(id)),
                ingredient.test(new ItemStack(ITEMS.getValue(id))), id.toString()));
    }

    @Test
    void armorRepairsWithTheIngotOnly() {
        for (var piece : List.of(THORIUM_HELMET, THORIUM_CHESTPLATE, THORIUM_LEGGINGS, THORIUM_BOOTS))
            assertRepairsOnlyWith(((ArmorItem) piece.get()).m_40401_().m_6230_(), THORIUM_INGOT.get());
    }

    @Test
    void chestplateAndBootsGetTheirOwnDurabilityAndDefense() {
        // Yields the chestplate's m_266425_ and m_7366_, then the boots': 16 × 35 = 560, 8, 13 ×
        // 35 = 455, 3.
        assertEquals(List.of(16 * 35, 8, 13 * 35, 3), Stream.of(THORIUM_CHESTPLATE, THORIUM_BOOTS).map(piece -> (ArmorItem) piece.get())
                .flatMap(armor -> Stream.of(armor.m_40401_().m_266425_(armor.m_266204_()), armor.m_40401_().m_7366_(armor.m_266204_()))).toList());
    }

    @Test
    void eachToolRepairsWithTheIngotAndItselfOnly() {
        // Each tool is checked alone, so an ingredient that also matches another tool fails.
        for (var tool : List.of(THORIUM_SWORD, THORIUM_PICKAXE, THORIUM_AXE, THORIUM_SHOVEL, THORIUM_HOE))
            assertRepairsOnlyWith(((TieredItem) tool.get()).m_43314_().m_6282_(), THORIUM_INGOT.get(), tool.get());
    }

    // Fails unless a data file has "thorium:" ids right after the key, and each resolves
    static void assertResolves(String file, String key, Predicate<String> resolves) throws IOException {
        String json = Files.readString(DATA.resolve(file + ".json"));
        // With the key "type": and one space, the text "type": "thorium:thorium_ore" yields
        // thorium_ore; other spacing or another namespace yields nothing.
        List<String> ids = Pattern.compile(key + "\"thorium:(\\w+)").matcher(json).results().map(id -> id.group(1)).toList();
        // Finding no match at all fails too, as does any id that does not resolve.
        assertTrue(!ids.isEmpty() && ids.stream().allMatch(resolves), file + " " + ids);
    }

    static Predicate<String> file(String folder) {
        // Only file existence counts: thorium_ore resolves for configured_feature if
        // worldgen/configured_feature/thorium_ore.json exists.
        return path -> Files.exists(DATA.resolve("worldgen/" + folder + "/" + path + ".json"));
    }

    @Test
    void worldgenDataNamesRegisteredFeaturesBlocksAndFiles() throws IOException {
        for (String ore : IDS.subList(10, 12)) {
            String configured = "worldgen/configured_feature/" + ore;
            assertResolves(configured, "\"type\": ", paths(FEATURES)::contains);
            assertResolves(configured, "\"Name\": ", paths(BLOCKS)::contains);
            assertResolves("worldgen/placed_feature/" + ore, "\"feature\": ", file("configured_feature"));
        }
        // An empty key counts every quoted thorium: id, and each one needs a placed feature file.
        assertResolves("forge/biome_modifier/thorium_ores", "", file("placed_feature"));
    }

    @Test
    void tabListsEveryItemInOrderUnderATranslatedTitle() throws IOException {
        CreativeModeTab tab = ThoriumModTabs.THORIUM_COM.get();
        // The last three come from each block's m_5456_(), which must be the item registered under its id
        assertEquals(IDS, tab.m_261235_().stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
        // Must be the very object BLOCK_OF_THORIUM holds, not just an item with an equal id.
        assertSame(BLOCK_OF_THORIUM.get(), tab.m_40787_().m_41720_());
        // Reaches src/main/resources/assets/thorium/lang. The title is concatenated, so its string
        // form must equal the translation key.
        assertTrue(Files.readString(DATA.resolve("../../assets/thorium/lang/en_us.json")).contains("\"" + tab.m_40786_() + "\":"));
    }
}
