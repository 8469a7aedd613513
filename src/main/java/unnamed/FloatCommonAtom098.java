/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom098 extends Atom {
    public static final FloatCommonAtom098 INSTANCE = new FloatCommonAtom098();
}
