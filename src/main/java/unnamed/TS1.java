/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TS1 extends TypeDescriptor {
    public static final TS1 INSTANCE = new TS1();
}
