package com.briterix.mymodid;

/**
 * It contains constants from your gradle.properties for use in your code.
 */
@SuppressWarnings("unused")
public class Tags {

    /**
     * Private so the class cannot be instantiated. Its fields are compile-time String constants,
     * which Java inlines into the classes that read them, so those classes must be recompiled
     * after a change.
     */
    private Tags() {}

    /**
     * The MODID from your gradle.properties. Conventionally a String that is the lower case representation of your mod
     * name with no spaces.
     */
    public static final String GRADLETOKEN_MODID = "mycroordinatesmods";

    /**
     * The MODNAME from your gradle.properties. Conventionally a String that is your mod name with spaces.
     */
    public static final String GRADLETOKEN_MODNAME = "My Coordinates Mod";

    /**
     * The VERSION from your gradle.properties.
     */
    public static final String GRADLETOKEN_VERSION = "V0.7-master.1+dd76b50501-dirty";

    /**
     * The GROUPNAME from your gradle.properties. Conventionally a String that is the entire group identifier with dot
     * separated name spacing.
     */
    public static final String GRADLETOKEN_GROUPNAME = "fr.melsaria.mycoordinatesmods";
}
