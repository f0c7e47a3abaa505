/*
 * Places the structure template that shares this feature's registry id.
 */
package net.mcreator.greensmagica.world.features;

public class MiniMoonFeature extends TemplateFeature {
}
