/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom070 extends Atom {
    public static final FloatCommonAtom070 Instance = new FloatCommonAtom070();
}
