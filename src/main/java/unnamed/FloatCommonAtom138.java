/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom138 extends Atom {
    public static final FloatCommonAtom138 Instance = new FloatCommonAtom138();
}
