/*
 * Singleton whose greet runs asynchronously and reports the name of the executing thread.
 */
package example;

import java.util.concurrent.Future;

import javax.ejb.*;

@Singleton
public class Greeter {

	@Asynchronous
	public Future<String> greet(String name) {
		return new AsyncResult<>(name + " from " + Thread.currentThread().getName());
	}

}
