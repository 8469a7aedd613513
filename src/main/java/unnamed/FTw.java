/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FTw extends TypeDescriptor {
    public static final FTw INSTANCE = new FTw();
}
