/*
 * Singleton widget type for the open-cloud-document dialog in the collaboration category. Each
 * widget factory it overrides returns a new OpenCloudDocumentState from createContent(), and
 * initDefaults populates it from DEFAULT_TASKS.
 */
package unnamed;

import java.util.List;

public class OpenCloudDocumentDialog extends BaseWidgetType {

   /**
    * This is the instance that CloudDocumentBase.getStateSpec() returns, so it is the type every
    * cloud-document widget reports; the private constructor keeps it unique.
    */
   public final static OpenCloudDocumentDialog INSTANCE = new OpenCloudDocumentDialog();
   
   private OpenCloudDocumentDialog() {
      super("open_cloud_document_dialog_widget", 3220);
   }
                        
   @Override
   public void initDefaults() {
      populate(DEFAULT_TASKS);
   }     
   
   @Override
   protected void populate(List tasks) {
      super.populate(tasks);
   }     
   
   @Override
   public void reset() {
      super.reset();
   }     
   
   @Override
   public Class getContentClass() {
      return OpenCloudDocumentState.class;
   }
    
   /**
    * Must stay in step with getContentClass(); CloudDocumentBase.getState() casts to this same
    * class.
    */
   protected OpenCloudDocumentState createContent() {
      return new OpenCloudDocumentState();
   }

   // BaseWidget
   
   @Override
   public String getCategory() {
      return "collaboration";
   }
   
   @Override
   protected BaseWidget createBaseWidget() {
      return createContent();
   }     
   
   // WidgetState
                   
   @Override
   protected WidgetState createWidgetState() {
      return createContent();
   }     
            
   // WidgetModel
                              
   @Override
   protected WidgetModel createWidgetModel() {
      return createContent();
   }     
            
   // WidgetSettings
                              
   @Override
   protected WidgetSettings createWidgetSettings() {
      return createContent();
   }     
            
   // WidgetView
                              
   @Override
   protected WidgetView createWidgetView() {
      return createContent();
   }     
            
   // CoreNode
                              
   @Override
   protected com.drarovan.ramona.core.CoreNode createWidgetBinding() {
      return createContent();
   }     
            
            
}
