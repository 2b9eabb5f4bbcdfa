/*
 * Defines a permission type for task flows with four named actions and one target, and exposes
 * descriptor arrays pairing each with a display label; both getters clone their static array so
 * callers cannot change the shared copy.
 */
package oracle.adf.controller.security;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

public class TaskFlowPermission extends ADFPermission {

  private static final long serialVersionUID = 1L;

  public TaskFlowPermission(String name, String actions) {
    // The name and actions are passed unchanged to ADFPermission.
    super(name, actions);
  }

  public static final String GRANT_ACTION = "grant";
  public static final String CUSTOMIZE_ACTION = "customize";
  public static final String PERSONALIZE_ACTION = "personalize";
  public static final String VIEW_ACTION = "view";
  /**
   * The entries run view, customize, grant, personalize, and callers receive them in that order.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final PermissionActionDescriptor[] ACTION_DESCRIPTORS =
    { new PermissionActionDescriptor(VIEW_ACTION, "View"),
      new PermissionActionDescriptor(CUSTOMIZE_ACTION, "Customize"),
      new PermissionActionDescriptor(GRANT_ACTION, "Grant"),
      new PermissionActionDescriptor(PERSONALIZE_ACTION, "Personalize") };

  public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
    // The clone is shallow: replacing slots only affects the caller's array, while the descriptor
    // objects remain shared.
    return ACTION_DESCRIPTORS.clone();
  }

  /**
   * The single entry pairs "security" with the label "Flow".
   */
  @CodeSharingSafe("MutableStaticField")
  private static final PermissionTargetDescriptor[] TARGET_DESCRIPTORS =
    { new PermissionTargetDescriptor("security", "Flow") };

  public static PermissionTargetDescriptor[] getPermissionTargetDescriptors() {
    return TARGET_DESCRIPTORS.clone();
  }

}
