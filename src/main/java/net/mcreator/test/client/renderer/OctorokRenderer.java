/*
 * Draws each OctorokEntity with the Modeloctorok mesh and one texture sheet shared by every
 * instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeloctorok;
import net.mcreator.test.entity.OctorokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctorokRenderer extends MobRenderer<OctorokEntity, Modeloctorok<OctorokEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zeldamod:textures/entities/octoroktexturesheet.png");

	public OctorokRenderer(EntityRendererProvider.Context context) {
		// The model parts come from baking the LAYER_LOCATION layer, and 0.5f sets the radius of
		// the ground shadow under the mob.
		super(context, new Modeloctorok<>(context.bakeLayer(Modeloctorok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OctorokEntity entity) {
		return entityTexture;
	}
}
