/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom061 extends Atom {
    public static final FloatCommonAtom061 Instance = new FloatCommonAtom061();
}
