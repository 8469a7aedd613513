/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom006 extends Atom {
    public static final FloatCommonAtom006 Instance = new FloatCommonAtom006();
}
