/*
 * Allows spawning only when the world's day time modulo 24000 is above 14000 and m_6533_ on the
 * level data is true; for example, 38500 gives 14500 and passes the time check.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TheScribeNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world) {
        return world.m_8044_() % 24000 > 14000 && world.m_6106_().m_6533_();
    }

}
