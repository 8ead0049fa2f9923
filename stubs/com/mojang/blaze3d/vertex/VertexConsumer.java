// Plain stand-in of this Minecraft 1.19.2 class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
