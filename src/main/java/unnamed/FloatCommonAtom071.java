/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom071 extends Atom {
    public static final FloatCommonAtom071 Instance = new FloatCommonAtom071();
}
