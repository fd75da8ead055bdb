/*
 * Client-side proxy; inherits all of CommonProxy's lifecycle behaviour unchanged.
 */
package dorravan.deathcounter.proxies;

public class ClientProxy extends CommonProxy {
}
