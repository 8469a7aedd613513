/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom019 extends Atom {
    public static final FloatCommonAtom019 Instance = new FloatCommonAtom019();
}
