// Stand-in for Minecraft's LivingEntity: the game shows an item breaking in a slot.
package net.minecraft.world.entity;

public class LivingEntity {
    public void m_21166_(EquipmentSlot slot) {
    }
}
