package unnamed;

/**
 * The model a search session searches.
 */
public interface SearchSessionModel {
}
