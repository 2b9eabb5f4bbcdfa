/*
 * Checks that a wildcard grant implies a request only when the name falls under it and every
 * requested action is granted, and that the descriptor getters give targets and actions in a fixed
 * order.
 */
package oracle.adf.controller.security;

import static org.junit.Assert.*;

import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import org.junit.Test;

public class TaskFlowPermissionTest {

  @Test
  public void grantImpliesCoveredRequest() {
    TaskFlowPermission grant = new TaskFlowPermission("flows.*", "view,customize");
    assertTrue(grant.implies(new TaskFlowPermission("flows.a", "customize")));
    // Fails because "grant" is a known action that this grant does not list.
    assertFalse(grant.implies(new TaskFlowPermission("flows.a", "grant")));
    assertFalse(grant.implies(new TaskFlowPermission("other.a", "view")));
  }

  @Test
  public void describesTargetAndActionsInOrder() {
    PermissionActionDescriptor[] actions = TaskFlowPermission.getPermissionActionDescriptors();
    // Nulling an element and fetching again checks that later calls are unaffected, since
    // otherwise action.name() would throw below.
    actions[0] = null;
    actions = TaskFlowPermission.getPermissionActionDescriptors();
    String order = "";
    for (PermissionActionDescriptor action : actions) {
      order += action.name() + " ";
    }
    assertEquals("view customize grant personalize ", order);
    assertEquals("Flow", TaskFlowPermission.getPermissionTargetDescriptors()[0].displayName());
  }
}
