/*
 * Reports ShowJumpScareOverlay from the map-scoped variables of the given world, reading it again
 * on every call.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.mcreator.soulsandlandsjar.network.SoulsandlandsjarModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JumpScareActiveCheckProcedure {

    public static boolean execute(LevelAccessor world) {
        return SoulsandlandsjarModVariables.MapVariables.get(world).ShowJumpScareOverlay;
    }

}
