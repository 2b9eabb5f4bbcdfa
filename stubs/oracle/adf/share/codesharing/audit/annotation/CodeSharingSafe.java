// Stands in for outside code.
package oracle.adf.share.codesharing.audit.annotation;

public @interface CodeSharingSafe {
  String value();
}
