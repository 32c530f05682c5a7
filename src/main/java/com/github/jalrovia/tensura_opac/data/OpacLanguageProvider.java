/*
 * Constructor accepts a data-gathering event but neither stores nor uses it.
 */
package com.github.jalrovia.tensura_opac.data;

import net.minecraftforge.data.event.GatherDataEvent;

public class OpacLanguageProvider {

    public OpacLanguageProvider(GatherDataEvent event) {
    }
}
