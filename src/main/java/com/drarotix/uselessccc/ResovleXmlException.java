/*
 * Checked exception that carries only a caller-supplied detail message.
 */
package com.drarotix.uselessccc;

public class ResovleXmlException extends Exception {
	private static final long serialVersionUID = -3238013589756218512L;

	public ResovleXmlException(String detailMessage) {
		super(detailMessage);
	}
}
