// Stand-in for TFC.
package net.dries007.tfc.api.types;

public class Metal {

    public static final Metal WROUGHT_IRON = new Metal();

    public enum Tier { TIER_II }
}
