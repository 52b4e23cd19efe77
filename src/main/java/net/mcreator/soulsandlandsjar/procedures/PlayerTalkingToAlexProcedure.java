/*
 * Returns the negation of IsTalkingToAlex from the world's map variables, so true means that flag
 * is not set.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.mcreator.soulsandlandsjar.network.SoulsandlandsjarModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerTalkingToAlexProcedure {

    public static boolean execute(LevelAccessor world) {
        return !SoulsandlandsjarModVariables.MapVariables.get(world).IsTalkingToAlex;
    }
}
