/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom123 extends Atom {
    public static final FloatCommonAtom123 Instance = new FloatCommonAtom123();
}
