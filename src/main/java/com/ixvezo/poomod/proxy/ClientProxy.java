/*
 * Client proxy chosen by the loader; its render setup override is empty.
 */
package com.ixvezo.poomod.proxy;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
    }
}
