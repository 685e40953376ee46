/*
 * Draws each MoblinEntity with the ModelMoblin mesh and one texture sheet shared by every
 * instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelMoblin;
import net.mcreator.test.entity.MoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoblinRenderer extends MobRenderer<MoblinEntity, ModelMoblin<MoblinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zeldamod:textures/entities/moblintexturesheet.png");

	public MoblinRenderer(EntityRendererProvider.Context context) {
		// The model parts come from baking the LAYER_LOCATION layer, and 0.5f sets the radius of
		// the ground shadow under the mob.
		super(context, new ModelMoblin<>(context.bakeLayer(ModelMoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoblinEntity entity) {
		return entityTexture;
	}
}
