/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Pcl extends TypeDescriptor {
    public static final Pcl INSTANCE = new Pcl();
}
