// Stand-in for TFC.
package net.dries007.tfc.api.capability.forge;

public interface IForgeable {
}
