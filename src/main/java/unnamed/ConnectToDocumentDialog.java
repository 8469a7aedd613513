/*
 * Singleton widget type for the connect-to-document dialog in the collaboration category. Each
 * widget factory it overrides returns a new ConnectToDocumentState from createContent(), and
 * initDefaults populates it from DEFAULT_TASKS.
 */
package unnamed;

import java.util.List;

public class ConnectToDocumentDialog extends BaseWidgetType {

   /**
    * The only instance; the private constructor means all code shares this one type with its fixed
    * name and number.
    */
   public final static ConnectToDocumentDialog INSTANCE = new ConnectToDocumentDialog();
   
   private ConnectToDocumentDialog() {
      super("connect_to_document_dialog_widget", 2678);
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
      return ConnectToDocumentState.class;
   }
    
   /**
    * The single factory point: changing the content type here changes what every create method
    * below returns, so keep it in step with getContentClass().
    */
   protected ConnectToDocumentState createContent() {
      return new ConnectToDocumentState();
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
