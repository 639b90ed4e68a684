// Stand-in for GregTech.
package gregtech.api.unification.ore;

public class OrePrefix {

    public static final OrePrefix ingot = new OrePrefix("ingot");

    public final String name;

    public OrePrefix(String name) {
        this.name = name;
    }
}
