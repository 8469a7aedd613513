/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom110 extends Atom {
    public static final FloatCommonAtom110 Instance = new FloatCommonAtom110();
}
