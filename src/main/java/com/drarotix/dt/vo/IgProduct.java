/*
 * Plain holder of three public strings, with no logic or validation.
 */
package com.drarotix.dt.vo;

public class IgProduct {
    public String ig_name;
    public String ig_father_name;
    public String ig_name_path_2;
}
