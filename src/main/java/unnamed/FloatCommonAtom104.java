/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom104 extends Atom {
    public static final FloatCommonAtom104 Instance = new FloatCommonAtom104();
}
