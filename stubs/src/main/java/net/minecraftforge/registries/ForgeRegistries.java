// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
    Class<Block> BLOCKS = Block.class;
    Class<Item> ITEMS = Item.class;
    Class<EntityType<?>> ENTITY_TYPES = (Class) EntityType.class;
}
