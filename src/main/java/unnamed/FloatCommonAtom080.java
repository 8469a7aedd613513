/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom080 extends Atom {
    public static final FloatCommonAtom080 Instance = new FloatCommonAtom080();
}
