/*
 * Prints the target and action descriptors of TaskFlowPermission, then whether a permission built
 * from args 0 and 1 implies one built from args 2 and 3.
 */
import java.util.Arrays;
import oracle.adf.controller.security.TaskFlowPermission;

public class Example {
  public static void main(String[] args) {
    System.out.println(Arrays.toString(TaskFlowPermission.getPermissionTargetDescriptors()));
    System.out.println(Arrays.toString(TaskFlowPermission.getPermissionActionDescriptors()));
    System.out.println(new TaskFlowPermission(args[0], args[1]).implies(new TaskFlowPermission(args[2], args[3])));
  }
}
