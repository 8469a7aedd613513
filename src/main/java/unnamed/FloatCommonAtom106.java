/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom106 extends Atom {
    public static final FloatCommonAtom106 Instance = new FloatCommonAtom106();
}
