package com.briterix.mymodid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagsTest {

    @Test
    public void gradleTokensNameTheSameMod() {
        assertEquals(fr.melsaria.mycoordinatesmods.Tags.MODID, Tags.GRADLETOKEN_MODID);
        assertEquals(fr.melsaria.mycoordinatesmods.Tags.GROUPNAME, Tags.GRADLETOKEN_GROUPNAME);
    }
}
