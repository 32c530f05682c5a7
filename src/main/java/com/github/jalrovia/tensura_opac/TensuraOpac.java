/*
 * Mod entry point: the constructor hooks capability registration and data generation onto the mod
 * event bus and registers the network channel, while a static logger is exposed for shared use.
 */
package com.github.jalrovia.tensura_opac;

import com.github.jalrovia.tensura_opac.data.OpacLanguageProvider;
import com.github.jalrovia.tensura_opac.handler.CapabilityHandler;
import com.github.jalrovia.tensura_opac.network.OpacNetwork;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TensuraOpac.MOD_ID)
public class TensuraOpac {

    public static final String MOD_ID = "tensura_opac";
    private static final Logger LOGGER = LogManager.getLogger();

    public TensuraOpac() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registered on the mod bus, where setup events such as capability registration and data
        // gathering are posted.
        eventBus.addListener(CapabilityHandler::registerCapabilities);
        eventBus.addListener(this::generateData);

        OpacNetwork.register();
    }

    private void generateData(GatherDataEvent event) {
        // Adds the language provider, run only when client assets are generated
        event.getGenerator().addProvider(event.includeClient(), new OpacLanguageProvider(event));
    }

    public static Logger getLOGGER() {
        return LOGGER;
    }
}
