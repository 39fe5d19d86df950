/*
 * Receives the loader's lifecycle events and Forge's registry events and passes them on to the
 * element holder and to the side's proxy. Pre-init registers this object on the event bus, has the
 * holder create and sort the tagged elements, then runs each element's preInit and finally the
 * proxy's. The registry handlers call the suppliers the elements left in the holder's lists, so
 * blocks, items and entity entries are built only when their registry asks. Init goes to the
 * elements, then the proxy; post-init and server start go only to the proxy.
 */
package net.mcreator.varietiesmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class the game loads: it forwards the loader's events to the elements and the proxy.
 */
@Mod(modid = VarietiesMod.MODID, version = VarietiesMod.VERSION)
public class VarietiesMod {

	public static final String MODID = "varietiesmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with an instance of the class named for the running side
	 * before pre-init, so both names must match real classes implementing IProxyVarietiesMod.
	 */
	@SidedProxy(clientSide = "net.mcreator.varietiesmod.ClientProxyVarietiesMod", serverSide = "net.mcreator.varietiesmod.ServerProxyVarietiesMod")
	public static IProxyVarietiesMod proxy;

	public final ElementsVarietiesMod elements = new ElementsVarietiesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The instance is registered because the @SubscribeEvent handlers below are not static;
		// the holder's lists must be filled before any registry event reaches them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The holder has already sorted its elements, so each element's preInit runs in sort-key
		// order, and the proxy's comes after all of them.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here builds each block at registration time, in the order the elements
		// added their suppliers during initElements.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
