// Stand-in for Minecraft.
package net.minecraft.scoreboard;

public class ScoreObjective {
    private final String name;
    private final String criteria;
    private String displayName;

    /**
     * Display name starts null; Minecraft's starts as name.
     */
    public ScoreObjective(String name, String criteria) {
        this.name = name;
        this.criteria = criteria;
    }

    public void func_96681_a(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return name + " \"" + displayName + "\" " + criteria;
    }
}
