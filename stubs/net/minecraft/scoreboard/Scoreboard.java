// Stand-in for Minecraft.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    /**
     * Public here, while Minecraft keeps its display-slot array private.
     */
    public final ScoreObjective[] slots = new ScoreObjective[19];
    private final Map<String, ScoreObjective> objectives = new HashMap<>();

    public ScoreObjective func_96535_a(String name, String criteria) {
        if (objectives.containsKey(name)) {
            throw new IllegalArgumentException("objective " + name + " exists already");
        }
        ScoreObjective objective = new ScoreObjective(name, criteria);
        objectives.put(name, objective);
        return objective;
    }

    public ScoreObjective func_96518_b(String name) {
        return objectives.get(name);
    }

    public void func_96530_a(int slot, ScoreObjective objective) {
        slots[slot] = objective;
    }
}
