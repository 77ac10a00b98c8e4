/*
 * Checks that both Tags.MODID constants start with a lowercase letter and hold only lowercase
 * letters, digits or underscores.
 */
package fr.melsaria.mycoordinatesmods;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagsTest {

    @Test
    public void modIdsAreLowercase() {
        assertTrue(Tags.MODID.matches("[a-z][a-z0-9_]*"));
        assertTrue(fr.melsaria.mycoordinatesmods.utils.Tags.MODID.matches("[a-z][a-z0-9_]*"));
    }
}
