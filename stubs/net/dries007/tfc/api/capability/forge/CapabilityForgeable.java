// Stand-in for TFC.
package net.dries007.tfc.api.capability.forge;

public class CapabilityForgeable {

    public static final Object FORGEABLE_CAPABILITY = new Object();
}
