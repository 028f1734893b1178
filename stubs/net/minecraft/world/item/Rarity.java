// Stand-in for Minecraft's item rarity.
package net.minecraft.world.item;

public enum Rarity {
    EPIC
}
