/*
 * EJB-named runtime annotation for types, with no Spring meta-annotation attached.
 */
package javax.ejb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface Local {

	// Has no default, so each use must list classes.
	Class<?>[] value();

}
