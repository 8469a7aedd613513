/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom010 extends Atom {
    public static final FloatCommonAtom010 Instance = new FloatCommonAtom010();
}
