/*
 * Runs Example.main before each test, so every test starts with a new in-memory database that
 * holds Bia at key 2 and Caio at key 3. It then fills its own autowired fields through
 * ServiceInjector and checks how the EJB annotations behave under Spring.
 */
package example;

import static org.junit.Assert.*;

import javax.ejb.Local;

import br.gov.braretro.business.api.injection.ServiceInjector;
import br.gov.braretro.business.api.listing.ErpBaseListingService;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.validation.exception.CoreValidationException;

import com.triplice.seriet10.common.types.PageDTO;

import org.junit.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockServletContext;
import org.springframework.stereotype.Component;

/** Carries @Local alone in the scanned package. */
@Local(Runnable.class)
public class ExampleTest {

	@Autowired
	private ApplicationContext context;

	@Autowired
	private NameService names;

	@Before
	public void start() throws Exception {
		Example.main(new String[] { "Ana", "Bia", "Caio" }); // keys 1 to 3, then 1 deleted
		ServiceInjector.getInstance().inject(this);
	}

	@Test
	public void injectorFillsAnObjectAndLocalMakesNoBean() {
		assertEquals(Runnable.class, getClass().getAnnotation(Local.class).value()[0]);
		// No bean names are returned, so scanning skipped this class even though it is annotated.
		assertEquals(0, context.getBeanNamesForType(ExampleTest.class).length);
	}

	@Test(expected = IllegalStateException.class)
	public void injectorNeedsARootContext() {
		// A new mock servlet context has no root web application context, which is what initialize
		// refuses.
		ServiceInjector.initialize(new MockServletContext());
	}

	@Test
	public void statelessServiceRefusesABlankNameInATransaction() throws Exception {
		try {
			// A single space trims to empty, so save throws before inserting; the message shows a
			// transaction named after the class and method.
			names.save(" ");
			fail();
		} catch (CoreValidationException e) {
			assertEquals("Blank name refused in example.NameService.save", e.getMessage());
		}
	}

	@Test
	public void singletonIsOneBeanAndAsynchronousRunsOnAnotherThread() throws Exception {
		assertSame(context.getBean(Greeter.class), context.getBean(Greeter.class));
		// Each run of main builds a new context and executor, and main's own greet call used the
		// first thread, so this call runs on thread 2.
		assertEquals("Hi from SimpleAsyncTaskExecutor-2", context.getBean(Greeter.class).greet("Hi").get());
	}

	@Test
	public void contractsSaveLoadPageAndDelete() throws Exception {
		BasePageSeletor seletor = new BasePageSeletor();
		seletor.setPage(1);
		seletor.setPageSize(1);
		// Page 1 of size 1 gives offset 1 and limit 1 over [Bia, Caio], so only Caio is returned,
		// out of a total of 2.
		PageDTO<String> page = names.getPageCombo(seletor);
		assertEquals("[Caio] of 2", page.getRows() + " of " + page.getTotal());
		assertEquals("Bia", names.load(2));
	}

	@Test
	public void deleteDeclaredTransactionalOnTheInterfaceRollsBack() throws Exception {
		try {
			// The row is deleted and then the exception escapes, so Bia surviving at key 2 shows
			// that both ran in one transaction that was rolled back.
			context.getBean(FailingDelete.class).delete(2);
		} catch (IllegalStateException expected) {
		}
		assertEquals("Bia", names.load(2));
	}

	/** No transactional annotation of its own: names.delete joins its transaction. */
	@Component
	public static class FailingDelete implements ErpBaseListingService<String, Integer, BasePageSeletor> {

		@Autowired
		private NameService names;

		public void delete(Integer key) {
			names.delete(key);
			throw new IllegalStateException();
		}

		public PageDTO<String> getPage(BasePageSeletor seletor) {
			return null;
		}

	}

}
