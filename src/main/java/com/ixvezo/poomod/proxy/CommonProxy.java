/*
 * Server-side proxy and base class; its render setup does nothing.
 */
package com.ixvezo.poomod.proxy;

public class CommonProxy {
    public void registerRenderers() {
    }
}
