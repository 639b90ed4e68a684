// Stand-in for TFC.
package net.dries007.tfc.util.forge;

public enum ForgeRule {
    HIT_LAST, HIT_SECOND_LAST, HIT_THIRD_LAST, PUNCH_LAST
}
