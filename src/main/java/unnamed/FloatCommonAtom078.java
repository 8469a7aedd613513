/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom078 extends Atom {
    public static final FloatCommonAtom078 Instance = new FloatCommonAtom078();
}
