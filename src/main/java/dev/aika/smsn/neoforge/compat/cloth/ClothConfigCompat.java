/*
 * Builds the config screen for the mod. It returns the Cloth Config screen when that mod is loaded
 * and a fallback screen otherwise, passing the parent screen to either.
 */
package dev.aika.smsn.neoforge.compat.cloth;

import dev.aika.smsn.compat.cloth.SMSNClothConfig;
import dev.aika.smsn.gui.MissingClothConfigScreen;
import dev.aika.smsn.neoforge.SMSNPlatformImpl;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ClothConfigCompat {
    public static Screen setup(ModContainer modContainer, Screen screen) {
        // The check runs on every call rather than once at registration.
        if (SMSNPlatformImpl.isModLoaded("cloth_config")) {
            return SMSNClothConfig.ConfigScreen(screen);
        } else {
            return new MissingClothConfigScreen(screen);
        }
    }
}
