/*
 * Sets the mod up when the loader constructs it: the block and item deferred registers attach to
 * the mod event bus, and FeatureInit::addOres is added to the game-wide Forge bus instead.
 */
package de.rensario.emerald;

import de.rensario.emerald.core.init.BlockInit;
import de.rensario.emerald.core.init.FeatureInit;
import de.rensario.emerald.core.init.itemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald")
public class EmeraldMod
{
	public EmeraldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		itemInit.ITEMS.register(bus);
		MinecraftForge.EVENT_BUS.addListener(FeatureInit::addOres);
	}
}
