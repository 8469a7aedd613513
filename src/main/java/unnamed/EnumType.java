package unnamed;

/**
 * A float_core enum type: a type descriptor whose constants are hubs, each of which applies itself
 * to a node holding it.
 */
public abstract class EnumType extends TypeDescriptor {
    protected EnumType(String name, int id) {
        super(name, id);
    }

    protected abstract void applyTo(EnumNode node);

    public abstract com.drarovan.ramona.core.Hub[] getHubs();
}
