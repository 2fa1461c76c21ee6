/*
 * Runs the mod against a simulated server with two levels, over first and horror second, and
 * checks each behaviour by posting events, ticking and reading level state. start builds a fresh
 * server per test and pins float and double random draws to 0 so chance-based code behaves the
 * same on every run.
 */
package com.example.discai;

import static org.junit.jupiter.api.Assertions.*;

import com.example.discai.capability.*;
import com.example.discai.entity.*;
import com.example.discai.event.*;
import com.example.discai.items.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;
import org.junit.jupiter.api.*;
import standin.*;

class JobsTest {
    MinecraftServer server;
    ServerLevel over, horror;

    @BeforeEach
    void start() throws Exception {
        server = Server.start();
        over = server.m_129785_().get(0);
        horror = server.m_129785_().get(1);
        // Integer and boolean draws are not overridden and still come from java.util.Random.
        over.f_46441_ = horror.f_46441_ = new RandomSource() {
            public float m_188501_() { return 0; }
            public double m_188500_() { return 0; }
        };
    }

    <T> List<T> all(Level level, Class<T> type) {
        return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
    }

    @Test
    void modLoads() {
        // One binding per registerEntityRenderer call in ModEntityRenderers.
        assertEquals(3, Server.RENDERERS.size());
    }

    @Test
    void caveSoundOnlyDeepUnderRockThenCooldown() {
        // Column of Blocks.f_50069_ from y 13 to 36 at x 0, z 0; High stands inside it at y 30,
        // Open away from it at (8.5, 11, 8.5), and Deep keeps its joined position.
        BlockPos.m_121940_(new BlockPos(0, 13, 0), new BlockPos(0, 36, 0)).forEach(pos -> over.m_46597_(pos, Blocks.f_50069_.m_49966_()));
        Server.join(over, "Open").m_6034_(8.5, 11, 8.5);
        Server.join(over, "High").m_6034_(0.5, 30, 0.5);
        Server.join(over, "Deep");
        // 41 ticks must yield exactly one sound, at height 11, so no second sound may play in that
        // span.
        for (int i = 0; i < 41; i++) server.tick();
        assertEquals(1, over.sounds.size());
        assertEquals(11, over.sounds.get(0).m_123342_());
    }

    @Test
    void fearReachesClientCopyAtLogin() {
        ServerPlayer player = Server.join(over, "Fearful");
        player.getCapability(FearCapability.FEAR).ifPresent(fear -> fear.setFear(7));
        // Posting the login event alone must copy fear 7 to the client level's player with the
        // same UUID.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        int[] seen = {0};
        Minecraft.m_91087_().f_91073_.m_46003_(player.m_20148_()).getCapability(FearCapability.FEAR).ifPresent(fear -> seen[0] = fear.getFear());
        assertEquals(7, seen[0]);
    }

    @Test
    void chestGetsDiscAndJukebox() {
        BlockPos pos = new BlockPos(1, 11, 1);
        over.m_46597_(pos, Blocks.f_50087_.m_49966_());
        ChestSetup.fillChest(over, pos);
        // No chest stands on the block above, so fillChest must also return there without
        // throwing; slot 0 must then hold the disc and slot 1 the jukebox item.
        ChestSetup.fillChest(over, pos.m_7494_());
        ChestBlockEntity chest = (ChestBlockEntity) over.m_7702_(pos);
        assertSame(ModItems.DISC_11_01.get(), chest.m_8020_(0).item);
        assertSame(ModItems.CUSTOM_JUKEBOX.get(), chest.m_8020_(1).item);
    }

    @Test
    void torchOnlyInHorrorDimension() {
        Server.join(horror, "Lit");
        Server.join(over, "Dark");
        // One tick with a player in each level; only horror may gain a Blocks.f_50174_ state.
        server.tick();
        assertTrue(horror.blocks.containsValue(Blocks.f_50174_.m_49966_()));
        assertFalse(over.blocks.containsValue(Blocks.f_50174_.m_49966_()));
    }

    @Test
    void horrorSpawnsNorthOnlyInHorrorDimension() {
        Server.join(horror, "Hunted");
        Server.join(over, "Safe");
        server.tick();
        // The first horror mob in horror must stand at (0, 11, -6), while over gets none.
        assertEquals(new BlockPos(0, 11, -6), all(horror, HorrorEntity.class).get(0).m_20183_());
        assertEquals(List.of(), all(over, HorrorEntity.class));
    }

