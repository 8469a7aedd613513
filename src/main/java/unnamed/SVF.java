/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class SVF extends TypeDescriptor {
    public static final SVF INSTANCE = new SVF();
}
