/*
 * Declares one query that returns a page of DTOs chosen by a page selector, for filling combo
 * lists.
 */
package br.gov.braretro.business.api.detail;

import br.gov.braretro.common.listing.BasePageSeletor;

import com.triplice.seriet10.common.business.exceptions.T10Exception;
import com.triplice.seriet10.common.types.PageDTO;

public interface ErpBaseDetailComboService<DTO, SELETOR extends BasePageSeletor> {

	PageDTO<DTO> getPageCombo(SELETOR seletor) throws T10Exception;

}
