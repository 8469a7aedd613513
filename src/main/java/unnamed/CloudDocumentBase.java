/*
 * Abstract widget base for cloud-document dialogs that answers every type query with the
 * OpenCloudDocumentDialog singleton and every clone query with getState(). getState() casts this
 * object to OpenCloudDocumentState and copies it through ObjectCopier. The copy methods therefore
 * need the runtime object to be an OpenCloudDocumentState or a subclass of it; on any other
 * subclass the cast throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class CloudDocumentBase extends BaseWidget implements CloudDocumentWidget {

   protected CloudDocumentBase() {
   }                  
   
   public OpenCloudDocumentState getState() {
      // Every clone-style method below delegates here, so they all share one copying path through
      // ObjectCopier and the same cast requirement.
      return (OpenCloudDocumentState)new com.drarovan.ramona.core.ObjectCopier().copy((OpenCloudDocumentState)this);
   }  
   
   public OpenCloudDocumentDialog getStateSpec() {
      // One shared spec object; all type getters below return it, so every type query on this
      // widget reports the same dialog type.
      return OpenCloudDocumentDialog.INSTANCE;
   }
                           
   
   /**
    * Only forwards to the base disposal; an InvariantFailedException from it propagates to the
    * caller.
    */
   @Override
   public void onDispose() throws InvariantFailedException {
      super.onDispose();
   }      

   // CoreObjectType
   
   @Override
   public CoreObjectType getObjectType() {
      return getStateSpec();
   }

   // CoreObject
   
   @Override
   public com.drarovan.ramona.core.CoreObject cloneObject() {
      return getState();
   }
   
   // BaseWidgetType 
   
   @Override
   public BaseWidgetType getBaseWidgetType() {
      return getStateSpec();
   }                    
                  
   // BaseWidget
      
   @Override
   public BaseWidget cloneBaseWidget() {
      return getState();
   }
   
   // WidgetStateType
   
   @Override
   public WidgetStateType getWidgetStateType() {
      return getStateSpec();
   }                    
                  
   // WidgetState
      
   @Override
   public WidgetState cloneWidgetState() {
      return getState();
   }

   // WidgetModelType
   
   @Override
   public WidgetModelType getWidgetModelType() {
      return getStateSpec();
   }                    
                  
   // WidgetModel
      
   @Override
   public WidgetModel cloneWidgetModel() {
      return getState();
   }

   // WidgetSettingsType
   
   @Override
   public WidgetSettingsType getWidgetSettingsType() {
      return getStateSpec();
   }                    
   
   // WidgetSettings
      
   @Override
   public WidgetSettings cloneWidgetSettings() {
      return getState();
   }
   
   // WidgetViewType 
   
   @Override
   public WidgetViewType getWidgetViewType() {
      return getStateSpec();
   }
   
   // WidgetView 
   
   @Override
   public WidgetView cloneWidgetView() {
      return getState();
   }
   
   // PanelWidgetType
   
   @Override
   public PanelWidgetType getPanelWidgetType() {
      return getStateSpec();
   }                    
         
   // PanelWidget
      
   @Override
   public PanelWidget clonePanelWidget() {
      return getState();
   }
   
   // UiElementType
   
   @Override
   public UiElementType getUiElementType() {
      return getStateSpec();
   }                    
         
   // UiElement
      
   @Override
   public UiElement cloneUiElement() {
      return getState();
   }

   // UiNodeType
   
   @Override
   public UiNodeType getUiNodeType() {
      return getStateSpec();
   }                    
                  
   // UiNode 
      
   @Override
   public UiNode cloneUiNode() {
      return getState();
   }
                  
                  
   // CoreNode 
   
   @Override
   public com.drarovan.ramona.core.CoreNode cloneNode() {
      return getState();
   }                    
                  
   // CoreNodeType 
   
   @Override
   public CoreNodeType getNodeType() {
      return getStateSpec();
   }                    
   
   @Override
   public Object clone() {
      // Returns the same state copy as the other copy methods instead of using Object.clone.
      return getState();
   }                    
   
}
