/*
 * Gives one shared implementation for a large set of TypedItem and ItemBase accessors. Every
 * copy-style method and clone delegate to toSpecific. Every get-style method delegates to
 * toDefault. Because both are public and not final, a subclass can change all copies, or all kind
 * lookups, by overriding just one of them.
 */
package unnamed;

import com.drarovan.ramona.core.BaseItem;
import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Common base whose accessors all return either a copy of this object or the default kind.
 */
public abstract class AbstractTypeBase extends ItemBase implements TypedItem {

    protected AbstractTypeBase() {

    }

    protected final void noop() {

    }

    /**
     * Casts this object to SpecificItem before copying, so calling it on a subclass that does not
     * implement SpecificItem fails with ClassCastException. The copier's result is cast back to
     * SpecificItem, so every copy-style accessor returns that type.
     */
    public SpecificItem toSpecific() {
        return (SpecificItem) new ObjectCopier()
                .copy((SpecificItem) this);
    }

    /**
     * Returns the shared DEFAULT constant, so every get-style accessor yields the same instance
     * whatever the state of this object.
     */
    public DefaultKind toDefault() {
        return DefaultKind.DEFAULT;
    }

    @Override
    public Kind getKind() {
        return toDefault();
    }

    @Override
    public CoreItem copyCoreItem() {
        return toSpecific();
    }

    @Override
    public Category getCategory() {
        return toDefault();
    }

    @Override
    public ItemBase copyItemBase() {
        return toSpecific();
    }

    @Override
    public Schema getSchema() {
        return toDefault();
    }

    @Override
    public Entity copyEntity() {
        return toSpecific();
    }

    @Override
    public Descriptor getDescriptor() {
        return toDefault();
    }

    @Override
    public Component copyComponent() {
        return toSpecific();
    }

    @Override
    public Profile getProfile() {
        return toDefault();
    }

    @Override
    public Resource copyResource() {
        return toSpecific();
    }

    @Override
    public Spec getSpec() {
        return toDefault();
    }

    @Override
    public Element copyElement() {
        return toSpecific();
    }

    @Override
    public Form getForm() {
        return toDefault();
    }

    @Override
    public Part copyPart() {
        return toSpecific();
    }

    @Override
    public BaseItem copyBaseItem() {
        return toSpecific();
    }

    @Override
    public Meta getMeta() {
        return toDefault();
    }

    @Override
    public Object clone() {
        return toSpecific();
    }
}
