/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom038 extends Atom {
    public static final FloatCommonAtom038 INSTANCE = new FloatCommonAtom038();
}
