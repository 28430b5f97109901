// Stand-in of the game's texture map: finds each texture that blocks and items name under
// assets/minecraft/textures on the class path, and reports those it can't find.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null && !missing.contains(path)) {
			missing.add(path);
		}
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}

	/** Host: has every registered block and item register its icons; returns the textures not found. */
	public static List<String> loadAll() {
		TextureMap blocks = new TextureMap("blocks");
		for (int id : Block.field_149771_c.getNames().keySet()) {
			((Block) Block.field_149771_c.getObjectById(id)).func_149651_a(blocks);
		}
		TextureMap items = new TextureMap("items");
		for (int id : Item.field_150901_e.getNames().keySet()) {
			((Item) Item.field_150901_e.getObjectById(id)).registerIcons(items);
		}
		blocks.missing.addAll(items.missing);
		return blocks.missing;
	}
}
