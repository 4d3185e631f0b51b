// Stand-in for Minecraft's ModelPart: a baked model layer (the stand-in draws nothing, so it holds nothing).
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
