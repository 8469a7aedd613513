/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class Qgz extends TypeDescriptor {
    public static final Qgz INSTANCE = new Qgz();
}
