/*
 * Handles one use of a flamethrower stack. It plays warmod:fire, runs one of two teleport commands
 * at random to kick the nearest player's view, and passes 1 to `_player.m_36335_().m_41524_`. When
 * the stack's `m_41773_()` value is exactly 150, it takes one of two paths. With a BALOON_2 held,
 * it spends one, passes 60, plays a reload sound and resets the value to 0. Otherwise it swaps the
 * stack for an empty FLAMETHROWER and one PATRONFORFLAMETHROWER.
 */
package net.mcreator.warmod.procedures;

import net.mcreator.warmod.init.WarmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamethrowershoutPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, since every later step reads the entity's level, server
		// or inventory.
		if (entity == null)
			return;
		// The level's `m_5776_()` picks which of the two playback calls is used. Both play the
		// same sound with SoundSource.BLOCKS and both float arguments at 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warmod:fire")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warmod:fire")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
		// A 50% roll picks the kick. "~2 ~-6" turns yaw by 2 and pitch by -6 degrees, tilting the
		// view up. The else branch uses 1 and -4, so consecutive shots recoil differently.
		if (Math.random() < 0.50) {
			// The command runs only when the entity level's `m_5776_()` is false and a server
			// exists. It uses the entity's position and rotation and permission level 4. @p
			// resolves to the player nearest that position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel
								? (ServerLevel) entity.f_19853_
								: null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/execute at @p run teleport @p ~ ~ ~ ~2 ~-6");
			}
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel
								? (ServerLevel) entity.f_19853_
								: null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/execute at @p run teleport @p ~ ~ ~ ~1 ~-4");
			}
		}
		// Runs on every shot. The refill branch below makes a second call on the same item with
		// 60.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
		// Refill path: needs a BALOON_2 anywhere in the inventory and the value exactly 150. A
		// value past 150 would match neither this branch nor the swap branch below.
		if ((entity instanceof Player _plrCldHasItem
				? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(WarmodModItems.BALOON_2.get()))
				: false) && itemstack.m_41773_() == 150) {
			if (entity instanceof Player _player) {
				// Matches by item type, removing one BALOON_2 from whichever stack carries it.
				_player.m_150109_().m_36022_(p -> WarmodModItems.BALOON_2.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("warmod:blockmusiceffect1")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("warmod:blockmusiceffect1")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Must run after the BALOON_2 removal and before the next test. If that was the last
			// BALOON_2, the next test would otherwise see none held and 150, and would also swap
			// the weapon away.
			itemstack.m_41721_(0);
		}
		// Swap path: reached only when no BALOON_2 is held and the value is still 150 here, so at
		// most one of the two paths runs per call.
		if ((!((entity instanceof Player _plrCldHasItem5)
				? _plrCldHasItem5.m_150109_().m_36063_(new ItemStack(WarmodModItems.BALOON_2.get()))
				: false)) && itemstack.m_41773_() == 150) {
			if (entity instanceof Player _player) {
				// Removes this spent stack. The empty flamethrower and one fuel item follow, and
				// giveItemToPlayer drops them when the inventory is full.
				_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WarmodModItems.FLAMETHROWER.get()));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WarmodModItems.PATRONFORFLAMETHROWER.get()));
			}
			// "block.basalt.fall" carries no namespace, so ResourceLocation resolves it under
			// minecraft.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
