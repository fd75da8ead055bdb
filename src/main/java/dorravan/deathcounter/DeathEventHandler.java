/*
 * Ensures a world's scoreboard holds an objective named "deaths", labelled "Deaths" and placed in
 * slot 0. It creates the objective when a world creates its spawn position. On every world load,
 * it creates the objective only when a lookup by that name returns null.
 */
package dorravan.deathcounter;

import net.minecraft.scoreboard.IScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DeathEventHandler {
    @SubscribeEvent
    public void onWorldGenerateSpawnPoint(WorldEvent.CreateSpawnPosition event) {
        World world = event.getWorld();
        ScoreObjective objective = world.func_96441_U().func_96535_a("deaths", IScoreCriteria.field_96642_c);
        objective.func_96681_a("Deaths");
        // Both handlers use the same name, criteria, label and slot, so a change to one must be
        // copied to the other.
        world.func_96441_U().func_96530_a(0, objective);

    }

    /**
     * Forge chooses the handler by its event parameter type.
     */
    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        World world = event.getWorld();
        ScoreObjective objective = world.func_96441_U().func_96518_b("deaths");
        // Null means no objective of this name exists yet, so the creation steps run only once per
        // scoreboard.
        if (objective == null) {
            objective = world.func_96441_U().func_96535_a("deaths", IScoreCriteria.field_96642_c);
            objective.func_96681_a("Deaths");
            world.func_96441_U().func_96530_a(0, objective);
        }
    }
}
