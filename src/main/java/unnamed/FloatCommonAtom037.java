/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom037 extends Atom {
    public static final FloatCommonAtom037 Instance = new FloatCommonAtom037();
}
