/*
 * Checks how the coloured cauldron blocks treat entities and what their states report, by building
 * block states through Game and calling the block's entity hook directly.
 */
package com.misavo.colored_lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.junit.jupiter.api.Test;

class CauldronBlockTest {

    /** An entity stands in the block with its feet the given height above the floor, as the game calls entityInside. */
    private static Entity enter(Game game, Level side, double feet, boolean burning) {
        // The entity is centred on the block horizontally; only its height above POS varies
        // between calls.
        Entity entity = new Entity(side, 0.5D, Game.POS.y() + feet, 0.5D);
        // The value is 160 for a burning entity and 0 otherwise; the assertions then read back
        // whether the entity is still burning.
        entity.m_7311_(burning ? 160 : 0);
        BlockState state = side.m_8055_(Game.POS);
        state.m_60734_().m_7892_(state, side, Game.POS, entity);
        return entity;
    }

    @Test
    void aBurningEntityInsideIsPutOutAndLowersTheLevel() {
        Game game = new Game().place(Game.cauldron("orange", 2));
        // Level 2 goes to 1 on the first put-out and to the plain cauldron on the second, so each
        // burning entity costs one level.
        assertFalse(enter(game, game.level, 0.0D, true).m_6060_());
        assertEquals(Game.cauldron("orange", 1), game.here());
        assertFalse(enter(game, game.level, 0.0D, true).m_6060_());
        assertEquals(Game.emptyCauldron(), game.here());

        Game lightless = new Game().place(Game.block("lightless_orange_lava_cauldron").m_49966_());
        assertFalse(enter(lightless, lightless.level, 0.0D, true).m_6060_());
        assertEquals(Game.emptyCauldron(), lightless.here());

        // A cold entity at the same height costs nothing: level 2 stays at 2.
        Game cold = new Game().place(Game.cauldron("orange", 2));
        enter(cold, cold.level, 0.0D, false);
        assertEquals(Game.cauldron("orange", 2), cold.here());
    }

    @Test
    void onlyAnEntityBelowTheLavaSurfaceOnTheServerIsPutOut() {
        // At level 1 the surface stands 9/16 above the floor, at level 3 15/16.
        Game game = new Game().place(Game.cauldron("white", 1));
        // Feet at 0.6 stand above a level-1 surface of 0.5625, so the entity keeps burning.
        assertTrue(enter(game, game.level, 0.6D, true).m_6060_());
        // On the client level nothing happens even at the floor, and the shared block map still
        // shows level 1.
        assertTrue(enter(game, game.clientLevel, 0.0D, true).m_6060_());
        assertEquals(Game.cauldron("white", 1), game.here());
        game.place(Game.cauldron("white", 3));
        // At level 3 the surface is at 0.9375, above feet at 0.6, so the fire goes out and the
        // level drops from 3 to 2.
        assertFalse(enter(game, game.level, 0.6D, true).m_6060_());
        assertEquals(Game.cauldron("white", 2), game.here());
    }

    @Test
    void cauldronsAreFullOnlyAtLevelThreeAndOnlyTheGlowingOnesGiveLight() {
        // Sixteen colours times two prefixes times fills 1 to 3 gives 96 states checked.
        for (String colour : Game.COLOURS) {
            for (String prefix : new String[] {"", "lightless_"}) {
                Block block = Game.block(prefix + colour + "_lava_cauldron");
                for (int fill = 1; fill <= 3; fill++) {
                    BlockState state = block.m_49966_().m_61124_(BlockStateProperties.f_61418_, fill);
                    assertEquals(fill == 3, ((AbstractCauldronBlock) block).m_142596_(state), prefix + colour + fill);
                    assertEquals(prefix.isEmpty() ? 14 : 0, state.m_60791_(), prefix + colour + fill);
                }
                // A block's default state sits at level 1, never 0, since the empty cauldron is a
                // different block.
                assertEquals(1, block.m_49966_().m_61143_(BlockStateProperties.f_61418_), prefix + colour);
            }
        }
    }
}
