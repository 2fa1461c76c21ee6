// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
    public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
}
