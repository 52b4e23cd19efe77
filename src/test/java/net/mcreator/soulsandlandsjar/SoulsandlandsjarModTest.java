/*
 * JUnit tests that drive the mod through the loader in Main. They check registry contents and
 * namespaces, tab contents and order, renderer textures and transforms, and sound declarations.
 * They also check the behaviour of the eye, the page, the mimic, the chat glitch and the overlays.
 */
package net.mcreator.soulsandlandsjar;

import static net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModEntities.*;
import static net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.soulsandlandsjar.entity.*;
import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModBlocks;
import net.mcreator.soulsandlandsjar.network.SoulsandlandsjarModVariables;
import net.mcreator.soulsandlandsjar.procedures.AlexChatGlitchProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each test loads the mod as the host's start does, and plays in a new world with one player. */
class SoulsandlandsjarModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void startServer() throws Exception {
		// load returns at once after its first call. Registries, tabs and event subscriptions
		// therefore persist across tests, and only the server, level and player are new each time.
		Main.load();
		player = Main.startServer();
		level = (ServerLevel) player.m_9236_();
	}

	@Test
	void everyIdLandsInItsRegistry() {
		// The expected counts follow the order of the listed registries: 3 blocks, 10 items, 5
		// entity types, 1 menu type and 8 sound events. The 10, 5 and 1 match what the items,
		// entities and menus classes declare.
		assertEquals(List.of(3, 10, 5, 1, 8), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS).stream().map(r -> r.getKeys().size()).toList());
		// No registry may hold an id outside the mod's namespace.
		IForgeRegistry.ALL.values().forEach(r -> r.getKeys().forEach(id -> assertEquals("soulsandlandsjar", id.namespace())));
		// This checks identity, not equality: the RegistryObject must resolve to the very instance
		// stored under that id.
		assertSame(SoulsandlandsjarModBlocks.THE_STILLNESS_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("soulsandlandsjar:the_stillness_portal")));
	}

	@Test
	void namedTabsGetTheirItemsInOrder() {
		// Each list follows the order in which entries were added to that tab's build event, so
		// reordering the additions fails this test.
		assertEquals(List.of(THE_WATCHER_SPAWN_EGG.get(), THE_MIMIC_SPAWN_EGG.get(), THE_SCRIBE_SPAWN_EGG.get(), ALEX_404_MIRAGE_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TELEPORT_SAND.get()), Main.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(THE_STILLNESS.get()), Main.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(WATCHER_SOUL.get()), Main.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(EYE_OF_THE_WATCHER.get()), Main.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersGiveTheirTextureScaleAndShake() {
		// Each pass spawns a fresh entity of the type at 1,64,0 and looks up the renderer
		// registered for it.
		for (RegistryObject<? extends EntityType<?>> type : List.of(THE_WATCHER, THE_MIMIC, ALEX_404, THE_SCRIBE, ALEX_404_MIRAGE)) {
			Monster entity = (Monster) type.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
			HumanoidMobRenderer renderer = Minecraft.m_91087_().renderers.get(type.get());
			// The texture path the renderer returns must exist under the mod's assets on the class
			// path.
			assertNotNull(getClass().getResource("/assets/soulsandlandsjar/" + renderer.m_5478_(entity).path()));
			PoseStack pose = new PoseStack();
			renderer.m_7392_(entity, 0, 0, pose);
			// After rendering, only THE_SCRIBE may have its Y scale at 1.2, and only the watcher
			// and ALEX_404 may end with a yaw other than 180.
			assertEquals(type == THE_SCRIBE ? 1.2f : 1f, pose.scaleY);
			assertEquals(type == THE_WATCHER || type == ALEX_404, pose.yRot != 180);
		}
	}

	@Test
	void everySoundIsDeclaredInSoundsJson() throws Exception {
		// The JSON is compared as raw text, so sounds.json must match exactly, spacing included:
		// "path": {"sounds": ["x"]}, where x is what m_11660_ returns for that event.
		String json = new String(getClass().getResourceAsStream("/assets/soulsandlandsjar/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_() + "\"]}"), id.toString());
	}

	@Test
	void eyeOfTheWatcherSummonsTheWatcherAndIsUsedUp() {
		ItemStack eye = new ItemStack(EYE_OF_THE_WATCHER.get(), 1);
		// The stack is put in the hand first so the use call finds it there; the same object is
		// checked for shrinking afterwards.
		player.m_21008_(HAND, eye);
		eye.m_41720_().m_7203_(level, player, HAND);
		assertEquals(100, player.m_21212_());
		// Exactly one watcher must sit in a 2 by 2 by 2 box centred on the player, so the summon
		// has to land next to the player.
		assertEquals(1, level.m_6443_(TheWatcherEntity.class, AABB.m_165882_(player.m_20182_(), 2, 2, 2), e -> true).size());
		// A count of 0 means the one-item stack was shrunk by the use.
		assertEquals(0, eye.m_41613_());
	}

	@Test
	void glitchedPageWritesTheEnding() {
		player.m_21008_(HAND, new ItemStack(GLITCHED_PAGE.get(), 1));
		GLITCHED_PAGE.get().m_7203_(level, player, HAND);
		// Chat must hold exactly this one line, with the formatting codes included.
		assertEquals(List.of("§5§k||||| §4The Scribe writes your ending. §5§k|||||"), player.chat);
	}

	@Test
	void theMimicAnswersTakesHurtAndTalks() {
		TheMimicEntity mimic = (TheMimicEntity) THE_MIMIC.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Fifty interactions are made. Both lines must appear, no other line may appear, and there
		// must be fewer than fifty messages, so at least one interaction gave no reply.
		for (int i = 0; i < 50; i++)
			mimic.m_6071_(player, HAND);
		assertEquals(Set.of("§4\"You have such warm hands... perfect for my teeth.\"", "§7§o\"I've been watching you mine for hours. I got lonely.\""), Set.copyOf(player.chat));
		assertTrue(player.chat.size() < 50);
		mimic.m_6469_(new DamageSource(), 5);
		// 15 after 5 damage means the value started at 20, and the hurt procedure did not stop the
		// damage.
		assertEquals(15, mimic.m_21223_());
		for (int i = 0; i < 5000; i++)
			level.tick();
		assertTrue(player.chat.contains("<Steve_442> help im lost"));
	}

	@Test
	void alexChatGlitchDisconnectsThePlayerAndTheServerRuns() {
		// This changes user.home for the whole JVM for the rest of the run, not only for this
		// test.
		System.setProperty("user.home", "target");
		// The loop calls the procedure until it posts a chat line; if it never does, the test
		// hangs instead of failing.
		while (player.chat.isEmpty())
			AlexChatGlitchProcedure.execute(level, 0, 64, 0);
		// The list from m_11314_ must be empty, so the player was removed, and reaching this line
		// shows that the call returned.
		assertEquals(List.of(), level.m_7654_().m_6846_().m_11314_());
	}

	@Test
	void overlaysCoverTheWindowWhileTheirProceduresSaySo() {
		// Nothing is drawn while both flags are off in the fresh world.
		assertEquals(List.of(), Minecraft.m_91087_().renderFrame(320, 240).drawn);
		SoulsandlandsjarModVariables.ShowHallucination = true;
		List<String> drawn = Minecraft.m_91087_().renderFrame(320, 240).drawn;
		// The static flag is reset before the assertion, so a failure here cannot leave it on for
		// later tests.
		SoulsandlandsjarModVariables.ShowHallucination = false;
		assertEquals(List.of("soulsandlandsjar:textures/screens/hallucination_overlay.png at 0,0 size 320x240"), drawn);
		// The flag is set on the saved data fetched through the server level. It is not reset,
		// because the next test starts a new server with empty storage.
		SoulsandlandsjarModVariables.MapVariables.get(level).ShowJumpScareOverlay = true;
		assertEquals(List.of("soulsandlandsjar:textures/screens/jump_scare.png at 0,0 size 320x240"), Minecraft.m_91087_().renderFrame(320, 240).drawn);
	}
}
