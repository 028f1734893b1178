/*
 * A plain fuel item: every stack burns for BURN_TICKS, which is 200 ticks, whatever the recipe
 * type, and the class keeps no per-stack state.
 */
package prirenex.fuelmod.items;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class SmallFuel extends Item {
    private final int BURN_TICKS = 200;

    public SmallFuel(Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return BURN_TICKS;
    }
}
