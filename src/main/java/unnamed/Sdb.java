/*
 * Adds nothing to TypeDescriptor; its static INSTANCE is created at class load.
 */
package unnamed;

public class Sdb extends TypeDescriptor {
    public static final Sdb INSTANCE = new Sdb();
}
