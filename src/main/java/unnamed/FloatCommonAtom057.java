/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom057 extends Atom {
    public static final FloatCommonAtom057 INSTANCE = new FloatCommonAtom057();
}
