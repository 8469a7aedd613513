/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom092 extends Atom {
    public static final FloatCommonAtom092 Instance = new FloatCommonAtom092();
}
