/*
 * Loads the mod as a Forge game would, then uses a player's weapon from the command line and
 * prints what each use left behind. load builds WarmodMod on a new mod bus, adds the renderer
 * listeners only for a matching side, and posts the registry event before the renderer event. main
 * clears the recorded effects after each print, so each line shows one use.
 */
package net.mcreator.warmod;

import java.util.List;
import net.mcreator.warmod.init.WarmodModEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class WarmodExample {
	/** Loads the mod as Forge does on the given side; returns the renderer event it posted. */
	static EntityRenderersEvent.RegisterRenderers load(Dist dist) {
		IEventBus bus = new IEventBus();
		// Must be set before WarmodMod is built, because its constructor reads the bus back
		// through FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.modEventBus = bus;
		new WarmodMod();
		Mod.EventBusSubscriber subscriber = WarmodModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Registers only if the annotation names the mod bus and lists this side; the test expects
		// an empty renderer map for DEDICATED_SERVER.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
			bus.register(WarmodModEntityRenderers.class);
		// The registry event goes out first, so every register listener has run before any
		// renderer listener sees its event.
		bus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	/** Plays the game for a player on a server level. Arguments: weapon id, number of uses, other item ids. */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		// Argument 0 goes to slot 0, which starts out selected; argument 1 is the use count and
		// fills no slot; argument i from 2 on goes to slot i - 1. For example, kalash 31 patron
		// puts kalash in slot 0 and patron in slot 1.
		for (int i = 0; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("warmod", args[i]));
			if (i != 1 && item == null)
				System.out.println("Unknown item: " + args[i]);
			else if (i != 1)
				player.m_150109_().f_35974_.set(i == 0 ? 0 : i - 1, new ItemStack(item));
		}
		// Needs at least two arguments, and stops after args[1] uses or once the main hand is
		// empty. A count that is not a number throws NumberFormatException here.
		for (int use = 1; args.length > 1 && use <= Integer.parseInt(args[1]) && !player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(); use++) {
			// Read again on each pass, because a use may put a different stack into the main hand.
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("Use " + use + ": " + name(held) + " at damage " + held.m_41773_() + ", cooldowns " + player.m_36335_().cooldowns.values()
					+ ", sounds " + level.sounds.stream().map(SoundEvent::location).toList() + ", commands " + level.m_7654_().m_129892_().commands);
			level.entities.forEach(entity -> System.out.println("  " + entity.getClass().getSimpleName() + " showing " + name(((ItemSupplier) entity).m_7846_())));
			level.sounds.clear();
			level.m_7654_().m_129892_().commands.clear();
			level.entities.clear();
			player.m_36335_().cooldowns.clear();
		}
		player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> System.out.println("Carries " + name(stack)));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName();
	}
}
