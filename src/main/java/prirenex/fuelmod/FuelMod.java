/*
 * Registers the mod's seven items with Forge and puts them into creative tabs. The constructor
 * attaches two handlers to the mod event bus. register puts the ItemInit instances into the item
 * registry under the "fl" namespace. buildContents later adds them to tabs through the MyItems
 * handles, which look up those same names, so each path string must match in both files.
 */
package prirenex.fuelmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import prirenex.fuelmod.init.ItemInit;

@Mod(FuelMod.MODID)
public class FuelMod {
    /**
     * Namespace for every ResourceLocation this mod builds; MyItems joins it with ":" to form the
     * same ids that register uses.
     */
    public static final String MODID = "fl";


    public FuelMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both handlers go on the mod event bus as method references, and that bus is where
        // RegisterEvent and the tab-building event fire.
        modEventBus.addListener(this::register);
        modEventBus.addListener(this::buildContents);
    }

    @SubscribeEvent
    public void register(RegisterEvent event) {
        // The event fires once per registry, and this lambda runs only for the item registry key.
        event.register(ForgeRegistries.Keys.ITEMS, e -> {
            e.register(new ResourceLocation(MODID, "small_coal"), ItemInit.SMALL_COAL);
            e.register(new ResourceLocation(MODID, "small_charcoal"), ItemInit.SMALL_CHARCOAL);
            e.register(new ResourceLocation(MODID, "efficient_fuel"), ItemInit.EFFICIENT_FUEL);
            e.register(new ResourceLocation(MODID, "super_efficient_fuel"), ItemInit.SUPER_EFFICIENT_FUEL);
            e.register(new ResourceLocation(MODID, "extremity_efficient_fuel"), ItemInit.EXTREMITY_EFFICIENT_FUEL);
            e.register(new ResourceLocation(MODID, "eternal_love"), ItemInit.ETERNAL_LOVE);
            e.register(new ResourceLocation(MODID, "love_eternal"), ItemInit.LOVE_ETERNAL);
        });
    }

    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.BuildContents event) {
        // Tabs are compared by identity: six items go into f_256968_, and LOVE_ETERNAL alone goes
        // into f_256797_.
        if (event.getTab() == CreativeModeTabs.f_256968_) {
            event.accept(MyItems.SMALL_COAL);
            event.accept(MyItems.SMALL_CHARCOAL);
            event.accept(MyItems.EFFICIENT_FUEL);
            event.accept(MyItems.SUPER_EFFICIENT_FUEL);
            event.accept(MyItems.EXTREMITY_EFFICIENT_FUEL);
            event.accept(MyItems.ETERNAL_LOVE);
        }
        if (event.getTab() == CreativeModeTabs.f_256797_) {
            event.accept(MyItems.LOVE_ETERNAL);
        }
    }
}
