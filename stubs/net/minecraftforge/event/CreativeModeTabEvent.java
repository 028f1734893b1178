// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent {
    public static class BuildContents extends Event {
        private final CreativeModeTab tab;
        private final List<Item> items = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        public void accept(Supplier<? extends Item> item) {
            items.add(item.get());
        }

        public List<Item> getItems() {
            return items;
        }
    }
}
