/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class SSq extends TypeDescriptor {
    public static final SSq INSTANCE = new SSq();
}
