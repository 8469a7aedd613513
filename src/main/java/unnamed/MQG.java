/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MQG extends TypeDescriptor {
    public static final MQG INSTANCE = new MQG();
}
