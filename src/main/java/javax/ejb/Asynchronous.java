/*
 * EJB-named runtime annotation for classes and methods that carries Spring's @Async as a
 * meta-annotation.
 */
package javax.ejb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.scheduling.annotation.Async;

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Async
@Deprecated
public @interface Asynchronous {

}
