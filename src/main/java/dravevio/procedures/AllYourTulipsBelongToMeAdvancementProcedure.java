/*
 * Grants the fabulous_flowers:all_your_tulips_belong_to_me advancement when a ServerPlayer picks
 * up a stack in the fabulous_flowers:tulips tag and passes the hasRecipe check for all eight
 * recipe ids listed below. Forge calls onPickup for each item pickup, and it forwards the picking
 * entity and the stack to the private execute, which the public two-argument execute also reaches
 * with a null event. The private method skips players whose progress already passes m_8193_, then
 * tests the tag, then the recipes in order, and finally runs over the advancement's criteria.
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
public class AllYourTulipsBelongToMeAdvancementProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// event.getEntity() is the picking entity, and m_32055_ on getItem() yields the ItemStack
		// tested against the tulip tag.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry for callers without a pickup event; it takes the same path as onPickup, with the event
	 * passed on as null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entry is refused only for a ServerPlayer in a ServerLevel whose progress here passes
		// m_8193_. A non-player or LocalPlayer gets through this guard and is rejected by the
		// ServerPlayer pattern at the end of the inner condition, possibly after the tag and
		// recipe checks have run.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:all_your_tulips_belong_to_me"))).m_8193_())) {
			// Granted on picking up a tulip once every tulip dye recipe is known
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("fabulous_flowers:tulips")))
					&& (new Object() {
						// Eight copies of one helper: a ServerPlayer is asked through
						// m_8952_().m_12711_, a LocalPlayer whose level reports m_5776_ through
						// m_108631_().m_12711_, and anything else gets false. Example: with seven
						// of the eight recipes, the && chain stops at the missing id and no
						// criteria are touched; once the eighth also passes, the next tulip pickup
						// grants the advancement.
						public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
							if (ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.m_8952_().m_12711_(recipe);
							else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
								return _localPlayer.m_108631_().m_12711_(recipe);
							return false;
						}
					}.hasRecipe(entity, new ResourceLocation("minecraft:light_gray_dye_from_white_tulip"))
							&& new Object() {
								// The ids mix namespaces, with light gray, orange, red and pink
								// under minecraft and the other four under fabulous_flowers, so
								// each namespace must stay as written.
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_tulip"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("minecraft:orange_dye_from_orange_tulip"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("minecraft:red_dye_from_tulip"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("minecraft:pink_dye_from_pink_tulip"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:purple_dye_from_purple_tulip"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:blue_dye_from_blue_tulip"))
							&& new Object() {
								public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.m_8952_().m_12711_(recipe);
									else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
										return _localPlayer.m_108631_().m_12711_(recipe);
									return false;
								}
							}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:black_dye_from_black_tulip")))
					&& entity instanceof ServerPlayer _player) {
				// _plr from the negated guard is not in scope here, so the advancement is fetched
				// again via _player's f_8924_ and its progress via m_8960_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:all_your_tulips_belong_to_me"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skips work when m_8193_ already holds; otherwise each criterion name from
				// m_8219_ is passed with the advancement to m_135988_, one call per name.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
