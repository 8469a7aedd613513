/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom142 extends Atom {
    public static final FloatCommonAtom142 Instance = new FloatCommonAtom142();
}
