/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class SoL extends TypeDescriptor {
    public static final SoL INSTANCE = new SoL();
}
