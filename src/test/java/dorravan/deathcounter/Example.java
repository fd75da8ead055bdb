/*
 * Drives the mod without Forge: loads the side's proxy class named in Reference into
 * DeathCounter.PROXY, runs preInit, then fakes world loading by posting events on the bus.
 */
package dorravan.deathcounter;

import dorravan.deathcounter.proxies.CommonProxy;
import dorravan.deathcounter.references.Reference;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays Forge's part: args[0] is the side, client or server; each further word opens a world, new or saved.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String proxy = args[0].equals("client") ? Reference.CLIENT_PROXY : Reference.COMMON_PROXY;
        // The class name is loaded and built by its no-argument constructor; the cast fails unless
        // the class extends CommonProxy.
        DeathCounter.PROXY = (CommonProxy) Class.forName(proxy).getDeclaredConstructor().newInstance();
        new DeathCounter().preInit(new FMLPreInitializationEvent());
        for (int i = 1; i < args.length; i++) {
            // Any word other than new opens a saved world.
            World world = open(args[i].equals("new"));
            System.out.println(args[i] + " world: " + world.func_96441_U().slots[0]);
        }
    }

    public static World open(boolean created) throws Exception {
        World world = new World();
        // Only a new world gets CreateSpawnPosition, posted before Load.
        if (created) {
            MinecraftForge.EVENT_BUS.post(new WorldEvent.CreateSpawnPosition(world));
        }
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
        return world;
    }
}
