/*
 * Builds the mod elements during preInit, orders them by sortid and calls each one's initElements
 * once, in that order.
 */
package net.mcreator.dungeoncoinsv;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeoncoinsv.creativetab.TabDungeonCoins;
import net.mcreator.dungeoncoinsv.item.ItemDivineCoin;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsDungeonCoinsVMod {

	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = Arrays.asList(new ItemDivineCoin(this), new TabDungeonCoins(this));
		// This is a stable ascending sort, so equal ids keep list order. Order matters when one
		// element reads a static that another sets, as ItemDivineCoin reads TabDungeonCoins.tab.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsDungeonCoinsVMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
