/*
 * Checked exception holding only a message; callers must catch or declare it.
 */
package com.drarotix.uselessd;

/**
 * 解析XML时出错 抛出此异常
 * 
 */
public class ResovleXmlException extends Exception {

	 

	private static final long serialVersionUID = -3238013589756218512L;

	public ResovleXmlException(String string) {
		super(string);
	}

}
