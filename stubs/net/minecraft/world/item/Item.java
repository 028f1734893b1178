// Stand-in for Minecraft's Item with Forge's fuel hooks.
package net.minecraft.world.item;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    protected static final UUID f_41374_ = UUID.randomUUID();
    protected static final UUID f_41375_ = UUID.randomUUID();
    final int durability;

    public Item(Properties properties) {
        durability = properties.durability;
    }

    /**
     * Forge's default returns -1, which means the vanilla burn time; this stub returns 0.
     */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 0;
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return false;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        return ItemStack.f_41583_;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public static class Properties {
        int durability;

        public Properties m_41503_(int durability) {
            this.durability = durability;
            return this;
        }

        /**
         * Rarity is ignored here; Minecraft stores it.
         */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties setNoRepair() {
            return this;
        }
    }
}
