/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom004 extends Atom {
    public static final FloatCommonAtom004 Instance = new FloatCommonAtom004();
}
