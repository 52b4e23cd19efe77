/*
 * Returns the static ShowHallucination flag directly; it takes no world, so the value is not tied
 * to any level.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.mcreator.soulsandlandsjar.network.SoulsandlandsjarModVariables;

public class HallucinationOverlayDisplayOverlayIngameProcedure {

    public static boolean execute() {
        return SoulsandlandsjarModVariables.ShowHallucination;
    }

}
