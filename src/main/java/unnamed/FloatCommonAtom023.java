/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom023 extends Atom {
    public static final FloatCommonAtom023 Instance = new FloatCommonAtom023();
}
