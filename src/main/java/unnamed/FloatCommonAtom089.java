/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom089 extends Atom {
    public static final FloatCommonAtom089 Instance = new FloatCommonAtom089();
}
