// Stands in for outside code.
package oracle.adf.share.security.authorization;

public record PermissionTargetDescriptor(String name, String displayName) {}
