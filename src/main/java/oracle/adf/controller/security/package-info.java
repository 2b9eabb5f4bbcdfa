/**
 * Marks this package, including the task flow permission type, as exported.
 */
@Exported
package oracle.adf.controller.security;

import oracle.javatools.annotations.Exported;
