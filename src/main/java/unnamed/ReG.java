/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class ReG extends TypeDescriptor {
    public static final ReG INSTANCE = new ReG();
}
