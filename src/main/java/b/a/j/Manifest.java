/*
 * Holds one permission name as a compile-time string constant.
 */
package b.a.j;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "b.a.j.permission.C2D_MESSAGE";
    }
}
