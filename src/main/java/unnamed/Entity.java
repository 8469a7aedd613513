package unnamed;

/**
 * An entity: its schema, and a copy of it.
 */
public interface Entity {
    Schema getSchema();
    Entity copyEntity();
}
