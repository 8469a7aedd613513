/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom139 extends Atom {
    public static final FloatCommonAtom139 Instance = new FloatCommonAtom139();
}
