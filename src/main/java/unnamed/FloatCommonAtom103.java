/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom103 extends Atom {
    public static final FloatCommonAtom103 Instance = new FloatCommonAtom103();
}
