/*
 * Static hook for the capability registration event; its body takes no action on the event it
 * receives.
 */
package com.github.jalrovia.tensura_opac.handler;

import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;

public class CapabilityHandler {

    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
    }
}
