/*
 * Static register entry point whose empty body performs no network setup when called.
 */
package com.github.jalrovia.tensura_opac.network;

public class OpacNetwork {

    public static void register() {
    }
}
