/*
 * Common entry point whose constructor runs the shared initialisation; the bus and container
 * arguments go unused.
 */
package dev.aika.smsn.neoforge;

import dev.aika.smsn.SMSN;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("smsn")
public final class SMSNNeoForge {
    public SMSNNeoForge(IEventBus bus, ModContainer mod) {
        SMSN.init();
    }
}
