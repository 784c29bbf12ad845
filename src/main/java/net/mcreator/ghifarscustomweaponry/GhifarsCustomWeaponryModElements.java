/*
 * Collects the mod's items at load time. Classes in its own package that are marked ModElement.Tag
 * are built with this object, and their initElements adds item suppliers to items. A listener then
 * calls every supplier and registers the results, but only when the item registry event fires.
 */
package net.mcreator.ghifarscustomweaponry;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghifars_custom_weaponry")
public class GhifarsCustomWeaponryModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GhifarsCustomWeaponryModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				((ModElement) type.getConstructor(getClass()).newInstance(this)).initElements();
		}
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final GhifarsCustomWeaponryModElements elements;
		public ModElement(GhifarsCustomWeaponryModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
