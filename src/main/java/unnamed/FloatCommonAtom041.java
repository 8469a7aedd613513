/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom041 extends Atom {
    public static final FloatCommonAtom041 Instance = new FloatCommonAtom041();
}
