// Stand-in for GregTech.
package gregtech.api;

public class GregTechAPI {

    public static class MaterialEvent {
    }
}
