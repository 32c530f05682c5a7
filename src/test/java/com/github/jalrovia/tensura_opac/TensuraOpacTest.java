/*
 * Builds the mod, then fires its data listener with client data excluded and included, expecting
 * one provider in total.
 */
package com.github.jalrovia.tensura_opac;

import junit.framework.TestCase;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TensuraOpacTest extends TestCase {

    public void testDataOnlyWithClient() {
        new TensuraOpac();
        // The stub bus is one shared static list, so index 1 depends on registration order and on
        // earlier constructions in the same JVM.
        var generateData = FMLJavaModLoadingContext.get().getModEventBus().get(1);
        DataGenerator generator = new DataGenerator();
        generateData.accept(new GatherDataEvent(generator, false));
        generateData.accept(new GatherDataEvent(generator, true));
        // Both events share one generator, so this counts providers added across the two calls.
        assertEquals(1, generator.size());
    }
}
