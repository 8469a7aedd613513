/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class SF1 extends TypeDescriptor {
    public static final SF1 INSTANCE = new SF1();
}
