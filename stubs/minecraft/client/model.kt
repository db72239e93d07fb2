// stand-in: drawing is the renderer's work, which is not rebuilt
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.Entity

abstract class HierarchicalModel<T : Entity> {
	abstract fun m_142109_(): ModelPart

	abstract fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
