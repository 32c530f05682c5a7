// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Unlike Forge's interface, which dispatches posted events by type, this stub only appends
 * listeners in order for lookup by index.
 */
public class IEventBus extends ArrayList<Consumer> {

    public <T> void addListener(Consumer<T> listener) {
        add(listener);
    }
}
