// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	final Map<String, ModelPart> children;
	public ModelPart(PartPose pose, Map<String, ModelPart> children) { f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot(); this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
