/*
 * Allows spawning only when the world's dimension key equals soulsandlandsjar:the_stillness. A
 * Level gives its own key, and a WorldGenLevel gives the key of its m_6018_ level. Any other
 * accessor falls back to Level.f_46428_, which is a different key, so it fails the check.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TheWatcherNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world) {
        return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("soulsandlandsjar:the_stillness"));
    }

}
