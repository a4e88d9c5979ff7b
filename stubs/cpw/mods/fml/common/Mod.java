// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, not retained at run time.
 */
public @interface Mod {
    String modid();
    String version();
    String name();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
