/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom112 extends Atom {
    public static final FloatCommonAtom112 Instance = new FloatCommonAtom112();
}
