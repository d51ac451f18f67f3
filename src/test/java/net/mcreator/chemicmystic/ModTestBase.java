/*
 * Tests read the static registries and maps that ModLoader.load() fills in @BeforeAll.
 * clientLevel() builds a Level flagged true, and listedDrops() scans a procedure's source file for
 * the items it drops.
 */
package net.mcreator.chemicmystic;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once through the stand-in loader, as the game would, before any test. */
public abstract class ModTestBase {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	protected static Level clientLevel() {
		return new Level(true) {
		};
	}

	/** The items that a procedure's source names in its drops. */
	protected static Set<Item> listedDrops(String procedure) throws Exception {
		// The path is relative to the working directory, so this only finds the file when tests
		// run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/chemicmystic/procedures/" + procedure + ".java"));
		// Matches new ItemStack(Owner.FIELD), with or without .get(), capturing owner and field; a
		// call with a count, such as new ItemStack(Items.X, 3), does not match, so that item is
		// missed.
		Matcher drop = Pattern.compile("new ItemStack\\((\\w+)\\.(\\w+)(\\.get\\(\\))?\\)").matcher(source);
		Set<Item> items = new HashSet<>();
		while (drop.find()) {
			// Any owner other than Items and Blocks is looked up among the mod's init classes.
			String owner = switch (drop.group(1)) {
				case "Items" -> "net.minecraft.world.item.Items";
				case "Blocks" -> "net.minecraft.world.level.block.Blocks";
				default -> "net.mcreator.chemicmystic.init." + drop.group(1);
			};
			Object value = Class.forName(owner).getField(drop.group(2)).get(null);
			items.add(((ItemLike) (value instanceof RegistryObject<?> object ? object.get() : value)).m_5456_());
		}
		return items;
	}
}
