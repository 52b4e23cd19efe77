/*
 * Sends a fixed formatted message to the entity, but only when it is a Player whose level returns
 * false from m_5776_; a null or non-player entity gets nothing.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GlitchedPageRightclickedProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("§5§k||||| §4The Scribe writes your ending. §5§k|||||"), false);
    }

}
