/*
 * Checks by reflection that the C2D_MESSAGE permission name begins with the Manifest class's own
 * package name followed by a dot.
 */
package com.veldavik.sonicmoov.magicalpuzzle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionStartsWithAppPackage() throws Exception {
        String name = (String) Manifest.permission.class.getField("C2D_MESSAGE").get(null);
        assertTrue(name, name.startsWith(Manifest.class.getPackage().getName() + "."));
    }
}
