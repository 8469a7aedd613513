/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom027 extends Atom {
    public static final FloatCommonAtom027 Instance = new FloatCommonAtom027();
}
