/*
 * Joins the detail contract, loading and saving one form by key, with the listing contract, paging
 * rows and deleting by key.
 */
package br.gov.braretro.business.api;

import br.gov.braretro.business.api.detail.ErpBaseDetailService;
import br.gov.braretro.business.api.listing.ErpBaseListingService;
import br.gov.braretro.common.listing.BasePageSeletor;

public interface ErpBaseCrudService<ROW_ITEM, FORM, KEY_TYPE, SELETOR extends BasePageSeletor>
		extends ErpBaseDetailService<FORM, KEY_TYPE>, ErpBaseListingService<ROW_ITEM, KEY_TYPE, SELETOR> {

}
