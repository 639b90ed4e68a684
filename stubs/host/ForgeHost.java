// Stand-in for Forge.
package host;

import com.calmebex.tfgmod.TFGMod;
import com.calmebex.tfgmod.TFGModMixinLoader;
import com.calmebex.tfgmod.common.TFGCommonEventHandler;

import gregtech.api.GregTechAPI;
import gregtech.api.items.metaitem.MetaItem;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ForgeHost {

    /**
     * Drives startup by direct calls in a fixed order with empty events, instead of through
     * Forge's event bus.
     */
    public static void main(String[] args) {
        new TFGModMixinLoader();
        TFGCommonEventHandler.onMaterialsInit(new GregTechAPI.MaterialEvent());
        new TFGMod().preInit(new FMLPreInitializationEvent());
        for (MetaItem item : MetaItem.ITEMS) {
            item.registerSubItems();
        }
        TFGCommonEventHandler.onRegisterItems(new RegistryEvent.Register<>());
        TFGCommonEventHandler.onRegisterRecipes(new RegistryEvent.Register<>());
        TFGCommonEventHandler.onNetherPortalActivating(new BlockEvent.PortalSpawnEvent());
    }
}
