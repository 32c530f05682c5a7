// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.ArrayList;

/**
 * Unlike Minecraft's DataGenerator, which is not a list, this stub keeps run providers in itself
 * so tests can count them.
 */
public class DataGenerator extends ArrayList<Object> {

    public void addProvider(boolean run, Object provider) {
        if (run) {
            add(provider);
        }
    }
}
