/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom136 extends Atom {
    public static final FloatCommonAtom136 Instance = new FloatCommonAtom136();
}
