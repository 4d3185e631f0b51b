// Stand-in for Minecraft's ModelPart: a baked model layer (the stand-in draws nothing, so it is only its layer's name).
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
