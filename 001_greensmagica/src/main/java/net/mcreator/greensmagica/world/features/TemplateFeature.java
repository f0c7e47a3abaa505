/*
 * Base class for features that stamp a saved structure template instead of building blocks in
 * code. Its subclasses add nothing of their own.
 */
package net.mcreator.greensmagica.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template named like the feature's registry id at the context's origin.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	protected TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up under this feature's key in ForgeRegistries.FEATURES. The
		// origin is passed as both of the position arguments, and the method returns true whatever
		// the placement did.
		world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
