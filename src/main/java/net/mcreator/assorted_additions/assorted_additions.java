/*
 * Entry point for the mod. It builds the element list, then subscribes to the mod event bus.
 * Registry events turn the queued block and item suppliers into registered objects, and common
 * setup is passed to each element in sort-id order.
 */
package net.mcreator.assorted_additions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("assorted_additions")
public class assorted_additions {
	public final Elementsassorted_additions elements;

	public assorted_additions() {
		elements = new Elementsassorted_additions();
		// register(this) wires in the @SubscribeEvent methods below; elements is assigned first
		// because those handlers read it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, and their results are registered in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block holders are filled: the block items read them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
