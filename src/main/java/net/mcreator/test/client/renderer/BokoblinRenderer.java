/*
 * Draws each BokoblinEntity with the ModelBokoblinModel mesh and a single fixed texture sheet,
 * whatever state the entity is in.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelBokoblinModel;
import net.mcreator.test.entity.BokoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BokoblinRenderer extends MobRenderer<BokoblinEntity, ModelBokoblinModel<BokoblinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zeldamod:textures/entities/bokotexturesheet.png");

	public BokoblinRenderer(EntityRendererProvider.Context context) {
		// The model parts come from baking the LAYER_LOCATION layer, and 0.5f sets the radius of
		// the ground shadow drawn under the mob.
		super(context, new ModelBokoblinModel<>(context.bakeLayer(ModelBokoblinModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BokoblinEntity entity) {
		return entityTexture;
	}
}
