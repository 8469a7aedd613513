/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom022 extends Atom {
    public static final FloatCommonAtom022 INSTANCE = new FloatCommonAtom022();
}
