/*
 * Registers a boolean game rule named curseToggle in the MISC category with a default of true. The
 * card procedures read this rule to decide whether their effects run. The rule type is built
 * reflectively when the class loads, before registration.
 */
package net.mcreator.greensmagica.world;

import java.lang.reflect.Method;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@GreensMagicaModElements.ModElement.Tag
public class CurseToggleGameRule extends GreensMagicaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("curseToggle", GameRules.Category.MISC, create(true));

	public CurseToggleGameRule(GreensMagicaModElements instance) {
		super(instance, 129);
	}

	// The boolean rule type factory is not public, so it is invoked reflectively
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The lookup targets the factory taking one boolean. Null is passed to invoke because
			// the method is static.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
