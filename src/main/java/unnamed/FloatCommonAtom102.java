/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom102 extends Atom {
    public static final FloatCommonAtom102 Instance = new FloatCommonAtom102();
}
