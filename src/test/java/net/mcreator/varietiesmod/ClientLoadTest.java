package net.mcreator.varietiesmod;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class ClientLoadTest {

    /** The block elements' registry names, in their sort-key order. */
    static final String[] BLOCKS = {"dirtycobblestone", "dirtycobblestonemossy", "dirtystonebrick", "dirtystonebrickmossy",
            "dirtystonebrickchieseld", "dirtystonebrickcracked", "adamantiumblock", "kryptonblock"};
    static final String BLOCK_NAMES = Arrays.stream(BLOCKS).map(n -> "varietiesmod:" + n).collect(Collectors.joining(", ", "[", "]"));

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    public static String read(String resource) {
        InputStream in = ClientLoadTest.class.getResourceAsStream(resource);
        assertNotNull(resource, in);
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void loadsOnTheClient() {
        assertTrue(VarietiesMod.proxy instanceof ClientProxyVarietiesMod);
        assertTrue(OBJLoader.INSTANCE.domains.contains("varietiesmod"));
        assertEquals(BLOCK_NAMES, Loader.registries.get(Block.class).keySet().toString());
    }
}
