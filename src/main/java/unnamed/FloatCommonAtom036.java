/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom036 extends Atom {
    public static final FloatCommonAtom036 Instance = new FloatCommonAtom036();
}