    @Test
    void playerDeathIsToldToEveryone() {
        ServerPlayer other = Server.join(over, "Other");
        // A horror mob's death sends nothing; a player's death in the other level must reach Other
        // as the single line in hunting.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(ModEntities.HORROR_ENTITY.get().m_20615_(over)));
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(Server.join(horror, "Dead")));
        assertEquals(List.of("in hunting"), other.chat);
    }

    @Test
    void totemSpawnsOneHorrorHuntingThePlayer() {
        ServerPlayer player = Server.join(over, "Totem");
        over.m_46597_(new BlockPos(2, 11, 0), Blocks.f_50080_.m_49966_());
        over.m_46597_(new BlockPos(2, 12, 0), Blocks.f_50542_.m_49966_());
        // The second tick checks that the placed blocks do not summon a second horror mob.
        server.tick();
        server.tick();
        HorrorEntity horrorEntity = all(over, HorrorEntity.class).get(0);
        assertEquals(List.of(horrorEntity), all(over, HorrorEntity.class));
        assertSame(player, horrorEntity.m_5448_());
        assertEquals("Totem", horrorEntity.getTargetPlayerName());
    }

    @Test
    void swampMobOnlyInSwamps() {
        for (Object biome : new Object[] {Biomes.f_48207_, Biomes.f_220595_, null}) {
            over.biome = biome;
            // Spawning is allowed for both listed biomes and refused when the biome is null.
            assertEquals(biome != null, SpawnPlacements.check(ModEntities.BOLOTNOE_MOB.get(), over, new BlockPos(0, 11, 0)));
        }
    }

    void loadMineshaftChunk(int x) {
        // Keyed by the chunk's corner block, x * 16 on x, so chunk -1 maps to (-16, 0, 0);
        // ServerLevel.m_220488_ matches only that exact key and the same structure object.
        over.structures.put(new BlockPos(x * 16, 0, 0), BuiltinStructures.f_209846_);
        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(new ChunkPos(x, 0), over));
    }

    @Test
    void watcherOnMineshaftFloorOncePerChunkAndAtMostThree() {
        Server.join(over, "Miner");
        loadMineshaftChunk(0);
        // Loading chunk 0 twice must spawn one watcher, standing at y 11.
        loadMineshaftChunk(0);
        assertEquals(11, all(over, BlackWatcherEntity.class).get(0).m_20183_().m_123342_());
        over.m_7967_(ModEntities.BLACK_WATCHER.get().m_20615_(over));
        over.m_7967_(ModEntities.BLACK_WATCHER.get().m_20615_(over));
        loadMineshaftChunk(-1);
        // 1 from chunk 0 plus 2 added by hand makes 3, so chunk -1 must add none once that count
        // is reached.
        assertEquals(3, all(over, BlackWatcherEntity.class).size());
    }

    Villager villagerNearChest(Level level) {
        // Chest three blocks along x from the villager placed at (0, 11, 0).
        level.m_46597_(new BlockPos(3, 11, 0), Blocks.f_50087_.m_49966_());
        Villager villager = new Villager(level);
        villager.m_6034_(0, 11, 0);
        level.m_7967_(villager);
        return villager;
    }

    @Test
    void villagerStealsFromFullChestAndVanishes() {
        ItemStack stack = new ItemStack(ModItems.DISC_11_01.get(), 16);
        // Only over's chest gets items; the villager in horror faces an empty chest and must stay
        // alive at x 0.
        Villager thief = villagerNearChest(over), idle = villagerNearChest(horror);
        ((ChestBlockEntity) over.m_7702_(new BlockPos(3, 11, 0))).m_6836_(4, stack);
        for (int i = 0; i < 100; i++) server.tick();
        assertFalse(thief.m_6084_());
        // At least one of the 16 discs must be gone, with the count never negative.
        assertTrue(stack.m_41613_() >= 0 && stack.m_41613_() < 16);
        assertTrue(idle.m_6084_() && idle.x == 0);
    }

    @Test
    void horrorWearsTargetSkinOnceFetched() throws Exception {
        // Starts MojangApi on the test's /skins resource folder.
        MojangApi.start(Path.of(getClass().getResource("/skins").toURI()), 0);
        HorrorEntity hunter = ModEntities.HORROR_ENTITY.get().m_20615_(horror);
        hunter.m_6710_(new ServerPlayer(horror, "Alex"));
        horror.m_7967_(hunter);
        Server.frame(horror);
        var renderer = Server.RENDERERS.get(hunter.type);
        String steve = "minecraft:textures/entity/player/wide/steve.png";
        // The first frame must still show the default steve texture.
        assertEquals(steve, renderer.texture.toString());
        // Polls for at most 500 frames 10 ms apart, about 5 seconds, until the texture changes.
        for (int i = 0; i < 500 && renderer.texture.toString().equals(steve); i++) {
            Thread.sleep(10);
            Server.frame(horror);
        }
        assertEquals("discai:skins/alex", renderer.texture.toString());
        // Clearing the target empties the synched name, so the renderer must fall back to steve.
        hunter.m_6710_(null);
        Server.frame(horror);
        assertEquals(steve, renderer.texture.toString());
    }
}
