// Example host doing Forge's and the game's part: loads Fuel Mod and uses its items.
package host;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import prirenex.fuelmod.FuelMod;

public class ExampleHost {
    public static void main(String[] args) {
        new FuelMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge posts RegisterEvent itself during loading, once for each registry. This host posts
        // only the item one, by hand, after constructing the mod.
        bus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS));
        showTab(bus, "ingredients", CreativeModeTabs.f_256968_);
        showTab(bus, "combat", CreativeModeTabs.f_256797_);
        if (args.length == 0)
            return;
        if (args.length < 3)
            fail("usage: burn|hit ID N");
        Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(args[1]));
        if (item == null)
            fail(args[1] + " is not a registered item");
        ItemStack stack = new ItemStack(item, 1);
        LivingEntity attacker = new LivingEntity() {
            @Override
            public void m_21166_(EquipmentSlot slot) {
                System.out.println("broke in " + slot);
            }
        };
        for (int round = 1; round <= Integer.parseInt(args[2]) && !stack.m_41619_(); round++) {
            if (args[0].equals("hit")) {
                item.m_7579_(stack, new LivingEntity(), attacker);
                System.out.println("hit " + round + ": damage " + stack.m_41773_());
                continue;
            }
            int ticks = item.getBurnTime(stack, null);
            if (ticks > 0 && item.hasCraftingRemainingItem(stack))
                stack = item.getCraftingRemainingItem(stack);
            else if (ticks > 0)
                stack.m_41774_(1);
            System.out.println("burn " + round + ": " + ticks + " ticks, slot " + (stack.m_41619_() ? "empty" : "damage " + stack.m_41773_()));
        }
    }

    private static void showTab(IEventBus bus, String name, CreativeModeTab tab) {
        CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
        bus.post(event);
        System.out.println(name + ": " + event.getItems().stream().map(ForgeRegistries.ITEMS.inverse()::get).toList());
    }

    private static void fail(String message) {
        System.out.println(message);
        System.exit(1);
    }
}
