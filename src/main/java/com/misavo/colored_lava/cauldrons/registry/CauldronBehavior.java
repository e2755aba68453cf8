/*
 * Registers item-keyed handlers that act on a cauldron block at a position for a player's held
 * stack, for sixteen colored lava variants. For each color, init puts three handlers. One goes in
 * the inherited map f_175606_ and turns the clicked block into that color's lava cauldron at level
 * 1 when its lava bucket is used. The other two go in the color's own map: one takes a level out
 * when an Items.f_42446_ is used, and one adds a level when the same-colored bucket is used. Every
 * handler changes the hand, stats and world only when world.f_46443_ is false, and otherwise just
 * returns the result m_19078_ builds from that flag.
 */
package com.misavo.colored_lava.cauldrons.registry;

import com.misavo.colored_lava.cauldrons.block.base.AbstractLeveledCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.base.PreBaseCauldronBlock;
import com.misavo.colored_lava.cauldrons.util.ItemUsage;
import com.misavo.colored_lava.items.ModItems;

import java.util.Map;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * Extending CauldronInteraction lets init name the inherited static map f_175606_ and factory
 * m_175617_ without a qualifier. The sixteen maps below are interface fields, so they are
 * implicitly public static final and every caller shares one instance of each.
 */
public interface CauldronBehavior extends CauldronInteraction {

    /**
     * Each color map is built by CauldronInteraction.m_175617_ when the interface initializes.
     * init then adds exactly two entries to each one, keyed by Items.f_42446_ and by that color's
     * lava bucket, and a later put with the same key replaces the handler.
     */
    Map<Item, CauldronInteraction> BLACK_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    /**
     * Like every color map, this one receives its entries only inside init, so a lookup made
     * before init runs finds none of the handlers defined here.
     */
    Map<Item, CauldronInteraction> BLUE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> BROWN_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> CYAN_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> GRAY_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> GREEN_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHT_BLUE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHT_GRAY_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIME_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> MAGENTA_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> ORANGE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> PINK_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> PURPLE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> RED_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> WHITE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    /**
     * Yellow is the last of the sixteen maps, and the last color handled at the end of init.
     */
    Map<Item, CauldronInteraction> YELLOW_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();

