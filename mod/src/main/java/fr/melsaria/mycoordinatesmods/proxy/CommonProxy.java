/*
 * Shared base type of the mod's proxy field; it declares no members.
 */
package fr.melsaria.mycoordinatesmods.proxy;

public class CommonProxy {
}
