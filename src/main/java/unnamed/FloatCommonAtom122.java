/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom122 extends Atom {
    public static final FloatCommonAtom122 Instance = new FloatCommonAtom122();
}
