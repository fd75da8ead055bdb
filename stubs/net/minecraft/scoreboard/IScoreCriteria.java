// Stand-in for Minecraft.
package net.minecraft.scoreboard;

public interface IScoreCriteria {
    String field_96642_c = "deathCount";
}
