/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom087 extends Atom {
    public static final FloatCommonAtom087 Instance = new FloatCommonAtom087();
}
