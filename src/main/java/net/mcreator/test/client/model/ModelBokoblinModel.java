/*
 * Humanoid model that adds nothing to HumanoidModel; its LAYER_LOCATION points at the vanilla
 * zombie layer rather than a layer of its own.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class ModelBokoblinModel<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.ZOMBIE;

	public ModelBokoblinModel(ModelPart root) {
		super(root);
	}
}
