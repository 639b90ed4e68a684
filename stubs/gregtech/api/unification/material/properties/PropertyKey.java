// Stand-in for GregTech.
package gregtech.api.unification.material.properties;

public class PropertyKey<T> {

    public static final PropertyKey<ToolProperty> TOOL = new PropertyKey<>();
}
