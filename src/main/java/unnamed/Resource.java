package unnamed;

/**
 * A resource: its profile, and a copy of it.
 */
public interface Resource {
    Profile getProfile();
    /**
     * The copy is typed only as Resource. Callers that need the concrete type must cast.
     */
    Resource copyResource();
}
