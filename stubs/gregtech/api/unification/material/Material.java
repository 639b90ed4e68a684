// Stand-in for GregTech.
package gregtech.api.unification.material;

import gregtech.api.unification.material.properties.PropertyKey;

public class Material {

    private final String name;

    public Material(String name) {
        this.name = name;
    }

    /**
     * Only prints; GregTech stores the property.
     */
    public <T> void setProperty(PropertyKey<T> key, T property) {
        System.out.println(name + " gets " + property.getClass().getSimpleName());
    }

    @Override
    public String toString() {
        return name;
    }
}
