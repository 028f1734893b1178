// Stand-in for Minecraft's tool tier.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();

    float m_6631_();
}
