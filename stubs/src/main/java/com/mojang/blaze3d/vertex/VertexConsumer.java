// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer of Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
