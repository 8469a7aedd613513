/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom090 extends Atom {
    public static final FloatCommonAtom090 Instance = new FloatCommonAtom090();
}
