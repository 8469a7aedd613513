/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class Sn extends TypeDescriptor {
    public static final Sn INSTANCE = new Sn();
}
