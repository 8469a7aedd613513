/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom049 extends Atom {
    public static final FloatCommonAtom049 Instance = new FloatCommonAtom049();
}
