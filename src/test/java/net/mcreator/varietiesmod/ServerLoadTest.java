/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen and that nothing
 * client-side was registered. It then checks that blocks, items, both entity entries and the river
 * biome's spawns are still registered.
 */
package net.mcreator.varietiesmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServerLoadTest {

    @Test
    public void loadsOnTheServer() throws Exception {
        // There is no @BeforeClass here; the server load happens inside the test itself.
        Loader.load(Side.SERVER);
        assertTrue(VarietiesMod.proxy instanceof ServerProxyVarietiesMod);
        assertTrue(ModelLoader.models.isEmpty() && RenderingRegistry.renderers.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
        assertEquals(ClientLoadTest.BLOCK_NAMES, Loader.registries.get(Block.class).keySet().toString());
        // The count is eight, one item for each of the eight blocks.
        assertEquals(8, Loader.registries.get(Item.class).size());
        assertEquals("[varietiesmod:duck, varietiesmod:bear]", Loader.registries.get(EntityEntry.class).keySet().toString());
        Biome river = Biome.field_185377_q.func_82594_a(new ResourceLocation("river"));
        // The river biome expects one entry per type: the bear's in the CREATURE list and the
        // duck's in the AMBIENT list.
        assertEquals(1, river.getSpawnableList(EnumCreatureType.CREATURE).size());
        assertEquals(1, river.getSpawnableList(EnumCreatureType.AMBIENT).size());
    }
}
