/*
 * Sends a one-time join message the first time this runs for a world. It then sets
 * AlexHasAnnouncedGlobal in the world-scoped variables and marks them dirty so the flag is synced.
 * Later calls see the flag and send nothing.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.mcreator.soulsandlandsjar.network.SoulsandlandsjarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Alex404OnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world) {
        if (!SoulsandlandsjarModVariables.WorldVariables.get(world).AlexHasAnnouncedGlobal) {
            // On an accessor that is not a ServerLevel the message is skipped but the flag is
            // still set, so that world never gets the announcement afterwards.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§eAlex_404 joined the game"), false);

            SoulsandlandsjarModVariables.WorldVariables.get(world).AlexHasAnnouncedGlobal = true;
            SoulsandlandsjarModVariables.WorldVariables.get(world).markSyncDirty();
        }
    }

}
