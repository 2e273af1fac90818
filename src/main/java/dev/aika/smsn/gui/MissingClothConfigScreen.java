/*
 * Placeholder screen titled with a fixed notice that Cloth Config is missing; the parent argument
 * goes unused.
 */
package dev.aika.smsn.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MissingClothConfigScreen extends Screen {
    public MissingClothConfigScreen(Screen parent) {
        super(Component.literal("Cloth Config is not installed"));
    }
}
