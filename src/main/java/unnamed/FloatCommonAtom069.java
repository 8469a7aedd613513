/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom069 extends Atom {
    public static final FloatCommonAtom069 INSTANCE = new FloatCommonAtom069();
}
