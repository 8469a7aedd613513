package unnamed;

/**
 * Nothing is known of it but that its assertion status governs CallbackDispatcher's assertions.
 */
public class HGi {
}
