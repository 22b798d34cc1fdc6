/*
 * Holds the C2D_MESSAGE permission name as a string constant in a nested class.
 */
package com.dradevio.train.robot.transform;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dradevio.train.robot.transform.permission.C2D_MESSAGE";
    }
}
