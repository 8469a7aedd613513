package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * A widget's state object under all its facets: each facet's type is the widget's type and each
 * facet's copy is a copy of the widget.
 */
public abstract class BaseWidget
        implements WidgetState, WidgetModel, WidgetSettings, WidgetView, PanelWidget, UiElement, UiNode, CoreNode {
    /**
     * Every facet's type method below returns this value, so one override sets the type of all
     * facets at once.
     */
    public abstract BaseWidgetType getBaseWidgetType();

    /**
     * A new object of the same class with the same field values.
     */
    public BaseWidget cloneBaseWidget() {
        // The cast assumes ObjectCopier returns an object of the input's class.
        return (BaseWidget) new ObjectCopier().copy(this);
    }

    /**
     * Hook for a change of the dialog's state, such as its result; the base does nothing.
     */
    public void onStateChanged(int flags) {
    }

    /**
     * Hook for disposal; the base does nothing.
     */
    public void onDispose() throws InvariantFailedException {
    }

    /**
     * Each facet method below defers to getBaseWidgetType or cloneBaseWidget. Override those two
     * methods, not these, to keep the facets in agreement.
     */
    public WidgetStateType getWidgetStateType() {
        return getBaseWidgetType();
    }

    public WidgetState cloneWidgetState() {
        return cloneBaseWidget();
    }

    public WidgetModelType getWidgetModelType() {
        return getBaseWidgetType();
    }

    public WidgetModel cloneWidgetModel() {
        return cloneBaseWidget();
    }

    public WidgetSettingsType getWidgetSettingsType() {
        return getBaseWidgetType();
    }

    public WidgetSettings cloneWidgetSettings() {
        return cloneBaseWidget();
    }

    public WidgetViewType getWidgetViewType() {
        return getBaseWidgetType();
    }

    public WidgetView cloneWidgetView() {
        return cloneBaseWidget();
    }

    public PanelWidgetType getPanelWidgetType() {
        return getBaseWidgetType();
    }

    public PanelWidget clonePanelWidget() {
        return cloneBaseWidget();
    }

    public UiElementType getUiElementType() {
        return getBaseWidgetType();
    }

    public UiElement cloneUiElement() {
        return cloneBaseWidget();
    }

    public UiNodeType getUiNodeType() {
        return getBaseWidgetType();
    }

    public UiNode cloneUiNode() {
        return cloneBaseWidget();
    }

    /**
     * The CoreObject and CoreNode overrides route the same way, so the type and copy match across
     * every interface.
     */
    @Override
    public CoreObjectType getObjectType() {
        return getBaseWidgetType();
    }

    @Override
    public CoreObject cloneObject() {
        return cloneBaseWidget();
    }

    @Override
    public CoreNodeType getNodeType() {
        return getBaseWidgetType();
    }

    @Override
    public CoreNode cloneNode() {
        return cloneBaseWidget();
    }
}
