/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class SFJ extends TypeDescriptor {
    public static final SFJ INSTANCE = new SFJ();
}
