/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class PIN extends TypeDescriptor {
    public static final PIN INSTANCE = new PIN();
}
