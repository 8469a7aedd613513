/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom107 extends Atom {
    public static final FloatCommonAtom107 Instance = new FloatCommonAtom107();
}
