/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom125 extends Atom {
    public static final FloatCommonAtom125 Instance = new FloatCommonAtom125();
}
