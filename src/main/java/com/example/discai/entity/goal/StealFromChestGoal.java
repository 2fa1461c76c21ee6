/*
 * Goal for a Villager that finds a chest with at least one non-empty slot in the area m_82400_(12)
 * around its box, goes to it, and after 20 ticks close by takes part of one stack and discards
 * itself. m_8036_ scans the area and stores the chest. m_8056_ passes the chest's block centre and
 * 1.0 to m_21573_() and resets the steal counter. m_8037_ counts life ticks, sends the thief
 * toward the chest again while it is far, and steals when it is near. m_8045_ keeps the goal
 * running while the chest exists, fewer than 20 steal ticks have passed and the thief passes
 * m_6084_.
 */
package com.example.discai.entity.goal;

import com.example.discai.DiscAIMod;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.phys.AABB;

public class StealFromChestGoal extends Goal {
    private final Villager thief;
    /**
     * Set only by m_8036_. It is cleared by m_8041_ or when the chest reports m_58901_.
     */
    private ChestBlockEntity targetChest;
    /**
     * Number of further m_8036_ calls to refuse; each refused call lowers it by one.
     */
    private int cooldown = 0;
    private int stealingTicks = 0;
    /**
     * Turned into ticks at 20 per second. lifeTicks advances only in m_8037_, so time when the
     * goal is not running does not count.
     */
    private final int lifespanSeconds;
    private int lifeTicks = 0;

    // Конструктор принимает время жизни
    public StealFromChestGoal(Villager thief, int lifespanSeconds) {
        this.thief = thief;
        this.lifespanSeconds = lifespanSeconds;
        // Claims the MOVE flag so it competes with other goals that use that flag.
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        if (cooldown > 0) {
            cooldown--;
            return false;
        }

        AABB area = thief.m_20191_().m_82400_(12);
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();

        // Every block position in the box is visited in x, z, y order. The first chest with any
        // filled slot wins, not the nearest one.
        for (int x = (int) area.f_82288_; x <= area.f_82291_; x++) {
            for (int z = (int) area.f_82290_; z <= area.f_82293_; z++) {
                for (int y = (int) area.f_82289_; y <= area.f_82292_; y++) {
                    pos.m_122178_(x, y, z);
                    // Both the block and its block entity must be chests before the slots are
                    // checked.
                    if (thief.m_9236_().m_8055_(pos).m_60734_() instanceof ChestBlock &&
                            thief.m_9236_().m_7702_(pos) instanceof ChestBlockEntity chest) {

                        // Проверяем, есть ли предметы
                        for (int i = 0; i < chest.m_6643_(); i++) {
                            if (!chest.m_8020_(i).m_41619_()) {
                                targetChest = chest;
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void m_8056_() {
        thief.m_21573_().m_26519_(
                targetChest.m_58899_().m_123341_() + 0.5,
                targetChest.m_58899_().m_123342_(),
                targetChest.m_58899_().m_123343_() + 0.5,
                1.0
        );
        stealingTicks = 0;
    }

    @Override
    public void m_8037_() {
        lifeTicks++;
        // For example, lifespanSeconds 30 gives a limit of 600 ticks, after which the thief is
        // discarded without stealing.
        if (lifeTicks >= lifespanSeconds * 20) {
            thief.m_142687_(Entity.RemovalReason.DISCARDED);
            DiscAIMod.LOGGER.info("Вор исчез, не успев украсть");
            return;
        }

        // A removed chest clears the target, which makes m_8045_ false so the goal stops.
        if (targetChest == null || targetChest.m_58901_()) {
            targetChest = null;
            return;
        }

        // The squared distance to the chest's centre is compared with 2.5, which is about 1.58
        // blocks.
        double distanceSqr = thief.m_20238_(targetChest.m_58899_().m_252807_());

        if (distanceSqr < 2.5) {
            stealingTicks++;
            if (stealingTicks >= 20) { // 1 секунда воровства
                stealItems();
                // Set before the thief is discarded. It only matters if m_8036_ runs again on this
                // goal.
                cooldown = 200; // 10 сек кулдаун
                thief.m_142687_(Entity.RemovalReason.DISCARDED); // Исчезает
                DiscAIMod.LOGGER.info("Вор украл ценности и исчез");
            }
        } else {
            // Re-issued on every tick while out of range, using the same target point as m_8056_.
            thief.m_21573_().m_26519_(
                    targetChest.m_58899_().m_123341_() + 0.5,
                    targetChest.m_58899_().m_123342_(),
                    targetChest.m_58899_().m_123343_() + 0.5,
                    1.0
            );
        }
    }

    private void stealItems() {
        if (targetChest == null) return;

        int slots = targetChest.m_6643_();
        int stolenCount = 0;

        for (int i = 0; i < slots; i++) {
            ItemStack stack = targetChest.m_8020_(i);
            if (!stack.m_41619_()) {
                // The +1 keeps the amount at least one when the random call returns zero. For a
                // stack of 16, a draw of 15 takes all 16.
                int amount = thief.m_217043_().m_188503_(stack.m_41613_()) + 1;
                // The name is read before m_41774_ changes the stack.
                String name = stack.m_41786_().getString();
                stack.m_41774_(amount);
                // The shrunk stack is written back into the same slot.
                targetChest.m_6836_(i, stack);
                DiscAIMod.LOGGER.info("Вор украл {} x{} из сундука на {}", name, amount, targetChest.m_58899_());
                stolenCount++;
                // Only the first non-empty slot is touched.
                break; // Крадёт только один стек
            }
        }

        if (stolenCount == 0) {
            DiscAIMod.LOGGER.info("Вор подошёл к сундуку, но он оказался пуст");
        }
    }

    @Override
    public boolean m_8045_() {
        // Reaching 20 steal ticks also ends the goal.
        return targetChest != null && !targetChest.m_58901_() && stealingTicks < 20 && thief.m_6084_();
    }

    @Override
    public void m_8041_() {
        // Resetting here lets the next m_8036_ search pick a fresh chest.
        targetChest = null;
        stealingTicks = 0;
    }
}
