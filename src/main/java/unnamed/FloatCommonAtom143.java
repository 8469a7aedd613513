/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom143 extends Atom {
    public static final FloatCommonAtom143 Instance = new FloatCommonAtom143();
}
