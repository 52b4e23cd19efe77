/*
 * Holds the mod's flags in three scopes: one static field for the whole JVM, saved data per level,
 * and save-wide data kept in the overworld's storage. Both saved classes write their booleans to
 * NBT under the field names and read them back in load. On any accessor that is not on the server,
 * get returns a single static instance that never reaches disk.
 */
package net.mcreator.soulsandlandsjar.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SoulsandlandsjarModVariables {
	/**
	 * Being static and unsaved, this flag resets on restart. When client and server share one
	 * process, both sides see the same value.
	 */
	public static boolean ShowHallucination = false;

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "soulsandlandsjar_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public boolean AlexHasAnnouncedGlobal = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as false, so saves that lack the flag load with it cleared.
			data.AlexHasAnnouncedGlobal = tag.m_128471_("AlexHasAnnouncedGlobal");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("AlexHasAnnouncedGlobal", AlexHasAnnouncedGlobal);
			return nbt;
		}

		public void markSyncDirty() {
			// Marks the data dirty so the storage writes it at the next save.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "soulsandlandsjar_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean ShowJumpScareOverlay = false;
		public boolean IsTalkingToAlex = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.ShowJumpScareOverlay = tag.m_128471_("ShowJumpScareOverlay");
			data.IsTalkingToAlex = tag.m_128471_("IsTalkingToAlex");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ShowJumpScareOverlay", ShowJumpScareOverlay);
			nbt.m_128379_("IsTalkingToAlex", IsTalkingToAlex);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
