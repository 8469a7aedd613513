/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class RcI extends TypeDescriptor {
    public static final RcI INSTANCE = new RcI();
}
