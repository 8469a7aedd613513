/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom008 extends Atom {
    public static final FloatCommonAtom008 Instance = new FloatCommonAtom008();
}
