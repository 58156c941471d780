/*
 * Defines an armor model layer: a static key naming the layer, and a factory that wraps a humanoid
 * mesh, built with cube deformation 1f, into a layer definition sized 64 by 32.
 */
package welvovex.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_layer_1_Converted {
	/**
	 * Pairs welvovex:modelarmor_layer_1_converted with layer name main, and the test looks up
	 * registered definitions by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welvovex", "modelarmor_layer_1_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
