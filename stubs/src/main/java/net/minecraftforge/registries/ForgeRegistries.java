// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
    public static Class<Block> BLOCKS = Block.class;
    public static Class<Item> ITEMS = Item.class;
    public static Class<EntityType<?>> ENTITY_TYPES = (Class) EntityType.class;
}
