/*
 * Checked error for invalid input or a RAFam failure reply.
 */
package ch.brisaren.common.business.services.rafam.exceptions;

public class RAFAMException extends Exception {
	public RAFAMException(String message) {
		super(message);
	}
}
