/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class Ryh extends TypeDescriptor {
    public static final Ryh INSTANCE = new Ryh();
}
