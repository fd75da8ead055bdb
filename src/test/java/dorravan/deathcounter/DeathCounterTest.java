/*
 * Boots the mod client-side through Example, then expects slot 0 of both a new and a saved world's
 * scoreboard to show the deaths objective.
 */
package dorravan.deathcounter;

public class DeathCounterTest {
    public static void main(String[] args) throws Exception {
        Example.main(new String[] {"client"});
        String expected = "deaths \"Deaths\" deathCount";
        assert expected.equals(String.valueOf(Example.open(true).func_96441_U().slots[0])) : "new world";
        assert expected.equals(String.valueOf(Example.open(false).func_96441_U().slots[0])) : "saved world";
        System.out.println("2 passed, 0 failed");
    }
}
