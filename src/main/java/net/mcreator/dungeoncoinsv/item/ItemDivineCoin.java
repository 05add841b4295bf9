/*
 * Mod element with sort key 2 that, when initialized, creates an Item bound to TabDungeonCoins.tab
 * and stores it in block.
 */
package net.mcreator.dungeoncoinsv.item;

import net.mcreator.dungeoncoinsv.ElementsDungeonCoinsVMod;
import net.mcreator.dungeoncoinsv.creativetab.TabDungeonCoins;
import net.minecraft.item.Item;

@ElementsDungeonCoinsVMod.ModElement.Tag
public class ItemDivineCoin extends ElementsDungeonCoinsVMod.ModElement {
	public ItemDivineCoin(ElementsDungeonCoinsVMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read at this moment, so it must already be set when this element runs.
		block = new Item().func_77637_a(TabDungeonCoins.tab);
	}

	public static Item block;
}
