// Stand-in for Minecraft's SwordItem: durability from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties.durability == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
    }
}
