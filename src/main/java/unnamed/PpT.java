/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class PpT extends TypeDescriptor {
    public static final PpT INSTANCE = new PpT();
}
