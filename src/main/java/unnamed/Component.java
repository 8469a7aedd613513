package unnamed;

/**
 * A component: its descriptor, and a copy of it.
 */
public interface Component {
    Descriptor getDescriptor();
    /**
     * The copy is typed Component; subtypes cast it to their own type.
     */
    Component copyComponent();
}
