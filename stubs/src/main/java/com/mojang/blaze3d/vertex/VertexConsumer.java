// Stand-in for this Minecraft 1.20.1 class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
