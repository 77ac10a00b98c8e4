/*
 * Holds the mod's fixed identifiers, labels and version strings as compile-time constants.
 */
package fr.melsaria.mycoordinatesmods.utils;

public class Tags {

    public static final String MODID = "mycoordinatesmods";
    public static final String MODNAME = "My Coordinates Mod";
    public static final String VERSION = "0.2";
    public static final String MCVERSION = "1.18.2";
    public static final String GROUPNAME = "fr.melsaria.mycoordinatesmods";
    /**
     * Built by appending to GROUPNAME, giving "fr.melsaria.mycoordinatesmods.proxy.ClientProxy";
     * the next line follows the same pattern.
     */
    public static final String CLIENTPROXY = GROUPNAME + ".proxy.ClientProxy";
    public static final String SERVERPROXY = GROUPNAME + ".proxy.CommonProxy";

}
