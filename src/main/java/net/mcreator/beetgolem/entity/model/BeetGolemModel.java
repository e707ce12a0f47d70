/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the beet golem entity,
 * all under the beetgolem namespace; only the texture path depends on the entity, while animation
 * and model are fixed.
 */
package net.mcreator.beetgolem.entity.model;

import net.mcreator.beetgolem.entity.BeetGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetGolemModel extends GeoModel<BeetGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetGolemEntity entity) {
		return new ResourceLocation("beetgolem", "animations/beetgolem1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetGolemEntity entity) {
		return new ResourceLocation("beetgolem", "geo/beetgolem1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetGolemEntity entity) {
		// The path is built from entity.getTexture(), so a value "x" resolves to
		// textures/entities/x.png, and a matching file must exist for each value it can return.
		return new ResourceLocation("beetgolem", "textures/entities/" + entity.getTexture() + ".png");
	}
}
