/*
 * Registers the mod from Tags constants; the loader fills the static proxy with the client or
 * server class Tags names.
 */
package fr.melsaria.mycoordinatesmods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import fr.melsaria.mycoordinatesmods.proxy.CommonProxy;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION, acceptedMinecraftVersions = Tags.MCVERSION)
public class MyCoordinatesMod {

    @SidedProxy(clientSide = Tags.CLIENTPROXY, serverSide = Tags.SERVERPROXY)
    public static CommonProxy proxy;
}
