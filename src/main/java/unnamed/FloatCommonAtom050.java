/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom050 extends Atom {
    public static final FloatCommonAtom050 INSTANCE = new FloatCommonAtom050();
}
