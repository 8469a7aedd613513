/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class Db extends TypeDescriptor {
    public static final Db INSTANCE = new Db();
}
