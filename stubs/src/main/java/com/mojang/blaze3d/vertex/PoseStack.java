// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
