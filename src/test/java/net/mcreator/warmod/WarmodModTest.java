/*
 * Checks the mod through WarmodExample.load and through direct item use. JUnit makes a new
 * instance for each test method, so each test gets its own server, level and player, while the
 * registries filled once in loadMod are shared. The weapon tests fire through fire and then read
 * the sounds, commands, cooldowns, entities and inventory left behind.
 */
package net.mcreator.warmod;

import static net.mcreator.warmod.init.WarmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.warmod.entity.*;
import net.mcreator.warmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WarmodModTest {
	MinecraftServer server = new MinecraftServer();
	Level level = new ServerLevel(server);
	Player player = new Player(level);

	@BeforeAll
	static void loadMod() {
		WarmodExample.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryUnderWarmod() {
		// Each id must resolve under the warmod namespace, for example baloon_2 as
		// warmod:baloon_2.
		for (String id : "ak patron kalash p flamethrower flamethrowershout patronforflamethrower baloon_2 pesnya_333".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("warmod", id)), id);
		for (String id : "blockmusiceffect1 vustrel fire pesnya333".split(" "))
			assertEquals(sound("warmod:" + id), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warmod", id)));
		for (String id : "kalash flamethrowershout".split(" "))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("warmod", id)), id);
	}

	@Test
	void tabShowsAkWithoutSearchAndHoldsAllButP() {
		assertSame(AK.get(), WarmodModTabs.TAB_WAR_MOD.m_6976_().m_41720_());
		assertFalse(WarmodModTabs.TAB_WAR_MOD.hasSearchBar());
		// Every registered item except P must carry TAB_WAR_MOD as its tab; P must not.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertEquals(item != P, item.get().f_41377_ == WarmodModTabs.TAB_WAR_MOD, item.getId().toString());
	}

	@Test
	void patronAndBaloonTooltips() {
		List<Component> lines = new ArrayList<>();
		// Null stack, level and flag are passed, and both tooltips share one list, so PATRON's
		// line must come first.
		PATRON.get().m_7373_(null, null, lines, null);
		BALOON_2.get().m_7373_(null, null, lines, null);
		assertEquals(List.of("Наполняет АК 47 30-ю обычными патронами", "Наполняет Огнемёт КРОС-1 зажигательной смесью"),
				lines.stream().map(Component::getString).toList());
	}

	@Test
	void discPlaysPesnya333For100Ticks() {
		assertEquals(sound("warmod:pesnya333"), ((RecordItem) PESNYA_333.get()).m_43051_());
		assertEquals(100, ((RecordItem) PESNYA_333.get()).getLengthInTicks());
	}

	@Test
	void thrownItemRenderersOnTheClientOnly() {
		// On DEDICATED_SERVER the renderer listener is never added, so no renderer is registered.
		assertTrue(WarmodExample.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
		Map<?, EntityRendererProvider<?>> renderers = WarmodExample.load(Dist.CLIENT).renderers;
		assertEquals(Set.of(WarmodModEntities.KALASH.get(), WarmodModEntities.FLAMETHROWERSHOUT.get()), renderers.keySet());
		// Each provider is called with a null context and must build a ThrownItemRenderer.
		renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(null)));
	}

	/** Holds the weapon, carries the ammo, then uses what is held. */
	ItemStack fire(int times, RegistryObject<Item> weapon, RegistryObject<?>... ammo) {
		ItemStack held = new ItemStack(weapon.get());
		// The selected slot is what the main hand returns, so this stack is the one used.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		for (RegistryObject<?> item : ammo)
			player.m_150109_().m_36054_(new ItemStack((Item) item.get()));
		for (int i = 0; i < times; i++)
			held().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Returns the first stack even if it has left the slot, so damage checks read the weapon
		// that was fired.
		return held;
	}

	Item held() {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
	}

	/**
	 * True if any nonempty slot holds the same item, whatever its count or damage.
	 */
	boolean has(RegistryObject<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	static SoundEvent sound(String id) {
		// An id with no colon, such as block.basalt.fall, is read in the minecraft namespace.
		return new SoundEvent(new ResourceLocation(id));
	}

	@Test
	void eachKalashShotSoundsRecoilsCoolsDownAndFires() {
		assertEquals(1, fire(1, KALASH).m_41773_());
		assertEquals(List.of(sound("warmod:vustrel")), level.sounds);
		// The recoil teleport may use either of two offsets, so both are accepted.
		assertTrue(server.m_129892_().commands.get(0).matches("/execute at @p run teleport @p ~ ~ ~ (~2 ~-6|~1 ~-4)"));
		assertEquals(4, server.m_129892_().sources.get(0).permissionLevel());
		assertEquals(1, player.m_36335_().cooldowns.get(KALASH.get()));
		assertSame(P.get(), ((KalashEntity) level.entities.get(0)).m_7846_().m_41720_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void kalashReloadsFromPatronAt30ElseBecomesAk() {
		// Thirty shots take damage to 30, where the single PATRON reloads the rifle to 0; 60 is
		// the last cooldown set.
		assertEquals(0, fire(30, KALASH, PATRON).m_41773_());
		assertFalse(has(PATRON));
		assertSame(KALASH.get(), held());
		assertEquals(60, player.m_36335_().cooldowns.get(KALASH.get()));
		assertTrue(level.sounds.contains(sound("warmod:blockmusiceffect1")));
		// A second rifle held in slot 1: the spent one goes, the reloaded one stays.
		player.m_150109_().f_35977_ = 1;
		fire(30, KALASH);
		assertTrue(has(KALASH));
		assertSame(AK.get(), held());
		assertTrue(level.sounds.contains(sound("block.basalt.fall")));
	}

	@Test
	void flamethrowerRefillsFromBaloonAt150ElseBecomesFlamethrowerAndCharge() {
		// 150 shots reach damage 150, where the single BALOON_2 refills the flamethrower to 0.
		assertEquals(0, fire(150, FLAMETHROWERSHOUT, BALOON_2).m_41773_());
		assertFalse(has(BALOON_2));
		assertTrue(level.sounds.containsAll(List.of(sound("warmod:fire"), sound("warmod:blockmusiceffect1"))));
		assertInstanceOf(FlamethrowershoutEntity.class, level.entities.get(0));
		// A second flamethrower held in slot 1: the spent one goes, the refilled one stays.
		player.m_150109_().f_35977_ = 1;
		fire(150, FLAMETHROWERSHOUT);
		assertTrue(has(FLAMETHROWERSHOUT));
		assertSame(FLAMETHROWER.get(), held());
		// The spent flamethrower also leaves a PATRONFORFLAMETHROWER behind.
		assertTrue(has(PATRONFORFLAMETHROWER));
	}
}
