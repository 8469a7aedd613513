package unnamed;

/**
 * A cloud document dialog's state.
 */
public interface CloudDocumentWidget {
}
