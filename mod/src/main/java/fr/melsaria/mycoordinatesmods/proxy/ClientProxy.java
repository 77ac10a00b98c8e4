/*
 * Proxy the client-side test expects; it adds no members to CommonProxy.
 */
package fr.melsaria.mycoordinatesmods.proxy;

public class ClientProxy extends CommonProxy {
}
