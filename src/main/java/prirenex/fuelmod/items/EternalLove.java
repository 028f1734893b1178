/*
 * Works like EfficientFuel, but the returned copy is never replaced by f_41583_; it just stops
 * advancing once its m_41773_ value reaches m_41776_. getBurnTime reports 0 ticks for a stack in
 * that state, but still records it for getCraftingRemainingItem.
 */
package prirenex.fuelmod.items;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class EternalLove extends Item {
    private final int BURN_TICKS = 200;
    private final ThreadLocal<ItemStack> trigger = new ThreadLocal<>();

    public EternalLove(Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        trigger.set(itemStack);
        // With m_41776_ of 10000, a stack at 9999 still burns for 200 ticks, while one at 10000
        // gives 10001 > 10000 and returns 0.
        if (itemStack.m_41773_() + 1 > itemStack.m_41776_())
            return 0;
        return BURN_TICKS;
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        if (trigger.get() != itemStack)
            return ItemStack.f_41583_;
        trigger.remove();

        ItemStack result = itemStack.m_41777_();
        result.m_41764_(1);
        // The test here is <=, against > in getBurnTime, so the copy advances up to m_41776_ and
        // is returned unchanged after that.
        if (itemStack.m_41773_() + 1 <= itemStack.m_41776_())
            result.m_41721_(itemStack.m_41773_() + 1);
        return result;
    }
}
