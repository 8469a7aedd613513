/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom025 extends Atom {
    public static final FloatCommonAtom025 Instance = new FloatCommonAtom025();
}
