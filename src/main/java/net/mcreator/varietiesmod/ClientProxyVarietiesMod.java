/*
 * Client-side proxy for the mod's lifecycle hooks. Only preInit does any work, enabling OBJ model
 * loading for the mod's own resources; the init, postInit and server-start hooks are intentionally
 * empty.
 */
package net.mcreator.varietiesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVarietiesMod implements IProxyVarietiesMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "varietiesmod" domain with OBJLoader so .obj models under that namespace
		// can load; this must happen before models are baked.
		OBJLoader.INSTANCE.addDomain("varietiesmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
