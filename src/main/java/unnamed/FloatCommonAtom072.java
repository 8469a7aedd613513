/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom072 extends Atom {
    public static final FloatCommonAtom072 Instance = new FloatCommonAtom072();
}
