/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class Ruo extends TypeDescriptor {
    public static final Ruo INSTANCE = new Ruo();
}
