// Stands in for outside code.
package oracle.adf.share.security.authorization;

public record PermissionActionDescriptor(String name, String displayName) {}
