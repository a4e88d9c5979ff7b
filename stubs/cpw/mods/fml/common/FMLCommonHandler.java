// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final ArrayList<Object> handlers = new ArrayList<>();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public FMLCommonHandler bus() {
        return this;
    }

    public void register(Object handler) {
        handlers.add(handler);
    }

    public void post(Object event) throws Exception {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                // Calls every annotated method whatever the event type, unlike Forge, which
                // matches types.
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(handler, event);
            }
        }
    }
}
