/*
 * Checked exception that only carries a message and a cause.
 */
package fr.jaltenia.cariboustonks.core.service.json;

public class JsonProcessingException extends Exception {

	public JsonProcessingException(String message, Throwable cause) {
		super(message, cause);
	}

}
