// Minecraft 1.19.2 stand-in, not served by any registry.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
