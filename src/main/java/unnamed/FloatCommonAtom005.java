/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom005 extends Atom {
    public static final FloatCommonAtom005 Instance = new FloatCommonAtom005();
}
