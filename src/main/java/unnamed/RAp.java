/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class RAp extends TypeDescriptor {
    public static final RAp INSTANCE = new RAp();
}
