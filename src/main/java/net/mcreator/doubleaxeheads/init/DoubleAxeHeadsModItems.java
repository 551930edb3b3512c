/*
 * Fetches the mod's five axe items from the shared elements container as the static fields
 * initialize, keeps them in a list, and passes that whole list to the item registry when the item
 * registration event fires on the mod bus.
 */
package net.mcreator.doubleaxeheads.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.doubleaxeheads.DoubleAxeHeadsMod;
import net.mcreator.doubleaxeheads.DoubleAxeHeadsModElements;
import net.mcreator.doubleaxeheads.item.DoubleHeadedCopperAxeItem;
import net.mcreator.doubleaxeheads.item.DoubleHeadedDiamondAxeItem;
import net.mcreator.doubleaxeheads.item.DoubleHeadedIronAxeItem;
import net.mcreator.doubleaxeheads.item.DoubleHeadedNetheriteAxeItem;
import net.mcreator.doubleaxeheads.item.DoubleHeadedWaxedCopperAxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleAxeHeadsModItems {
	/**
	 * This must stay declared above the item fields: static initializers run top to bottom, so
	 * each register call would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DOUBLE_HEADED_DIAMOND_AXE = register(DoubleHeadedDiamondAxeItem.class);
	public static final Item DOUBLE_HEADED_IRON_AXE = register(DoubleHeadedIronAxeItem.class);
	public static final Item DOUBLE_HEADED_NETHERITE_AXE = register(DoubleHeadedNetheriteAxeItem.class);
	public static final Item DOUBLE_HEADED_COPPER_AXE = register(DoubleHeadedCopperAxeItem.class);
	public static final Item DOUBLE_HEADED_WAXED_COPPER_AXE = register(DoubleHeadedWaxedCopperAxeItem.class);

	private static Item register(Class<? extends DoubleAxeHeadsModElements.ModElement> element) {
		Item item = DoubleAxeHeadsMod.elements.getItem(element);
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared, diamond first and waxed
		// copper last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
