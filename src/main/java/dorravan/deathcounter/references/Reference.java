/*
 * Holds the values that the @Mod and @SidedProxy annotations read, which must be compile-time
 * constants.
 */
package dorravan.deathcounter.references;

public class Reference {

    public static final String MOD_ID = "deathcounter";
    public static final String MOD_NAME = "Death Counter";
    public static final String VERSION = "1.1.0";
    /**
     * Requires Forge to load first, at or above the listed build.
     */
    public static final String DEPENDENCIES = "required-after:Forge@[12.16.0.1859,)";
    /**
     * Forge uses these class names to create the proxy, so renaming a proxy class means updating
     * them.
     */
    public static final String CLIENT_PROXY = "dorravan.deathcounter.proxies.ClientProxy";
    public static final String COMMON_PROXY = "dorravan.deathcounter.proxies.CommonProxy";
}
