/*
 * EJB-named type annotation carrying Spring's @Service and @Transactional, like Singleton but
 * without an explicit scope.
 */
package javax.ejb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Service
@Transactional
@Deprecated
public @interface Stateless {

}
