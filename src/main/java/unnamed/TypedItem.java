package unnamed;

/**
 * An item that is at once a core item, an entity, a component, a resource, an element, a part and
 * a base item.
 */
public interface TypedItem extends com.drarovan.ramona.core.CoreItem, Entity, Component, Resource, Element, Part,
        com.drarovan.ramona.core.BaseItem {
}
