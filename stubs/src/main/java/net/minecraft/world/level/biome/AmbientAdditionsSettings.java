// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent m_47378_, double m_47383_) {
}
