/*
 * Holds fixed string constants for the mod: its id, display name, version, target game version,
 * group name, and the class names of its two proxies.
 */
package fr.melsaria.mycoordinatesmods;

public class Tags {
    public static final String MODID = "mycroordinatesmods";
    public static final String MODNAME = "My Coordinates Mod";
    public static final String VERSION = "0.2";
    public static final String MCVERSION = "1.7.10";
    public static final String GROUPNAME = "fr.melsaria.mycoordinatesmods";
    /**
     * Proxy entries are fully qualified class names kept as plain strings, so the compiler does
     * not check them and moving or renaming those classes means updating these values by hand.
     */
    public static final String CLIENTPROXY = "fr.melsaria.mycoordinatesmods.proxy.ClientProxy";
    public static final String SERVERPROXY = "fr.melsaria.mycoordinatesmods.proxy.CommonProxy";

}
