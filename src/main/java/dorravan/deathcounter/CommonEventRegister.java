/*
 * Subscribes one new DeathEventHandler instance to Forge's shared event bus.
 */
package dorravan.deathcounter;

import net.minecraftforge.common.MinecraftForge;

public class CommonEventRegister {

    public static void register()
    {
        MinecraftForge.EVENT_BUS.register(new DeathEventHandler());

    }

}
