/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class QZK extends TypeDescriptor {
    public static final QZK INSTANCE = new QZK();
}
