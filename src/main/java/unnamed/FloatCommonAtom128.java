/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom128 extends Atom {
    public static final FloatCommonAtom128 Instance = new FloatCommonAtom128();
}
