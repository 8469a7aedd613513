/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom020 extends Atom {
    public static final FloatCommonAtom020 Instance = new FloatCommonAtom020();
}
