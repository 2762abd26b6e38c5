/*
 * Single-record contract: load returns the form for a key, and save stores a form but may throw a
 * validation exception.
 */
package br.gov.braretro.business.api.detail;

import br.gov.braretro.common.validation.exception.CoreValidationException;

import com.triplice.seriet10.common.business.exceptions.T10Exception;

public interface ErpBaseDetailService<FORM, KEY_TYPE> {

	FORM load(KEY_TYPE key) throws T10Exception;

	void save(FORM form) throws CoreValidationException, T10Exception;

}
