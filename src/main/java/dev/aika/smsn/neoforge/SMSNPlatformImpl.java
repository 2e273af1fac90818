/*
 * Reports whether a mod id is loaded by asking NeoForge's mod list.
 */
package dev.aika.smsn.neoforge;

import net.neoforged.fml.ModList;

public class SMSNPlatformImpl {
    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }
}
