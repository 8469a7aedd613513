/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom075 extends Atom {
    public static final FloatCommonAtom075 Instance = new FloatCommonAtom075();
}
