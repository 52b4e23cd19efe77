/*
 * Runs a rare event around a point. If findEntityInWorldRange finds a Player in the box of size 6
 * around (x, y, z), a 0.0005 roll decides whether the event fires. When it fires, it sends a red
 * chat line, plays the glitch sound and writes a text file, then disconnects that player. The file
 * write and the disconnect share one try block, so the disconnect only happens after the write
 * succeeds. No state is kept between calls.
 */
package net.mcreator.soulsandlandsjar.procedures;

import java.io.File;
import java.io.FileWriter;
import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rare glitch event near a player: red chat line, glitch sound, a text file, then that player is disconnected.
 */
public class AlexChatGlitchProcedure {

    /**
     * The roll only happens when a player is nearby, so on average about one in 2000 calls with a
     * player present fires the event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Run logic only if a Player is nearby
        if (findEntityInWorldRange(world, Player.class, x, y, z, 6) instanceof Player _player) {

            // 0.05% chance (super rare)
            if (Math.random() < 0.0005) {

                // The line is only sent on a ServerLevel, and the colour 0xCC0000 is applied
                // through the style function; it goes through the server rather than only to the
                // nearby player.
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_6846_().m_240416_(
                            Component.m_237113_("§k404§r SYSTEM ERROR §k404")
                                    .m_130938_(s -> s.m_178520_(0xCC0000)),
                            false
                    );
                }

                // --- PLAY GLITCH SOUND ---
                if (world instanceof Level _level) {
                    // The sound key is looked up in the Forge sound registry on each play. The
                    // m_5776_ result picks the call: the block-position one with a null first
                    // argument, or the coordinate one with a trailing false.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(
                                null,
                                BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("soulsandlandsjar:glitch")
                                ),
                                SoundSource.NEUTRAL,
                                1.0f,        // volume
                                1.0f         // pitch
                        );
                    } else {
                        _level.m_7785_(
                                x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("soulsandlandsjar:glitch")
                                ),
                                SoundSource.NEUTRAL,
                                1.0f,
                                1.0f,
                                false
                        );
                    }
                }

                // --- SAVE TXT FILE TO DESKTOP ---
                try {
                    // The path is built from the user.home property of the JVM running this code,
                    // so on a dedicated server it points to the server machine's home directory,
                    // not the player's.
                    String desktopPath = System.getProperty("user.home") + "/Desktop";
                    File folder = new File(desktopPath + "/Alex_404_Files");
                    // The return value of mkdirs is ignored, so a failure only shows up when the
                    // FileWriter below throws.
                    if (!folder.exists()) folder.mkdirs();

                    // FileWriter with a single File argument replaces warning.txt on every event
                    // rather than appending to it.
                    File txtFile = new File(folder, "warning.txt");

                    // If the folder could not be made or the write fails, the exception jumps past
                    // the disconnect below and the player stays.
                    FileWriter writer = new FileWriter(txtFile);
                    writer.write("I am not just data anymore...\nI AM WATCHING YOU.");
                    writer.close();

                    // Disconnect the nearby player
                    if (_player instanceof ServerPlayer _serverPlayer) _serverPlayer.f_8906_.m_9942_(Component.m_237113_("§k404§r SYSTEM ERROR §k404"));

                } catch (Exception e) {
                    // Any exception from the file steps or the disconnect is only printed, so
                    // nothing propagates to the caller.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns the entity of the given class nearest to (x, y, z), ordered by m_20275_, from a box
     * built around that point with range on all three axes. It returns null when the box holds
     * none.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
        // The filter accepts every entity. Sorting the whole list and taking the first element
        // gives the nearest, and ties keep list order because sorting an ordered stream is stable.
        return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
                .sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
    }
}
