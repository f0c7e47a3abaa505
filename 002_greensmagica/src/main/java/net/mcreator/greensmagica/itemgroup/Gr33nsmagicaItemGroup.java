/*
 * Creates the mod's creative tab, tabgr_33nsmagica, at sortid 1, so its initElements runs before
 * any card element's. The tab's icon is a stack of ShockBoltItem.block, built on the client when
 * it is asked for.
 */
package net.mcreator.greensmagica.itemgroup;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.item.ShockBoltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GreensMagicaModElements.ModElement.Tag
public class Gr33nsmagicaItemGroup extends GreensMagicaModElements.ModElement {
	/**
	 * Null until initElements runs. CardItem constructors read it, so the card suppliers must be
	 * called after that.
	 */
	public static ItemGroup tab;

	public Gr33nsmagicaItemGroup(GreensMagicaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgr_33nsmagica") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShockBoltItem.block);
			}
		};
	}
}
