/*
 * Holds lazy handles to the items that FuelMod.register adds, one handle per registry name. Each
 * RegistryObject is created from a "namespace:path" string and ForgeRegistries.ITEMS. It only
 * resolves to an item after registration has run under that exact name. A path that differs from
 * the one in FuelMod leaves it nothing to resolve to. buildContents passes these handles to the
 * creative tabs.
 */
package prirenex.fuelmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyItems {
    /**
     * Built from the string "fl:small_coal"; ResourceLocation splits it at the colon into
     * namespace and path.
     */
    public static final RegistryObject<Item> SMALL_COAL = RegistryObject.create(
            new ResourceLocation(FuelMod.MODID + ":small_coal"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> SMALL_CHARCOAL = RegistryObject.create(
            new ResourceLocation(FuelMod.MODID + ":small_charcoal"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> EFFICIENT_FUEL = RegistryObject.create(
            new ResourceLocation(FuelMod.MODID + ":efficient_fuel"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> SUPER_EFFICIENT_FUEL = RegistryObject.create(
            new ResourceLocation(FuelMod.MODID + ":super_efficient_fuel"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> EXTREMITY_EFFICIENT_FUEL = RegistryObject.create(
            new ResourceLocation(FuelMod.MODID + ":extremity_efficient_fuel"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> ETERNAL_LOVE = RegistryObject.create(
            new ResourceLocation(FuelMod.MODID + ":eternal_love"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> LOVE_ETERNAL = RegistryObject.create(
            new ResourceLocation(FuelMod.MODID + ":love_eternal"), ForgeRegistries.ITEMS);
}
