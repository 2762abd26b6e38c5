/*
 * Maps the EJB AsyncResult name onto Spring's AsyncResult, which holds an already computed value.
 */
package javax.ejb;

@SuppressWarnings("deprecation")
public class AsyncResult<V> extends org.springframework.scheduling.annotation.AsyncResult<V> {

	public AsyncResult(V value) {
		super(value);
	}

}