    /**
     * Map keys are resolved by the ModItems .get() calls at the moment init runs. The ModBlocks
     * .get() calls inside each lambda run only when that handler is used. Calling init a second
     * time puts the same keys again and replaces the earlier handlers.
     */
    static void init() {
        // Magenta fill entry in the inherited f_175606_ map, keyed by the magenta lava bucket. It
        // never reads the clicked state and always writes level 1, so unlike the refill handler
        // further down it has no capacity check and never returns PASS.
        f_175606_.put(ModItems.MAGENTA_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // All changes happen only when f_46443_ is false; when it is true the handler skips
            // straight to the return and the hand, stats and world stay untouched.
            if (!world.f_46443_) {
                // The item is read before the hand is replaced on the next line, so the per-item
                // stat counts the bucket that was actually used rather than whatever the hand
                // holds afterwards.
                Item item = stack.m_41720_();
                // The same hand the stack came from receives whatever BucketItem.m_40699_ builds
                // from the used stack and the player, so an off-hand use changes the off hand.
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                // Two stats are awarded on each fill: the fixed Stats.f_12944_ here, and the entry
                // of Stats.f_12982_ for the item read above on the next line.
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                // The block at pos becomes the default state of the magenta lava cauldron with
                // LEVEL forced to 1, whatever block and properties were there before.
                world.m_46597_(pos, ModBlocks.MAGENTA_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                // Every fill path in this file plays f_11769_ with a null player, the BLOCKS
                // source, and volume and pitch 1.0; the drain paths play f_11770_ instead.
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                // Game event f_157769_ marks a fill, paired with f_157816_ on every drain path.
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            // The result depends only on f_46443_, so both branches of the check return a value
            // built by m_19078_ from the same flag, even though only one of them changed the
            // world.
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Magenta drain handler keyed by Items.f_42446_. It hands back a magenta lava bucket and
        // lowers LEVEL by one, and it has no PASS branch, so every call that passes the side check
        // takes a level out.
        MAGENTA_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                // ItemUsage.exchangeStack receives the used stack, the player and a freshly built
                // magenta lava bucket stack, and whatever it returns is put in the hand.
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.MAGENTA_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                // The sound and game event come before the block change. That order does no harm
                // because the level below is read from the state parameter, not from the world.
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // Worked case: at LEVEL 1 the last level is being taken, so the block becomes the
                // default state of Blocks.f_50256_ rather than a magenta cauldron at level 0.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    // Otherwise a fresh default magenta cauldron state gets the old level minus
                    // one, so 3 becomes 2. No other property of the old state is carried over.
                    world.m_46597_(pos, ModBlocks.MAGENTA_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Magenta refill handler, stored in the magenta map under the magenta lava bucket. In this
        // file, a magenta cauldron gets an add-a-level entry only for its own color's bucket.
        MAGENTA_CAULDRON_BEHAVIOR.put(ModItems.MAGENTA_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // When ItemUsage.canIncrementFluidLevel rejects the state, the handler returns PASS on
            // either side without touching the hand, stats or world.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    // The level change is left to AbstractLeveledCauldronBlock.incrementFluidLevel
                    // with the clicked state, world and pos. Unlike the fill entry, it keeps the
                    // existing block instead of forcing level 1.
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                // Reached only when the capacity check above passed; the PASS branch covers every
                // other case.
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Purple fill entry follows the same steps as magenta's. It goes into the shared f_175606_
        // map, which therefore decides which colored cauldron each bucket creates, while the next
        // two handlers go into PURPLE_CAULDRON_BEHAVIOR.
        f_175606_.put(ModItems.PURPLE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.PURPLE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Purple drain: each call that passes the side check hands out one purple lava bucket and
        // removes exactly one level.
        PURPLE_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.PURPLE_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // The level is read from state twice, here and in the else branch, and both reads
                // agree because the state parameter does not change during the call. A level-2
                // purple cauldron becomes level 1.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.PURPLE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        PURPLE_CAULDRON_BEHAVIOR.put(ModItems.PURPLE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Same guard as magenta: a bucket that canIncrementFluidLevel rejects leaves the
            // player's stack as it was and yields PASS.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Green fill: afterwards the clicked block is a green lava cauldron at level 1 even if it
        // held some other state, since the state parameter is ignored here.
        f_175606_.put(ModItems.GREEN_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.GREEN_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        GREEN_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                // The bucket passed in is built fresh from GREEN_LAVA_BUCKET on each call, so no
                // ItemStack instance is shared between calls.
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.GREEN_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // Worked trace: draining a green cauldron at level n gives green at n − 1 while n
                // > 1, and at n = 1 gives Blocks.f_50256_.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.GREEN_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        GREEN_CAULDRON_BEHAVIOR.put(ModItems.GREEN_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    // Filling a green cauldron and draining it again are symmetric in sound and
                    // event: f_11769_ with f_157769_ here, f_11770_ with f_157816_ in the drain
                    // handler.
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Black fill, identical to the others apart from the block written, which is
        // BLACK_LAVA_CAULDRON at level 1.
        f_175606_.put(ModItems.BLACK_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.BLACK_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        BLACK_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                // Here the item read is the Items.f_42446_ item that was held, so the per-item
                // stat below is recorded for it, not for the black lava bucket handed out.
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.BLACK_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // A black cauldron at level 1 is not written back as black at level 0; it is
                // replaced by Blocks.f_50256_ in its default state.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.BLACK_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        BLACK_CAULDRON_BEHAVIOR.put(ModItems.BLACK_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // When this check fails the handler returns PASS and does not check f_46443_ at all,
            // so the PASS result is the same on both sides.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Blue fill: the player keeps using the same hand, which receives the result of
        // BucketItem.m_40699_ for the blue lava bucket.
        f_175606_.put(ModItems.BLUE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.BLUE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Worked trace: draining a level-3 blue cauldron three times goes 3 → 2 → 1 →
        // Blocks.f_50256_ and hands out three blue lava buckets.
        BLUE_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.BLUE_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    // The new state starts from BLUE_LAVA_CAULDRON's default state, so the blue
                    // color is restated rather than taken from the clicked block.
                    world.m_46597_(pos, ModBlocks.BLUE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        BLUE_CAULDRON_BEHAVIOR.put(ModItems.BLUE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Blue refill works only on a blue cauldron, because this handler lives in
            // BLUE_CAULDRON_BEHAVIOR.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Brown fill: the ModBlocks lookup on the block line runs on every use, not once at init.
        f_175606_.put(ModItems.BROWN_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.BROWN_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Worked trace: after a brown fill writes level 1, one drain sees LEVEL == 1 and turns the
        // block into Blocks.f_50256_, handing back one brown bucket.
        BROWN_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.BROWN_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    // For any level above 1, the brown cauldron stays brown with one level fewer.
                    world.m_46597_(pos, ModBlocks.BROWN_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        BROWN_CAULDRON_BEHAVIOR.put(ModItems.BROWN_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Brown refill returns PASS whenever canIncrementFluidLevel rejects the clicked state;
            // otherwise it always reports the m_19078_ result.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Cyan fill entry; like every fill entry here, it has no PASS branch.
        f_175606_.put(ModItems.CYAN_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.CYAN_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // This file gives each color map only two keys, so using a bucket of a different color,
        // for example a red bucket on a cyan cauldron, finds no handler here.
        CYAN_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.CYAN_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // The level compared here is the one the player clicked, before any change made
                // further down in this handler.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.CYAN_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        CYAN_CAULDRON_BEHAVIOR.put(ModItems.CYAN_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Cyan refill: incrementFluidLevel runs only after both the capacity check and the
            // side check have passed.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Gray fill writes GRAY_LAVA_CAULDRON at level 1. Its stats, sound and game event match
        // every other fill entry.
        f_175606_.put(ModItems.GRAY_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.GRAY_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Gray drain gives a gray lava bucket through ItemUsage.exchangeStack, and the hand keeps
        // whatever that call returns.
        GRAY_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.GRAY_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // Worked trace: gray at level 2 drains to gray at level 1, and the next drain
                // turns it into Blocks.f_50256_.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.GRAY_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        GRAY_CAULDRON_BEHAVIOR.put(ModItems.GRAY_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Gray refill: a rejected state ends with PASS before any stat is awarded.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Light blue fill uses the LIGHT_BLUE_LAVA_BUCKET key; the block written is
        // LIGHT_BLUE_LAVA_CAULDRON at level 1.
        f_175606_.put(ModItems.LIGHT_BLUE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.LIGHT_BLUE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Light blue drain sits under Items.f_42446_ in LIGHT_BLUE_CAULDRON_BEHAVIOR, next to the
        // light blue bucket refill entry added below.
        LIGHT_BLUE_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.LIGHT_BLUE_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    // Above level 1, a light blue cauldron stays light blue at one level lower.
                    world.m_46597_(pos, ModBlocks.LIGHT_BLUE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        LIGHT_BLUE_CAULDRON_BEHAVIOR.put(ModItems.LIGHT_BLUE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Light blue refill: the state passed to incrementFluidLevel is the same one this
            // check inspected.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Light gray fill follows the same steps as the other fill entries, writing
        // LIGHT_GRAY_LAVA_CAULDRON at level 1.
        f_175606_.put(ModItems.LIGHT_GRAY_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.LIGHT_GRAY_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Light gray drain: the sound, event, stats and hand change all happen before the block at
        // pos is rewritten.
        LIGHT_GRAY_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.LIGHT_GRAY_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // Light gray at level 1 gives Blocks.f_50256_; any higher level loses one.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.LIGHT_GRAY_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        LIGHT_GRAY_CAULDRON_BEHAVIOR.put(ModItems.LIGHT_GRAY_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Light gray refill: PASS whenever canIncrementFluidLevel returns false.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Lime fill writes LIME_LAVA_CAULDRON at level 1, whatever was at pos before.
        f_175606_.put(ModItems.LIME_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.LIME_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Lime drain hands back a fresh lime lava bucket through ItemUsage.exchangeStack.
        LIME_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.LIME_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // Worked trace: lime at level 4 drains to 3, 2 and 1, and then to Blocks.f_50256_.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.LIME_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        LIME_CAULDRON_BEHAVIOR.put(ModItems.LIME_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Lime refill leaves the level arithmetic to
            // AbstractLeveledCauldronBlock.incrementFluidLevel.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Orange fill follows the same pattern as the others, writing ORANGE_LAVA_CAULDRON at
        // level 1.
        f_175606_.put(ModItems.ORANGE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.ORANGE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Orange drain: no capacity check, since it only ever lowers the level.
        ORANGE_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.ORANGE_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // At level 1 an orange cauldron becomes Blocks.f_50256_ instead of orange at level
                // 0.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.ORANGE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        ORANGE_CAULDRON_BEHAVIOR.put(ModItems.ORANGE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Orange refill: a rejected state yields PASS and leaves the orange bucket in hand.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Pink fill writes PINK_LAVA_CAULDRON at level 1.
        f_175606_.put(ModItems.PINK_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.PINK_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Pink drain puts the result of exchangeStack into the same hand the Items.f_42446_ came
        // from.
        PINK_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.PINK_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // Pink at level 1 gives Blocks.f_50256_; at level 3 it gives pink at level 2.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.PINK_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        PINK_CAULDRON_BEHAVIOR.put(ModItems.PINK_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Pink refill follows the same guard as the other colors' refill handlers.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Red fill writes RED_LAVA_CAULDRON at level 1.
        f_175606_.put(ModItems.RED_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.RED_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Red drain records stats for the held Items.f_42446_ item, not for the red bucket it
        // hands out.
        RED_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.RED_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // At level 1 a red cauldron becomes Blocks.f_50256_; any higher level drops by
                // one.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.RED_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        RED_CAULDRON_BEHAVIOR.put(ModItems.RED_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // Red refill: PASS on a rejected state, otherwise the m_19078_ result.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // White fill writes WHITE_LAVA_CAULDRON at level 1.
        f_175606_.put(ModItems.WHITE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.WHITE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // White drain gives a white lava bucket and removes one level.
        WHITE_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.WHITE_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // At level 1 a white cauldron becomes Blocks.f_50256_ instead of white at level 0.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.WHITE_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        WHITE_CAULDRON_BEHAVIOR.put(ModItems.WHITE_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            // White refill checks capacity before the side flag, like every other refill handler.
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                return InteractionResult.PASS;
            }
        });

        // Yellow fill is the last entry added to f_175606_ here; it writes YELLOW_LAVA_CAULDRON at
        // level 1.
        f_175606_.put(ModItems.YELLOW_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_46597_(pos, ModBlocks.YELLOW_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, 1));
                world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157769_, pos);
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Yellow drain follows the same steps as the other drain handlers, handing out a yellow
        // lava bucket.
        YELLOW_CAULDRON_BEHAVIOR.put(Items.f_42446_, (state, world, pos, player, hand, stack) -> {
            if (!world.f_46443_) {
                Item item = stack.m_41720_();
                player.m_21008_(hand, ItemUsage.exchangeStack(stack, player, new ItemStack(ModItems.YELLOW_LAVA_BUCKET.get())));
                player.m_36220_(Stats.f_12944_);
                player.m_36246_(Stats.f_12982_.m_12902_(item));
                world.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_142346_(null, GameEvent.f_157816_, pos);
                // Worked trace: yellow at level 2 drains to yellow at level 1, and then to
                // Blocks.f_50256_.
                if (state.m_61143_(PreBaseCauldronBlock.LEVEL) == 1) {
                    world.m_46597_(pos, Blocks.f_50256_.m_49966_());
                } else {
                    world.m_46597_(pos, ModBlocks.YELLOW_LAVA_CAULDRON.get().m_49966_().m_61124_(PreBaseCauldronBlock.LEVEL, state.m_61143_(PreBaseCauldronBlock.LEVEL) - 1));
                }
            }
            return InteractionResult.m_19078_(world.f_46443_);
        });

        // Yellow refill is the final handler registered by init; after it, every color map holds
        // both of its keys.
        YELLOW_CAULDRON_BEHAVIOR.put(ModItems.YELLOW_LAVA_BUCKET.get(), (state, world, pos, player, hand, stack) -> {
            if (ItemUsage.canIncrementFluidLevel(state)) {
                if (!world.f_46443_) {
                    Item item = stack.m_41720_();
                    player.m_21008_(hand, BucketItem.m_40699_(stack, player));
                    player.m_36220_(Stats.f_12944_);
                    player.m_36246_(Stats.f_12982_.m_12902_(item));
                    AbstractLeveledCauldronBlock.incrementFluidLevel(state, world, pos);
                    world.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(null, GameEvent.f_157769_, pos);
                }
                // Reached only when canIncrementFluidLevel accepted the yellow cauldron's state.
                return InteractionResult.m_19078_(world.f_46443_);
            } else {
                // A yellow cauldron whose state canIncrementFluidLevel rejects ends here with
                // PASS, unchanged.
                return InteractionResult.PASS;
            }
        });
    }
}
