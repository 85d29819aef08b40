/*
 * Registers one creative-mode tab in the mod's namespace through a deferred register, which builds
 * it when its registry fills; the icon and listed items are fetched lazily from block holders.
 */
package net.mcreator.mahanmziranianstuffport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahanMzIranianStuffPortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mahan_mz_iranian_stuff_port");
	/**
	 * The builder runs at registration, but the icon and item lambdas run only when the tab is
	 * shown, so the blocks need only exist by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRANIAN = REGISTRY.register("iranian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mahan_mz_iranian_stuff_port.iranian")).icon(() -> new ItemStack(MahanMzIranianStuffPortModBlocks.KOLER.get())).displayItems((parameters, tabData) -> {
				// Items are listed in the order they are accepted, so KOLER comes before POSHTI.
				tabData.accept(MahanMzIranianStuffPortModBlocks.KOLER.get().asItem());
				tabData.accept(MahanMzIranianStuffPortModBlocks.POSHTI.get().asItem());
			}).withSearchBar().build());
}
