/*
 * Base type whose subclasses each provide a name through name().
 */
package unnamed;

abstract class NamedItem {
    abstract String name();
}
