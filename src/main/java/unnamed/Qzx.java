/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class Qzx extends TypeDescriptor {
    public static final Qzx INSTANCE = new Qzx();
}
