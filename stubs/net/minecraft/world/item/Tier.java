// Stand-in for Minecraft's tool tier: its uses and attack damage bonus.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();

    float m_6631_();
}
