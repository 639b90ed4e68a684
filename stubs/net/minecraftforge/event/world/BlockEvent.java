// Stand-in for Forge.
package net.minecraftforge.event.world;

public class BlockEvent {

    public static class PortalSpawnEvent {

        /**
         * Prints; Forge records the cancellation.
         */
        public void setCanceled(boolean cancel) {
            if (cancel) {
                System.out.println("Nether portal canceled");
            }
        }
    }
}
