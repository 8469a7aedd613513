/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom058 extends Atom {
    public static final FloatCommonAtom058 Instance = new FloatCommonAtom058();
}
