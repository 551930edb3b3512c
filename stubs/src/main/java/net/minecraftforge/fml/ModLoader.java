// Stands in for the host's loader, and starts the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0);
			modId = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items -> {
				for (Item item : items)
					if (ITEMS.putIfAbsent(item.getRegistryName(), item) != null)
						throw new IllegalStateException("Registered twice: " + item.getRegistryName());
			});
			// Forge delivers an event only to static methods whose parameter type matches it. This
			// stub passes the item registry event to every public @SubscribeEvent method of a
			// MOD-bus subscriber, invoking each as static.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							method.invoke(null, event);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(holders.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values()) {
			AxeItem axe = (AxeItem) item;
			System.out.printf("%s: uses %d, speed %s, attack damage %s, harvest level %d, enchantability %d, attack speed %s, tab %s%n",
					item.getRegistryName(), axe.tier.func_200926_a(), axe.tier.func_200928_b(), axe.attackDamage,
					axe.tier.func_200925_d(), axe.tier.func_200927_e(), axe.attackSpeed, item.getTab().getLabel());
		}
		ITEMS.values().stream().map(Item::getTab).distinct().forEach(tab -> System.out.printf(
				"tab %s: icon %s, search bar %s%n", tab.getLabel(), tab.func_78016_d().getItem().getRegistryName(), tab.hasSearchBar()));
	}
}
