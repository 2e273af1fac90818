/*
 * Client-only mod entry point that registers the mod's config screen factory with its container
 * when the loader constructs it.
 */
package dev.aika.smsn.neoforge;

import dev.aika.smsn.neoforge.compat.cloth.ClothConfigCompat;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "smsn", dist = Dist.CLIENT)
public class SMSNClientNeoForge {
    public SMSNClientNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        // The method reference fits the factory's (container, parent screen) shape, so which
        // screen to show is decided when the factory is called, not at startup.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ClothConfigCompat::setup);
    }
}
