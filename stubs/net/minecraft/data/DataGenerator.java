// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.ArrayList;

public class DataGenerator extends ArrayList<Object> {

    public void m_236039_(boolean run, Object provider) {
        if (run) {
            add(provider);
        }
    }
}
