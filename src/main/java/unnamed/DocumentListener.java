package unnamed;

/**
 * Marker interface: a BaseListener subtype that adds no methods of its own.
 */
public interface DocumentListener extends BaseListener {

}
