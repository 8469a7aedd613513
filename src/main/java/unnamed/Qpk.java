/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class Qpk extends TypeDescriptor {
    public static final Qpk INSTANCE = new Qpk();
}
