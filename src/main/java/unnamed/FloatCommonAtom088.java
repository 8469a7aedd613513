/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom088 extends Atom {
    public static final FloatCommonAtom088 Instance = new FloatCommonAtom088();
}
