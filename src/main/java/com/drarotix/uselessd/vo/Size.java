/*
 * Mutable pair of double values, set by the constructor and exposed as public fields.
 */
package com.drarotix.uselessd.vo;

public class Size {
	public Size(double x, double y)
	{
		m_x = x;
		m_y = y;
	}
	public double m_x;
	public double m_y;
}
