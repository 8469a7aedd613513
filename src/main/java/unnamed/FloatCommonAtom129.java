/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom129 extends Atom {
    public static final FloatCommonAtom129 INSTANCE = new FloatCommonAtom129();
}
