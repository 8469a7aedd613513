/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom141 extends Atom {
    public static final FloatCommonAtom141 Instance = new FloatCommonAtom141();
}
