/*
 * An item placed in the mod's tab that, on right-click, runs the procedure given at construction,
 * passing a fresh map with the world under "world" and the player under "entity".
 */
package net.mcreator.greensmagica.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.greensmagica.itemgroup.Gr33nsmagicaItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A card of this part's tab whose right-click runs its procedure with the dependencies "world"
 * and "entity".
 */
public class CardItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public CardItem(String registryName, Consumer<Map<String, Object>> procedure) {
		// Reads Gr33nsmagicaItemGroup.tab at construction, so that element's initElements must
		// already have run, or the tab passed here is still null.
		super(new Item.Properties().func_200916_a(Gr33nsmagicaItemGroup.tab));
		setRegistryName(registryName);
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// it. The procedure runs on every call, and nothing here checks the hand or the world's
		// side.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return ar;
	}
}
