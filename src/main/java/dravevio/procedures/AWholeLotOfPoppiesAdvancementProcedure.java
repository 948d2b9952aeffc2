/*
 * Grants the fabulous_flowers:a_whole_lot_of_poppies advancement when a ServerPlayer picks up a
 * stack in the fabulous_flowers:poppies tag and passes the hasRecipe check for five recipe ids.
 * Forge hands each pickup to onPickup, which passes the picking entity and the stack to the
 * private execute; the public two-argument execute reaches the same method with a null event.
 * There, a progress filter, the tag test and the recipe tests run in that order before any
 * criteria are touched.
 */
package dravevio.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AWholeLotOfPoppiesAdvancementProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// m_32055_ on the picked-up item entity gives the ItemStack that the tag test inspects.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any lookup is made on it.
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel whose progress on this advancement passes m_8193_
		// is turned away here; every other entity goes on and meets the ServerPlayer pattern at
		// the end of the inner condition.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:a_whole_lot_of_poppies"))).m_8193_())) {
			// Granted on picking up a poppy once every poppy dye recipe is known
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("fabulous_flowers:poppies")))
					&& (new Object() {
						// Five identical helpers that differ only in the id passed. A ServerPlayer
						// answers via m_8952_().m_12711_, a LocalPlayer whose level reports
						// m_5776_ answers via m_108631_().m_12711_, and anything else gets false.
						// The && chain stops at the first false, so later helpers never run.
						public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
							if (ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.m_8952_().m_12711_(recipe);
							else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
								return _localPlayer.m_108631_().m_12711_(recipe);
							return false;
						}
					}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_gray_dye_from_white_poppy"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_poppy"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:orange_dye_from_orange_poppy"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("minecraft:red_dye_from_poppy"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:pink_dye_from_pink_poppy")))
					&& entity instanceof ServerPlayer _player) {
				// _plr from the negated guard is not in scope here, so the advancement is fetched
				// again through _player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:a_whole_lot_of_poppies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Nothing happens once m_8193_ holds; otherwise m_135988_ is called once for each
				// criterion name returned by m_8219_.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
