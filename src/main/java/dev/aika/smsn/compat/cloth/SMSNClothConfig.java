/*
 * Builds a Cloth Config screen with the given parent and one empty category literally named
 * "smsn".
 */
package dev.aika.smsn.compat.cloth;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SMSNClothConfig {
    public static Screen ConfigScreen(Screen parent) {
        ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent);
        builder.getOrCreateCategory(Component.literal("smsn"));
        return builder.build();
    }
}
