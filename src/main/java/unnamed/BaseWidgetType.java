package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget type: a TypeDescriptor under its own names. initDefaults runs in the linkParent pass,
 * populate collects the members in the collectMembers pass, reset runs in the complete pass;
 * getContentClass is getObjectClass and createBaseWidget is createObject. It is the type of every
 * facet of its widgets.
 */
public abstract class BaseWidgetType extends TypeDescriptor implements CoreNodeType,
        WidgetStateType, WidgetModelType, WidgetSettingsType, WidgetViewType, PanelWidgetType,
        UiElementType, UiNodeType {
    /**
     * The list a widget type's initDefaults populates.
     */
    public static final List DEFAULT_TASKS = new ArrayList();

    protected BaseWidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public void linkParent() {
        // super runs first, so the parent is linked before initDefaults.
        super.linkParent();
        initDefaults();
    }

    public void initDefaults() {
    }

    @Override
    protected void addMembers(List list) {
        // The call is routed through populate so subclasses override populate. Its default calls
        // super.addMembers, not addMembers, which would loop back here.
        populate(list);
    }

    protected void populate(List tasks) {
        super.addMembers(tasks);
    }

    @Override
    public void complete() {
        // reset runs only after the base completion.
        super.complete();
        reset();
    }

    public void reset() {
    }

    @Override
    public Class getObjectClass() {
        // This defers to getContentClass, which subclasses supply.
        return getContentClass();
    }

    public abstract Class getContentClass();

    @Override
    protected Object createObject() {
        // Creation is routed to createBaseWidget, so the base descriptor creates widgets through
        // the subclass.
        return createBaseWidget();
    }

    public abstract String getCategory();

    protected abstract BaseWidget createBaseWidget();

    protected abstract WidgetState createWidgetState();

    protected abstract WidgetModel createWidgetModel();

    protected abstract WidgetSettings createWidgetSettings();

    protected abstract WidgetView createWidgetView();

    protected abstract CoreNode createWidgetBinding();
}
