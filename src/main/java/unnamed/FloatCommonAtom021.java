/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom021 extends Atom {
    public static final FloatCommonAtom021 INSTANCE = new FloatCommonAtom021();
}
