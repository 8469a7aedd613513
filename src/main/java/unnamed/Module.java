/*
 * Pairs a fixed module name with a Logger built from that same name once, while the subclass
 * constructor runs.
 */
package unnamed;

/**
 * A named module with a logger.
 */
public abstract class Module {
    private final String name;
    private final Logger logger;

    protected Module(String name) {
        this.name = name;
        this.logger = new Logger(name);
    }

    public String getName() {
        return name;
    }

    public Logger getLogger() {
        return logger;
    }
}
