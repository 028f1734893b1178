/*
 * Creates one static instance of each item, and FuelMod.register hands these to the registry.
 * Small coal and small charcoal are SmallFuel. Three fuels share EfficientFuel and differ only in
 * the value passed to m_41503_ (10, 100, 1000). ETERNAL_LOVE uses 10000, and LOVE_ETERNAL is a
 * sword built on the nested tier.
 */
package prirenex.fuelmod.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

import prirenex.fuelmod.items.EfficientFuel;
import prirenex.fuelmod.items.EternalLove;
import prirenex.fuelmod.items.SmallFuel;
import prirenex.fuelmod.tools.LoveEternal;

public class ItemInit {
    public static final Item SMALL_COAL = new SmallFuel(new Item.Properties());
    public static final Item SMALL_CHARCOAL = new SmallFuel(new Item.Properties());
    public static final Item EFFICIENT_FUEL = new EfficientFuel(new Item.Properties().m_41503_(10).setNoRepair());
    public static final Item SUPER_EFFICIENT_FUEL = new EfficientFuel(new Item.Properties().m_41503_(100).setNoRepair());
    public static final Item EXTREMITY_EFFICIENT_FUEL = new EfficientFuel(new Item.Properties().m_41503_(1000).setNoRepair());
    public static final Item ETERNAL_LOVE = new EternalLove(new Item.Properties().m_41503_(10000).setNoRepair());


    /**
     * The 6 and -2 go to the sword constructor as the damage and speed modifiers; LoveEternal adds
     * the tier's m_6631_ value to the 6.
     */
    public static final Item LOVE_ETERNAL = new LoveEternal(Tiers.LOVE_ETERNAL_TIER, 6, -2, new Item.Properties().m_41497_(Rarity.EPIC).setNoRepair());

    public static class Tiers {
        /**
         * The final argument is a lambda, so the ingredient built from f_41583_ is only created
         * when the tier asks for it.
         */
        public static final Tier LOVE_ETERNAL_TIER = new ForgeTier(1, 10000, 1f, 1.0f, 15, null, () -> Ingredient.m_43927_(ItemStack.f_41583_));
    }
}
