/*
 * Draws each HinoxEntity with the ModelHinoxModel mesh and one texture sheet shared by every
 * instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelHinoxModel;
import net.mcreator.test.entity.HinoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HinoxRenderer extends MobRenderer<HinoxEntity, ModelHinoxModel<HinoxEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zeldamod:textures/entities/hinoxtexturesheet.png");

	public HinoxRenderer(EntityRendererProvider.Context context) {
		// The model parts come from baking LAYER_LOCATION, and 1f gives the mob a ground shadow
		// with a radius of one full block.
		super(context, new ModelHinoxModel<>(context.bakeLayer(ModelHinoxModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(HinoxEntity entity) {
		return entityTexture;
	}
}
