// Stand-in for Minecraft's PoseStack: passed through to what is drawn, with no transforms of its own.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
