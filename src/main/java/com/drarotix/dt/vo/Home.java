/*
 * Groups two nested style holders, SearchBar and Notice, whose public string fields callers set
 * and read directly, with no validation or defaults.
 */
package com.drarotix.dt.vo;

public class Home {

    /**
     * Being static, SearchBar can be created without any Home instance.
     */
    public static class SearchBar {
        public String backgroundColor;
        public String searchColor;
        public String inputBackground;
        public String inputBorder;
        public String btnColor;
        public String btnBackground;
        public String btnBorder;
    }

    public static class Notice {
        public String text;
        public String color;
        public String loudSpeakerColor;
        public String splitColor;
        public String backgroundColor;
    }
}
