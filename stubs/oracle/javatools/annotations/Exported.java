// Stands in for outside code.
package oracle.javatools.annotations;

public @interface Exported {}
