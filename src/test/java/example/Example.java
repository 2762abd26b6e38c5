/*
 * Boots a Spring web context from ExampleConfig on a mock servlet context, has ServiceInjector
 * fill this object's autowired fields, then saves each argument and prints pages, a lookup and a
 * greeting. The listener must start the root context before ServiceInjector.initialize runs.
 */
package example;

import javax.servlet.ServletContextEvent;

import br.gov.braretro.business.api.injection.ServiceInjector;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.validation.exception.CoreValidationException;

import com.triplice.seriet10.common.types.PageDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

public class Example {

	@Autowired
	NameService names;

	@Autowired
	Greeter greeter;

	public static void main(String[] args) throws Exception {
		MockServletContext servletContext = new MockServletContext();
		AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
		context.register(ExampleConfig.class);
		new ContextLoaderListener(context).contextInitialized(new ServletContextEvent(servletContext));
		ServiceInjector.initialize(servletContext);
		Example example = new Example();
		ServiceInjector.getInstance().inject(example);
		// A blank name is printed and skipped, and the other names still get ascending keys.
		for (String name : args) {
			try {
				example.names.save(name);
			} catch (CoreValidationException e) {
				System.out.println(e.getMessage());
			}
		}
		// With Ana, Bia and Caio saved, this prints [Ana, Bia] of 3.
		BasePageSeletor seletor = new BasePageSeletor();
		seletor.setPageSize(2);
		print(example.names.getPage(seletor));
		System.out.println("Key 2: " + example.names.load(2));
		example.names.delete(1);
		// After key 1 is deleted, the same page prints [Bia, Caio] of 2.
		print(example.names.getPageCombo(seletor));
		System.out.println(example.greeter.greet("Hello").get());
	}

	private static void print(PageDTO<String> page) {
		System.out.println(page.getRows() + " of " + page.getTotal());
	}

}
