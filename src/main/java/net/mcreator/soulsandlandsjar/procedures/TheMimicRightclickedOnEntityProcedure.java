/*
 * Picks one of two chat lines, or none, for the entity that right-clicked, sending it only to a
 * Player whose level returns false from m_5776_.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheMimicRightclickedOnEntityProcedure {

    public static void execute(Entity sourceentity) {
        if (sourceentity == null) return;

        // The two draws are independent. About 33% of calls get the threat. Of the other 67%, 66%
        // get the creepy line, about 44% overall, and the remaining about 23% get no message.
        if (Math.random() < 0.33) {
            // Threat
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(
                        Component.m_237113_("§4\"You have such warm hands... perfect for my teeth.\""),
                        false);
        }
        else if (Math.random() < 0.66) {
            // Creepy
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(
                        Component.m_237113_("§7§o\"I've been watching you mine for hours. I got lonely.\""),
                        false);
        }
    }

}
