/*
 * A sword that also works as fuel and keeps its own attack modifiers. The constructor builds an
 * immutable map of two ADDITION modifiers, one from the damage sum and one from the speed
 * argument. As fuel it follows EternalLove: getBurnTime records the stack per thread and reports 0
 * once the m_41773_ value would pass m_41776_. getCraftingRemainingItem returns a one-item copy
 * advanced by one, but only for the recorded stack. m_7579_ calls m_41622_ with 5 on every call.
 */
package prirenex.fuelmod.tools;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class LoveEternal extends SwordItem {
    private final int BURN_TICKS = 200;
    private final ThreadLocal<ItemStack> trigger = new ThreadLocal<>();
    private final float attackDamage;
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    public LoveEternal(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
        // attackDamage is the constructor's 6 from ItemInit plus whatever m_6631_ returns for the
        // tier.
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // f_41374_ and f_41375_ are inherited ids that key the damage and speed modifiers.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
        // Built once per instance; the immutable map cannot change after construction.
        this.defaultModifiers = builder.build();
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        trigger.set(itemStack);
        // Same bound as EternalLove: for an m_41776_ of 10000, a stack at 9999 burns for 200 ticks
        // and one at 10000 burns for 0.
        if (itemStack.m_41773_() + 1 > itemStack.m_41776_())
            return 0;
        else
            return BURN_TICKS;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The consumer calls m_21166_ with MAINHAND on whatever entity m_41622_ passes to it.
        stack.m_41622_(5, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        // Returns true for every hit, whatever the target.
        return true;
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // Uses that getBurnTime did not precede, or that pass a different stack object, get
        // f_41583_ back.
        if (trigger.get() != itemStack)
            return ItemStack.f_41583_;
        trigger.remove();

        ItemStack result = itemStack.m_41777_();
        result.m_41764_(1);
        // As in EternalLove, the copy stops advancing at m_41776_ and is still returned.
        if (itemStack.m_41773_() + 1 <= itemStack.m_41776_())
            result.m_41721_(itemStack.m_41773_() + 1);
        return result;
    }
}
