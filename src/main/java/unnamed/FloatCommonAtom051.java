/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom051 extends Atom {
    public static final FloatCommonAtom051 Instance = new FloatCommonAtom051();
}
