// Stand-in for Mojang's PoseStack: the stand-in draws nothing, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
