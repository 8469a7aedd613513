/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom013 extends Atom {
    public static final FloatCommonAtom013 Instance = new FloatCommonAtom013();
}
