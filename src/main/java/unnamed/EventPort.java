/*
 * Port subtype that is also Connectable; instances can only be created by subclasses or by code in
 * this package.
 */
package unnamed;

public class EventPort extends Port implements Connectable {
    protected EventPort() {
    }
}
