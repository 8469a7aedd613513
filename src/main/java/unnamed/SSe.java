/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class SSe extends TypeDescriptor {
    public static final SSe INSTANCE = new SSe();
}
