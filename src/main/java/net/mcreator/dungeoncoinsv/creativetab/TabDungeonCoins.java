/*
 * Defines the mod's creative-inventory tab as a mod element. initElements builds an anonymous
 * CreativeTabs subclass and stores it in the static tab field, where other code can reference it.
 */
package net.mcreator.dungeoncoinsv.creativetab;

import net.mcreator.dungeoncoinsv.ElementsDungeonCoinsVMod;
import net.mcreator.dungeoncoinsv.item.ItemDivineCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDungeonCoinsVMod.ModElement.Tag
public class TabDungeonCoins extends ElementsDungeonCoinsVMod.ModElement {
	public TabDungeonCoins(ElementsDungeonCoinsVMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdungeon_coins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call instead of being cached.
				return new ItemStack(ItemDivineCoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * The field stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
