// Stands in for outside code.
package oracle.adf.share.security.authorization;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.List;

public class ADFPermission extends BasicPermission {

  private final String actions;

  public ADFPermission(String name, String actions) {
    super(name);
    this.actions = actions;
  }

  @Override
  public String getActions() {
    return actions;
  }

  @Override
  public boolean implies(Permission p) {
    return super.implies(p)
      && List.of(actions.split("\\s*,\\s*")).containsAll(List.of(p.getActions().split("\\s*,\\s*")));
  }
}
