package unnamed;

/**
 * A listener on a document model, as the model holds it.
 */
public interface EventMessage {
}
