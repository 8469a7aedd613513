/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VO3 extends TypeDescriptor {
    public static final VO3 INSTANCE = new VO3();
}
