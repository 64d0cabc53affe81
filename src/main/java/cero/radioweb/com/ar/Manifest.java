/*
 * Holds one custom permission name as a nested string constant.
 */
package cero.radioweb.com.ar;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "ilive.nuevavida.permission.C2D_MESSAGE";
    }
}
