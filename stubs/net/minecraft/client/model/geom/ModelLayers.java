// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation();
}
