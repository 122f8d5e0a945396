/*
 * Holds one public Name string with no accessors or validation.
 */
package com.drarotix.dt.vo;

public class Reservation {
    public String Name;
}
