// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
