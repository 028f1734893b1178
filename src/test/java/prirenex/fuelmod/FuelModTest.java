/*
 * Tests the fuel mod against stub registries and a stub event bus. Setup builds the mod and posts
 * one item RegisterEvent, so every item is registered before any test runs. Tests compare
 * ItemInit's fields with what MyItems returns and read the creative tab contents. Burning goes
 * through a helper that acts like a furnace using one fuel. All tests share the static registry
 * and bus state that load sets up.
 */
package prirenex.fuelmod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import prirenex.fuelmod.init.ItemInit;

public class FuelModTest {
    @BeforeClass
    public static void load() {
        new FuelMod();
        // The stub bus only reaches listeners that are already added, so the mod has to be
        // constructed before this post.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS));
    }

    /**
     * Fails unless the stack burns for exactly 200 ticks. An item with a remainder returns that
     * remainder in place of the slot. Any other item loses one from the stack, so a count of 1
     * becomes empty.
     */
    private static ItemStack burn(Item item, ItemStack slot) {
        assertEquals(200, item.getBurnTime(slot, null));
        if (item.hasCraftingRemainingItem(slot))
            return item.getCraftingRemainingItem(slot);
        slot.m_41774_(1);
        return slot;
    }

    /**
     * A fresh event is built on each call, so lists never pile up between tests. Items come back
     * in the order the listeners accepted them.
     */
    private static List<Item> tab(CreativeModeTab tab) {
        CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getItems();
    }

    @Test
    public void registersEachItemUnderItsId() {
        assertSame(ItemInit.SMALL_COAL, MyItems.SMALL_COAL.get());
        assertSame(ItemInit.SMALL_CHARCOAL, MyItems.SMALL_CHARCOAL.get());
        assertSame(ItemInit.EFFICIENT_FUEL, MyItems.EFFICIENT_FUEL.get());
        assertSame(ItemInit.SUPER_EFFICIENT_FUEL, MyItems.SUPER_EFFICIENT_FUEL.get());
        assertSame(ItemInit.EXTREMITY_EFFICIENT_FUEL, MyItems.EXTREMITY_EFFICIENT_FUEL.get());
        assertSame(ItemInit.ETERNAL_LOVE, MyItems.ETERNAL_LOVE.get());
        assertSame(ItemInit.LOVE_ETERNAL, MyItems.LOVE_ETERNAL.get());
    }

    @Test
    public void fillsTheIngredientsAndCombatTabs() {
        // List.equals compares by position, so tab order is part of what is tested.
        assertEquals(List.of(ItemInit.SMALL_COAL, ItemInit.SMALL_CHARCOAL, ItemInit.EFFICIENT_FUEL, ItemInit.SUPER_EFFICIENT_FUEL,
                ItemInit.EXTREMITY_EFFICIENT_FUEL, ItemInit.ETERNAL_LOVE), tab(CreativeModeTabs.f_256968_));
        assertEquals(List.of(ItemInit.LOVE_ETERNAL), tab(CreativeModeTabs.f_256797_));
    }

    @Test
    public void smallFuelBurnsAndIsUsedUp() {
        Item coal = MyItems.SMALL_COAL.get();
        ItemStack slot = new ItemStack(coal, 1);
        assertFalse(coal.hasCraftingRemainingItem(slot));
        assertTrue(burn(coal, slot).m_41619_());
    }

    @Test
    public void efficientFuelWearsByOneEachBurnAndIsGoneAtTheTenth() {
        Item fuel = MyItems.EFFICIENT_FUEL.get();
        ItemStack slot = new ItemStack(fuel, 1);
        // Burns one to nine must leave damage equal to their count, from 1 to 9. Only the tenth
        // burn may return an empty stack.
        for (int damage = 1; damage < 10; damage++) {
            slot = burn(fuel, slot);
            assertEquals(damage, slot.m_41773_());
        }
        assertTrue(burn(fuel, slot).m_41619_());
    }

    @Test
    public void eternalLoveBurnsAndComesBackWorn() {
        Item love = MyItems.ETERNAL_LOVE.get();
        assertEquals(1, burn(love, new ItemStack(love, 1)).m_41773_());
    }

    @Test
    public void loveEternalWearsByFivePerHitAndBurns() {
        Item sword = MyItems.LOVE_ETERNAL.get();
        ItemStack stack = new ItemStack(sword, 1);
        // One hit on a fresh stack adds 5 damage. A burn afterwards adds 1 more, giving 6.
        sword.m_7579_(stack, new LivingEntity(), new LivingEntity());
        assertEquals(5, stack.m_41773_());
        assertEquals(6, burn(sword, stack).m_41773_());
    }

    @Test
    public void fuelTakenWithoutBurningHandsBackNothing() throws InterruptedException {
        // Burn time is asked for slot on this thread while another thread runs a full burn on a
        // separate stack. A never-asked stack must then give an empty remainder, and slot must
        // still give damage 1.
        for (Item fuel : List.of(ItemInit.EFFICIENT_FUEL, ItemInit.ETERNAL_LOVE, ItemInit.LOVE_ETERNAL)) {
            ItemStack slot = new ItemStack(fuel, 1);
            fuel.getBurnTime(slot, null);
            Thread other = new Thread(() -> burn(fuel, new ItemStack(fuel, 1)));
            other.start();
            other.join();
            assertTrue(fuel.getCraftingRemainingItem(new ItemStack(fuel, 1)).m_41619_());
            assertEquals(1, fuel.getCraftingRemainingItem(slot).m_41773_());
        }
    }

    @Test
    public void eternalFuelsAtFullDamageGiveNoHeatAndStay() {
        for (Item item : List.of(MyItems.ETERNAL_LOVE.get(), MyItems.LOVE_ETERNAL.get())) {
            ItemStack slot = new ItemStack(item, 1);
            // At damage 10000 the test expects no heat. The remainder must keep all 10000 damage
            // rather than come back empty.
            slot.m_41721_(10000);
            assertEquals(0, item.getBurnTime(slot, null));
            assertEquals(10000, item.getCraftingRemainingItem(slot).m_41773_());
        }
    }

    @Test
    public void loveEternalBreaksInTheMainHand() {
        Item sword = MyItems.LOVE_ETERNAL.get();
        ItemStack stack = new ItemStack(sword, 1);
        // 9995 plus the 5 that one hit adds makes 10000. The anonymous attacker records the slot
        // given to m_21166_, which the stub LivingEntity otherwise ignores.
        stack.m_41721_(9995);
        EquipmentSlot[] broken = new EquipmentSlot[1];
        sword.m_7579_(stack, new LivingEntity(), new LivingEntity() {
            @Override
            public void m_21166_(EquipmentSlot slot) {
                broken[0] = slot;
            }
        });
        assertEquals(EquipmentSlot.MAINHAND, broken[0]);
    }
}
