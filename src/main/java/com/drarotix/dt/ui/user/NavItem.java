/*
 * Holds one mutable title string for a navigation entry.
 */
package com.drarotix.dt.ui.user;

public class NavItem {
    public String title;
}
