package unnamed;

/**
 * An editor as a view hands it out.
 */
public interface EditorBase {
}
