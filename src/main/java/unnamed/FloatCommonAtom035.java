/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom035 extends Atom {
    public static final FloatCommonAtom035 Instance = new FloatCommonAtom035();
}
