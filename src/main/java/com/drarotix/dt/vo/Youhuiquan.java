/*
 * Holds coupon data: an amount and a spending limit, both kept as strings.
 */
package com.drarotix.dt.vo;

public class Youhuiquan {
    public String amt;
    public String limit;
}
