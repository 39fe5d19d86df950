/*
 * Loads the mod once as a client and checks the result. The checks cover the client proxy, the OBJ
 * loader's domain and the eight block names in registry order. For each block they also follow the
 * chain from the registry to its item block, its inventory model, its blockstate file, its texture
 * file and its language entry.
 */
package net.mcreator.varietiesmod;

import net.mcreator.varietiesmod.block.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class ClientLoadTest {

    /** The block elements' registry names, in their sort-key order. */
    static final String[] BLOCKS = {"dirtycobblestone", "dirtycobblestonemossy", "dirtystonebrick", "dirtystonebrickmossy",
            "dirtystonebrickchieseld", "dirtystonebrickcracked", "adamantiumblock", "kryptonblock"};
    /**
     * Builds the expected key-set text, such as "[varietiesmod:dirtycobblestone, ...,
     * varietiesmod:kryptonblock]", so a comparison with it passes only if the registry iterates in
     * exactly this order.
     */
    static final String BLOCK_NAMES = Arrays.stream(BLOCKS).map(n -> "varietiesmod:" + n).collect(Collectors.joining(", ", "[", "]"));

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    public static String read(String resource) {
        InputStream in = ClientLoadTest.class.getResourceAsStream(resource);
        // A missing resource fails with its path as the message, so calls that ignore the result
        // still assert that the file exists.
        assertNotNull(resource, in);
        // The "\\A" delimiter makes next() return the whole stream as one token; an empty file
        // makes next() throw NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void loadsOnTheClient() {
        assertTrue(VarietiesMod.proxy instanceof ClientProxyVarietiesMod);
        assertTrue(OBJLoader.INSTANCE.domains.contains("varietiesmod"));
        assertEquals(BLOCK_NAMES, Loader.registries.get(Block.class).keySet().toString());
    }

    @Test
    public void eachBlockHasItsItemModelAndAssets() {
        Block[] holders = {BlockDirtyCobblestone.block, BlockDirtyCobblestoneMossy.block, BlockDirtyStoneBrick.block, BlockDirtyStoneBrickMossy.block,
                BlockDirtyStoneBrickChieseld.block, BlockDirtyStonebrickCracked.block, BlockAdamantiumBlock.block, BlockKryptonBlock.block};
        String lang = read("/assets/varietiesmod/lang/en_us.lang");
        for (int i = 0; i < BLOCKS.length; i++) {
            ResourceLocation name = new ResourceLocation("varietiesmod", BLOCKS[i]);
            // assertSame checks identity, so the registry must hold the very object that the block
            // class keeps in its static field.
            assertSame(Loader.registries.get(Block.class).get(name), holders[i]);
            ItemBlock item = (ItemBlock) Loader.registries.get(Item.class).get(name);
            assertSame(holders[i], item.block);
            // The item must also be the one found by looking up the block, not just an item under
            // the same name.
            assertSame(item, Item.func_150898_a(holders[i]));
            // The inventory model is expected at the block's own name, such as
            // "varietiesmod:kryptonblock#inventory".
            assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
            // The lazy group stops at the first closing quote, so a line like "all":
            // "varietiesmod:blocks/x" yields blocks/x, which the next line reads as
            // textures/blocks/x.png.
            Matcher texture = Pattern.compile("\"all\": \"varietiesmod:(.+?)\"").matcher(read("/assets/varietiesmod/blockstates/" + BLOCKS[i] + ".json"));
            assertTrue(texture.find());
            read("/assets/varietiesmod/textures/" + texture.group(1) + ".png");
            // The key comes from the block's translation key followed by "=", so a renamed block
            // without a matching language line fails here.
            assertTrue(lang.contains(holders[i].translationKey + "="));
        }
    }
}
