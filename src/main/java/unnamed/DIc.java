/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class DIc extends TypeDescriptor {
    public static final DIc INSTANCE = new DIc();
}
