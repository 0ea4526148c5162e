// Stand-in for Minecraft 1.19.2, not served by any registry.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
