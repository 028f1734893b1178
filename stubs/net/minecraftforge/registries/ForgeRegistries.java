// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * This is a plain BiMap, never frozen after registration as Forge's registries are.
     */
    public static final BiMap<ResourceLocation, Item> ITEMS = HashBiMap.create();

    public static class Keys {
        public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    }
}
