// Stand-in for TFC.
package net.dries007.tfc.api.capability.forge;

import net.dries007.tfc.api.types.Metal;

public interface IForgeableMeasurableMetal extends IForgeable {

    Metal getMetal();

    int getMetalAmount();
}
