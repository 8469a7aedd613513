package unnamed;

/**
 * An element: its spec, and a copy of it.
 */
public interface Element {
    Spec getSpec();
    Element copyElement();
}
