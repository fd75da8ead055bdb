/*
 * Declares the mod to Forge and passes its pre-initialization event to the side-specific proxy
 * that Forge injects into PROXY.
 */
package dorravan.deathcounter;

import dorravan.deathcounter.proxies.CommonProxy;
import dorravan.deathcounter.references.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge loads this mod only on game version 1.10.2; the other attributes read the constants in
 * Reference.
 */
@Mod(modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.VERSION,
        dependencies = Reference.DEPENDENCIES,
        acceptedMinecraftVersions = "[1.10.2]")
public class DeathCounter {
    /**
     * Forge sets this field before the lifecycle events, using the client class on a physical
     * client and the server class otherwise.
     */
    @SidedProxy(serverSide = Reference.COMMON_PROXY,
            clientSide = Reference.CLIENT_PROXY)
    public static CommonProxy PROXY;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        PROXY.preInit(event);
    }
}
