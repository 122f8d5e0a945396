/*
 * Mutable pair of doubles with public fields, set by the constructor.
 */
package com.drarotix.uselessccc.vo;

public class Size {
    public double m_x;
    public double m_y;
    public Size(double x, double y){
        m_x=x;
        m_y=y;
    }
}
