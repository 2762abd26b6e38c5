/*
 * List-screen contract: getPage returns one selector-chosen page of rows, and delete removes one
 * record by key.
 */
package br.gov.braretro.business.api.listing;

import br.gov.braretro.common.listing.BasePageSeletor;

import com.triplice.seriet10.common.business.exceptions.T10Exception;
import com.triplice.seriet10.common.types.PageDTO;
import com.triplice.seriet10.passiveview.NotAuthorizedException;

import org.springframework.transaction.annotation.Transactional;

public interface ErpBaseListingService<ROW_ITEM, KEY_TYPE, SELETOR extends BasePageSeletor> {

	/**
	 * Marks delete as transactional for Spring; callers may be refused with
	 * NotAuthorizedException.
	 */
	@Transactional
	void delete(KEY_TYPE key) throws NotAuthorizedException, T10Exception;

	PageDTO<ROW_ITEM> getPage(SELETOR seletor) throws T10Exception;

}
