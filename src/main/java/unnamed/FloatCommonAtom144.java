/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom144 extends Atom {
    public static final FloatCommonAtom144 Instance = new FloatCommonAtom144();
}
