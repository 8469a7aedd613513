/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom024 extends Atom {
    public static final FloatCommonAtom024 Instance = new FloatCommonAtom024();
}
