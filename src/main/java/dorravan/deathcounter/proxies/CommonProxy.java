/*
 * Shared proxy for Forge's three loading phases; only preInit acts, while init and postInit stay
 * empty hooks, which ClientProxy also inherits.
 */
package dorravan.deathcounter.proxies;

import dorravan.deathcounter.CommonEventRegister;
import dorravan.deathcounter.interfaces.IProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy implements IProxy {
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Runs first, so handlers are listening before any world event is posted.
        CommonEventRegister.register();
    }

    @Override
    public void init(FMLInitializationEvent e) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
    }
}
