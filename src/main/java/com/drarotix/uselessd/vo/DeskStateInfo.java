/*
 * Public-field record giving a state id its name and int color.
 */
package com.drarotix.uselessd.vo;

public class DeskStateInfo {
		public int id;
		public String name;
		public int color;
}
