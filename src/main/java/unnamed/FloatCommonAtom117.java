/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom117 extends Atom {
    public static final FloatCommonAtom117 Instance = new FloatCommonAtom117();
}
