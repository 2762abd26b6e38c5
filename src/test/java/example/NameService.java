/*
 * Keeps names in the person table, whose keys come from auto_increment, and uses the shared
 * JdbcTemplate for every query and update.
 */
package example;

import javax.ejb.Stateless;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.braretro.business.api.detail.ErpBaseDetailComboService;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.validation.exception.CoreValidationException;

import com.triplice.seriet10.common.types.PageDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Stateless
public class NameService implements ErpBaseCrudService<String, String, Integer, BasePageSeletor>,
		ErpBaseDetailComboService<String, BasePageSeletor> {

	@Autowired
	private JdbcTemplate jdbc;

	public String load(Integer key) {
		// If no row matches, for example key 1 after its delete, JdbcTemplate throws
		// EmptyResultDataAccessException instead of returning null.
		return jdbc.queryForObject("select name from person where id = ?", String.class, key);
	}

	public void save(String form) throws CoreValidationException {
		// trim also rejects names made only of whitespace, and a null form throws
		// NullPointerException here.
		if (form.trim().isEmpty()) {
			// The text names whatever transaction surrounds the call, and shows null when there is
			// none.
			throw new CoreValidationException("Blank name refused in " + TransactionSynchronizationManager.getCurrentTransactionName());
		}
		jdbc.update("insert into person (name) values (?)", form);
	}

	public void delete(Integer key) {
		// An unknown key deletes zero rows and raises no error.
		jdbc.update("delete from person where id = ?", key);
	}

	public PageDTO<String> getPage(BasePageSeletor seletor) {
		// The offset is page times size, so page 1 of size 2 skips 2 rows; the count covers all
		// rows, not just this page.
		return new PageDTO<>(jdbc.queryForList("select name from person order by id limit ? offset ?", String.class,
				seletor.getPageSize(), seletor.getPage() * seletor.getPageSize()),
				jdbc.queryForObject("select count(*) from person", Long.class));
	}

	public PageDTO<String> getPageCombo(BasePageSeletor seletor) {
		return getPage(seletor);
	}

}
