/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom064 extends Atom {
    public static final FloatCommonAtom064 Instance = new FloatCommonAtom064();
}
