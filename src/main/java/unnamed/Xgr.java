/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Xgr extends TypeDescriptor {
    public static final Xgr INSTANCE = new Xgr();
}
