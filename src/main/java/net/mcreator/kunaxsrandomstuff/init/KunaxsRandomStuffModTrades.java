/*
 * Adds fixed trades to the MUSICIAN villager profession whenever Forge fires VillagerTradesEvent,
 * which happens once per profession. Every block checks the same condition, so the handler adds
 * nothing for any other profession. For MUSICIAN it appends eighteen listings across levels 1 to
 * 5: eleven at level 1, one at level 2, three at level 3, one at level 4 and two at level 5. Each
 * listing is paid for with item f_42415_.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KunaxsRandomStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getType() is compared by identity with the registered profession, so MUSICIAN must be
		// registered before this event fires.
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			// get(1) selects the level-1 list, and higher numbers below unlock as the villager
			// levels up. BasicItemListing takes the price, the item sold, 10 uses before the trade
			// locks until restock, 5 villager experience per trade, and a 0.05 price multiplier
			// applied for demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42709_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42752_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42701_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42702_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42703_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42704_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42705_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42706_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42707_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42708_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42711_), 10, 5, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			// Level 2 pays 3 of the price item for a stack of 2, worth 10 villager experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_220218_, 2), 10, 10, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			// Level 3 trades cost 5 and give 20 experience each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_186363_), 10, 20, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42712_), 10, 20, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_283830_), 10, 20, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			// Level 4 pays 10 for 1 item and gives 30 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_220217_), 10, 30, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			// Level 5 sells the mod's WITHER_STORM_DISC; .get() resolves the item when the event
			// fires, after item registration.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(KunaxsRandomStuffModItems.WITHER_STORM_DISC.get()), 10, 50, 0.05f));
		}
		if (event.getType() == KunaxsRandomStuffModVillagerProfessions.MUSICIAN.get()) {
			// This listing uses BasicItemListing's two-price form: 10 of f_42415_ plus 5 of
			// f_42401_ buy one SPIDERDANCEDISK.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42401_, 5), new ItemStack(KunaxsRandomStuffModItems.SPIDERDANCEDISK.get()), 10, 50, 0.05f));
		}
	}
}
