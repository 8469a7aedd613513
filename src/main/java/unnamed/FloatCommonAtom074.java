/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom074 extends Atom {
    public static final FloatCommonAtom074 Instance = new FloatCommonAtom074();
}
