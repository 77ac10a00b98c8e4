/*
 * Holds the mod's identifying constants, and builds its proxy class names from the package group.
 */
package fr.melsaria.mycoordinatesmods;

public class Tags {

    public static final String MODID = "mycoordinatesmods";
    public static final String MODNAME = "My Coordinates Mod";
    public static final String VERSION = "0.2";
    public static final String MCVERSION = "1.19.4";
    public static final String GROUPNAME = "fr.melsaria.mycoordinatesmods";

    /**
     * Both proxy names append to GROUPNAME, so renaming the group changes these paths too.
     */
    public static final String CLIENTPROXY = GROUPNAME + ".proxy.ClientProxy";
    public static final String SERVERPROXY = GROUPNAME + ".proxy.CommonProxy";

}
