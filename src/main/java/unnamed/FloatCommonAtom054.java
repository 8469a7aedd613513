/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom054 extends Atom {
    public static final FloatCommonAtom054 Instance = new FloatCommonAtom054();
}
