// Stand-in for Forge's IEventBus: runs its listeners when posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
    public void addListener(Runnable listener) {
        add(listener);
    }

    public void post() {
        forEach(Runnable::run);
    }
}
