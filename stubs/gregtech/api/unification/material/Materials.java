// Stand-in for GregTech.
package gregtech.api.unification.material;

public class Materials {

    public static final Material Wood = new Material("wood");

    public static final Material Copper = new Material("copper");

    public static final Material WroughtIron = new Material("wrought_iron");
}
