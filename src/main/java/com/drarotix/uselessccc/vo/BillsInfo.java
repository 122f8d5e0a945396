/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.drarotix.uselessccc.vo;

public class BillsInfo {
}
