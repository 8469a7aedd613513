/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom119 extends Atom {
    public static final FloatCommonAtom119 Instance = new FloatCommonAtom119();
}
