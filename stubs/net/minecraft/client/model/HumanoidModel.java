// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> {
	public HumanoidModel(ModelPart root) {
	}
}
