/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.drarotix.uselessd.vo;

public class Cates {
}
