package unnamed;

/**
 * The base of items: its category, and a copy of it.
 */
public abstract class ItemBase {
    /**
     * Each subclass names its own category.
     */
    public abstract Category getCategory();

    /**
     * Each subclass returns its own copy of itself.
     */
    public abstract ItemBase copyItemBase();
}
