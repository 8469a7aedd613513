/*
 * Subclasses TypeDescriptor without additions and exposes one static INSTANCE.
 */
package unnamed;

public class Ruh extends TypeDescriptor {
    public static final Ruh INSTANCE = new Ruh();
}
