// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item, int count) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
