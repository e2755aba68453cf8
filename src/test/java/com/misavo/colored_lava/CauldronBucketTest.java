/*
 * Drives right-clicks with buckets on one cauldron position through Game.use. It checks the
 * returned InteractionResult, the block left there, what is in the player's hand and inventory,
 * and the stats recorded.
 */
package com.misavo.colored_lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class CauldronBucketTest {

    @Test
    void eachColoursBucketFillsAnEmptyCauldronWithThatColourAtLevelOne() {
        for (String colour : Game.COLOURS) {
            Game game = new Game().place(Game.emptyCauldron());
            // The server side answers CONSUME when something changed; the client side answers
            // SUCCESS instead, as the last test shows.
            assertEquals(InteractionResult.CONSUME, game.use(new ItemStack(Game.bucket(colour))), colour);
            assertEquals(Game.cauldron(colour, 1), game.here(), colour);
            assertSame(Game.emptyBucket(), game.hand().m_41720_(), colour);
            // The stat names the bucket that was poured, not the empty one handed back.
            assertEquals(1, game.player.stats.get(Stats.f_12982_.m_12902_(Game.bucket(colour))), colour);
            // The second stat is also checked at exactly 1, so a handler that awarded it twice per
            // pour would fail here.
            assertEquals(1, game.player.stats.get(Stats.f_12944_), colour);
        }
    }

    @Test
    void aSameColourBucketTopsUpOneLevelUntilTheCauldronIsFull() {
        for (String colour : Game.COLOURS) {
            Game game = new Game().place(Game.cauldron(colour, 1));
            assertEquals(InteractionResult.CONSUME, game.use(new ItemStack(Game.bucket(colour))), colour);
            assertEquals(Game.cauldron(colour, 2), game.here(), colour);
            assertSame(Game.emptyBucket(), game.hand().m_41720_(), colour);
        }
        // Level 3 is full, so the pour is refused: the result is PASS, the state is unchanged, and
        // the very same stack object, still one bucket, stays in the hand.
        Game game = new Game().place(Game.cauldron("red", 3));
        ItemStack bucket = new ItemStack(Game.bucket("red"));
        assertEquals(InteractionResult.PASS, game.use(bucket));
        assertEquals(Game.cauldron("red", 3), game.here());
        assertSame(bucket, game.hand());
        assertEquals(1, bucket.m_41613_());
    }

    @Test
    void anEmptyBucketTakesOneLevelAndHandsOverThatColoursBucket() {
        for (String colour : Game.COLOURS) {
            Game game = new Game().place(Game.cauldron(colour, 3));
            // Draining takes one level and swaps the empty bucket for that colour's full bucket,
            // so level 3 goes to 2.
            assertEquals(InteractionResult.CONSUME, game.use(new ItemStack(Game.emptyBucket())), colour);
            assertEquals(Game.cauldron(colour, 2), game.here(), colour);
            assertSame(Game.bucket(colour), game.hand().m_41720_(), colour);
        }
        // Draining the last level turns the block back into the plain cauldron rather than leaving
        // a level-0 state.
        Game game = new Game().place(Game.cauldron("cyan", 1));
        game.use(new ItemStack(Game.emptyBucket()));
        assertEquals(Game.emptyCauldron(), game.here());
    }

    @Test
    void drainingFromAStackKeepsTheRestInHandAndPutsTheLavaBucketInTheInventory() {
        Game game = new Game().place(Game.cauldron("lime", 2));
        // With two empty buckets in hand, the stack shrinks to one and the full lime bucket lands
        // in the inventory's list as its only entry.
        game.use(new ItemStack(Game.emptyBucket(), 2));
        assertSame(Game.emptyBucket(), game.hand().m_41720_());
        assertEquals(1, game.hand().m_41613_());
        assertEquals(1, game.player.m_150109_().f_35974_.size());
        assertSame(Game.bucket("lime"), game.player.m_150109_().f_35974_.get(0).m_41720_());
        assertEquals(Game.cauldron("lime", 1), game.here());
    }

    @Test
    void theClientSucceedsWithoutChangingAnythingAndOtherItemsPass() {
        Game game = new Game().place(Game.cauldron("magenta", 2));
        for (ItemStack stack : new ItemStack[] {new ItemStack(Game.bucket("magenta")), new ItemStack(Game.emptyBucket())}) {
            // On clientLevel both filling and draining report SUCCESS, yet leave the block and the
            // same stack in hand.
            assertEquals(InteractionResult.SUCCESS, game.use(game.clientLevel, stack));
            assertEquals(Game.cauldron("magenta", 2), game.here());
            assertSame(stack, game.hand());
        }
        Game empty = new Game().place(Game.emptyCauldron());
        // Pouring on the client into an empty cauldron also only reports SUCCESS and places
        // nothing.
        assertEquals(InteractionResult.SUCCESS, empty.use(empty.clientLevel, new ItemStack(Game.bucket("magenta"))));
        assertEquals(Game.emptyCauldron(), empty.here());

        BlockState before = game.here();
        // A purple bucket on a magenta cauldron is not handled at all: the result is PASS, the
        // state does not change, and nothing enters the inventory.
        assertEquals(InteractionResult.PASS, game.use(new ItemStack(Game.bucket("purple"))));
        // The extra light blue bucket from ModItems passes here too.
        assertEquals(InteractionResult.PASS, game.use(new ItemStack(Game.item("colored_lava", "lightless_light_blue_lava_bucket"))));
        assertEquals(before, game.here());
        assertTrue(game.player.m_150109_().f_35974_.isEmpty());
    }
}
