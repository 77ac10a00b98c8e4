/*
 * Checks that the Gradle tokens match the mod's Tags, and that Loader.main puts the expected proxy
 * class into MyCoordinatesMod.proxy for each side.
 */
package com.briterix.mymodid;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import fr.melsaria.mycoordinatesmods.MyCoordinatesMod;
import fr.melsaria.mycoordinatesmods.proxy.ClientProxy;
import fr.melsaria.mycoordinatesmods.proxy.CommonProxy;
import org.junit.Test;

public class TagsTest {

    @Test
    public void gradleTokensNameTheSameMod() {
        assertEquals(fr.melsaria.mycoordinatesmods.Tags.MODID, Tags.GRADLETOKEN_MODID);
        assertEquals(fr.melsaria.mycoordinatesmods.Tags.GROUPNAME, Tags.GRADLETOKEN_GROUPNAME);
    }

    @Test
    public void loaderGivesEachSideItsProxy() throws Exception {
        // The "client" argument makes Loader.main instantiate the clientSide class name.
        Loader.main(new String[] {"client", MyCoordinatesMod.class.getName()});
        assertEquals(ClientProxy.class, MyCoordinatesMod.proxy.getClass());
        // Any side other than "client" uses serverSide; proxy is static, so this replaces the
        // client instance.
        Loader.main(new String[] {"server", MyCoordinatesMod.class.getName()});
        assertEquals(CommonProxy.class, MyCoordinatesMod.proxy.getClass());
    }
}
