/*
 * Checked exception that carries only a message; NameService.save throws it for a blank name.
 */
package br.gov.braretro.common.validation.exception;

public class CoreValidationException extends Exception {

	public CoreValidationException(String message) {
		super(message);
	}

}
