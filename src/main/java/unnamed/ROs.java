/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class ROs extends TypeDescriptor {
    public static final ROs INSTANCE = new ROs();
}
