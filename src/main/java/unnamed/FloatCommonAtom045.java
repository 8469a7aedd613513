/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom045 extends Atom {
    public static final FloatCommonAtom045 Instance = new FloatCommonAtom045();
}
