/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class DPM extends TypeDescriptor {
    public static final DPM INSTANCE = new DPM();
}
