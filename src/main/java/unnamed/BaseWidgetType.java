package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget type: a WQh under its own names. initDefaults runs in the Opd pass, populate collects
 * the members in the qta pass, reset runs in the OqD pass; getContentClass is m2i and
 * createBaseWidget is uwB. It is the type of every facet of its widgets.
 */
public abstract class BaseWidgetType extends WQh implements CoreNodeType, WidgetStateType, WidgetModelType,
        WidgetSettingsType, WidgetViewType, PanelWidgetType, UiElementType, UiNodeType {
    /**
     * The list a widget type's initDefaults populates.
     */
    public static final List DEFAULT_TASKS = new ArrayList();

    protected BaseWidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public void Opd() {
        super.Opd();
        initDefaults();
    }

    public void initDefaults() {
    }

    @Override
    protected void CwM(List list) {
        populate(list);
    }

    protected void populate(List tasks) {
        super.CwM(tasks);
    }

    @Override
    public void OqD() {
        super.OqD();
        reset();
    }

    public void reset() {
    }

    @Override
    public Class m2i() {
        return getContentClass();
    }

    public abstract Class getContentClass();

    @Override
    protected Object uwB() {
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
