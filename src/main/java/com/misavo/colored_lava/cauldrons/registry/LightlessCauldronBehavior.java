/*
 * Sixteen item-to-interaction maps, one per colour, kept as interface constants. Each field is
 * implicitly public, static and final, and all of them are created together when the interface is
 * first initialised.
 */
package com.misavo.colored_lava.cauldrons.registry;

import java.util.Map;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.item.Item;

/**
 * Holds one item-to-interaction map per lightless lava colour, made as CauldronBehavior makes its
 * maps. Nothing fills them, so every item answers PASS on a lightless cauldron.
 */
public interface LightlessCauldronBehavior {

    /**
     * A put into one of these maps changes what every block holding that map does with that item.
     * The burning-entity handling that the tests check on lightless cauldrons does not go through
     * these item-keyed maps.
     */
    Map<Item, CauldronInteraction> LIGHTLESS_BLACK_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_BLUE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_BROWN_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_CYAN_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_GRAY_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_GREEN_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_LIGHT_BLUE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_LIGHT_GRAY_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_LIME_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_MAGENTA_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_ORANGE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_PINK_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_PURPLE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_RED_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_WHITE_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
    Map<Item, CauldronInteraction> LIGHTLESS_YELLOW_CAULDRON_BEHAVIOR = CauldronInteraction.m_175617_();
}
