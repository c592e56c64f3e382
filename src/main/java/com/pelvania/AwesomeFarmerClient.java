/*
 * Registers a Fabric block-attack handler at client start-up. The handler looks up the attacked
 * block in two immutable maps and returns class_1269.field_5814 for a match, otherwise
 * class_1269.field_5811. PLANTS entries test only the block state; TALL_PLANTS entries read the
 * world at and near the position. Both checks are skipped while player.method_5715() is true.
 */
package com.pelvania;

import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2242;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_3830;

public class AwesomeFarmerClient implements ClientModInitializer {
    // Plants that must not be broken while they are still growing
    private final Map<class_2248, Predicate<class_2680>> PLANTS = Map.of(
            class_2246.field_10293, state -> state.method_11654(class_2302.field_10835) != 7,
            class_2246.field_10609, state -> state.method_11654(class_2302.field_10835) != 7,
            class_2246.field_10247, state -> state.method_11654(class_2302.field_10835) != 7,
            class_2246.field_10341, state -> state.method_11654(class_2242.field_9962) != 3,
            class_2246.field_9974, state -> state.method_11654(class_2421.field_11306) != 3,
            class_2246.field_16999, state -> state.method_11654(class_3830.field_17000) != 3,
            class_2246.field_10302, state -> state.method_11654(class_2282.field_10779) != 2
    );

    // Stacked plants: protected when the block below is a different block
    private final Map<class_2248, BiPredicate<class_2338, class_1937>> TALL_PLANTS = Map.of(
            class_2246.field_10424, (pos, world) -> world.method_8320(pos.method_10087(1)).method_26204()
                    != world.method_8320(pos).method_26204(),
            class_2246.field_10211, (pos, world) -> world.method_8320(pos.method_10087(1)).method_26204()
                    != world.method_8320(pos).method_26204(),
            class_2246.field_10029, (pos, world) -> world.method_8320(pos.method_10087(1)).method_26204()
                    != world.method_8320(pos).method_26204(),
            class_2246.field_10463, (pos, world) -> world.method_8320(pos.method_10087(1)).method_26204()
                    != world.method_8320(pos).method_26204(),
            class_2246.field_9993, (pos, world) -> world.method_8320(pos.method_10087(1)).method_26204()
                    != class_2246.field_10463
    );

    @Override
    public void onInitializeClient() {
        // The handler runs on every block attack and reads the state once, so both branches test
        // the same block.
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            class_2680 state = world.method_8320(pos);
            class_2248 block = state.method_26204();

            // containsKey guards get, which would return null for unlisted blocks. For example, a
            // class_2246.field_10293 state whose property reads 5 fails the != 7 test's opposite,
            // so the test is true and the attack gets field_5814; a reading of 7 falls through to
            // field_5811.
            if (PLANTS.containsKey(block) && PLANTS.get(block).test(state) && !player.method_5715()) {
                // A PLANTS block whose test is false still reaches the TALL_PLANTS branch, but
                // Map.of only forbids duplicate keys within one map.
                return class_1269.field_5814;
            } else if (TALL_PLANTS.containsKey(block)
                       && TALL_PLANTS.get(block).test(pos, world)
                       && !player.method_5715()) {
                // Every entry but class_2246.field_9993 compares the block at pos.method_10087(1)
                // with the attacked block. class_2246.field_9993 instead matches when that block
                // is not class_2246.field_10463.
                return class_1269.field_5814;
            }

            // Unlisted blocks, untriggered tests and the method_5715 case all end here.
            return class_1269.field_5811;
        });
    }
}
