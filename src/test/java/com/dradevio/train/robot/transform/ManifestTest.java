/*
 * Checks that the permission constant is Manifest's own package name plus
 * ".permission.C2D_MESSAGE".
 */
package com.dradevio.train.robot.transform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithThePackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
