/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom040 extends Atom {
    public static final FloatCommonAtom040 Instance = new FloatCommonAtom040();
}
