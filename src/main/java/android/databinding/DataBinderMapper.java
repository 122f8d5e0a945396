/*
 * Maps layout resource ids and view tags to generated binding classes for the app's data-binding
 * layouts. getDataBinder takes a layout id and an inflated root view, checks that the view's tag
 * names that same layout, and returns a new binding implementation wrapping the view. getLayoutId
 * goes the other way, turning a tag string back into the layout id, so a tag read from a view can
 * be fed straight to getDataBinder. convertBrIdToString turns a numeric bindable-variable id into
 * its name through a lookup table built on first use. The class keeps no instance state, so the
 * order of calls does not matter.
 */
package android.databinding;

class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 16;
    /**
     * Holds no fields, so every instance behaves the same.
     */
    public DataBinderMapper() {
    }
    /**
     * The result is chosen in two stages: the switch picks the case for layoutId, then the view's
     * tag must equal that layout's exact string, or the call throws instead of returning. Only an
     * id with no case reaches the trailing return null, so a known id never yields null. The
     * bindingComponent is handed to the constructor unchanged.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch(layoutId) {
                // Example: category_fragment_layout with a root view tagged
                // "layout/category_fragment_layout_0" returns a new
                // CategoryFragmentLayoutBindingImpl, while the same id with a view tagged
                // "layout/notice_0" throws IllegalArgumentException naming the received tag.
                case com.dranerio.scmx.R.layout.category_fragment_layout: {
                    // The tag is read once and held as Object, since a view tag may be any object;
                    // a tag that is not a String simply fails the equals test below.
                    final Object tag = view.getTag();
                    // Null is rejected first with a plain RuntimeException, so a view with no tag
                    // and a view with a wrong tag fail with different exception types.
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    // Calling equals on the literal uses String.equals, which is true only for a
                    // String with identical characters; the _0 suffix must match too, so
                    // "layout/category_fragment_layout_1" is rejected.
                    if ("layout/category_fragment_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategoryFragmentLayoutBindingImpl(bindingComponent, view);
                    }
                    // The message embeds the received tag through string concatenation, which
                    // calls its toString.
                    throw new java.lang.IllegalArgumentException("The tag for category_fragment_layout is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.category_item_layout: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/category_item_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategoryItemLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for category_item_layout is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.category_menu_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/category_menu_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategoryMenuItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for category_menu_item is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.category_second_title_layout: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/category_second_title_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.CategorySecondTitleLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for category_second_title_layout is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.notice: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/notice_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.NoticeBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for notice is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.plat_sec_kill: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/plat_sec_kill_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.PlatSecKillBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for plat_sec_kill is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.product_group_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/product_group_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductGroupItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for product_group_item is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.product_groups_layout: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/product_groups_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductGroupsLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for product_groups_layout is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.product_groups_title_layout: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/product_groups_title_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductGroupsTitleLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for product_groups_title_layout is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.product_list: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/product_list_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for product_list is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.product_list_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/product_list_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
                }
                // The binding class name is the layout name in upper camel case plus BindingImpl:
                // product_list_pu_bu_item splits on underscores into Product, List, Pu, Bu and
                // Item, giving ProductListPuBuItemBindingImpl.
                case com.dranerio.scmx.R.layout.product_list_pu_bu_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/product_list_pu_bu_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListPuBuItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for product_list_pu_bu_item is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.product_list_vertical_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/product_list_vertical_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ProductListVerticalItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for product_list_vertical_item is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.publish_news: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/publish_news_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.PublishNewsBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for publish_news is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.reservation_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/reservation_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ReservationItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for reservation_item is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.scroll_pics: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/scroll_pics_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ScrollPicsBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for scroll_pics is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.search_bar: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/search_bar_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.SearchBarBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.store_list: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/store_list_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for store_list is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.store_list_layout: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/store_list_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for store_list_layout is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.store_list_store_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/store_list_store_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListStoreItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for store_list_store_item is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.store_list_store_product_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/store_list_store_product_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.StoreListStoreProductItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for store_list_store_product_item is invalid. Received: " + tag);
                }
                // The same naming rule holds when the layout name already ends in databinding:
                // tool_bar_databinding becomes ToolBarDatabindingBindingImpl, so Binding appears
                // twice in the class name.
                case com.dranerio.scmx.R.layout.tool_bar_databinding: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/tool_bar_databinding_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ToolBarDatabindingBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for tool_bar_databinding is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.user_fragment: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/user_fragment_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.UserFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.view_layout: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/view_layout_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.ViewLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for view_layout is invalid. Received: " + tag);
                }
                case com.dranerio.scmx.R.layout.web_fragment: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/web_fragment_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.WebFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
                }
                // This is the last case. A new layout needs a case here with its tag string and
                // class, plus a matching entry in getLayoutId, or lookups by tag and by id
                // disagree.
                case com.dranerio.scmx.R.layout.youhuiquan_item: {
                    final Object tag = view.getTag();
                    if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
                    if ("layout/youhuiquan_item_0".equals(tag)) {
                        return new com.dranerio.scmx.databinding.YouhuiquanItemBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for youhuiquan_item is invalid. Received: " + tag);
                }
        }
        // Reached only when layoutId matches no case, for example the 0 that getLayoutId returns
        // for an unknown tag; callers then get null rather than an exception.
        return null;
    }
    /**
     * Overload for bindings built from several root views. Its switch has no cases, so every
     * layoutId returns null and the array is never read.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        switch(layoutId) {
        }
        return null;
    }
    /**
     * Inverse of the tag checks in getDataBinder: each case returns the layout id whose branch
     * above accepts that same string. So getDataBinder(c, v, getLayoutId(tag)) succeeds for any
     * listed tag on a view that carries it.
     */
    int getLayoutId(String tag) {
        // Null is handled before the switch because switching on a null String throws
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        switch(tag) {
            // Each string must stay character-for-character equal to its literal in getDataBinder;
            // a mismatch would map a tag to an id whose branch then rejects that same tag.
            case "layout/category_fragment_layout_0":
                return com.dranerio.scmx.R.layout.category_fragment_layout;
            case "layout/category_item_layout_0":
                return com.dranerio.scmx.R.layout.category_item_layout;
            case "layout/category_menu_item_0":
                return com.dranerio.scmx.R.layout.category_menu_item;
            case "layout/category_second_title_layout_0":
                return com.dranerio.scmx.R.layout.category_second_title_layout;
            case "layout/notice_0":
                return com.dranerio.scmx.R.layout.notice;
            case "layout/plat_sec_kill_0":
                return com.dranerio.scmx.R.layout.plat_sec_kill;
            case "layout/product_group_item_0":
                return com.dranerio.scmx.R.layout.product_group_item;
            case "layout/product_groups_layout_0":
                return com.dranerio.scmx.R.layout.product_groups_layout;
            case "layout/product_groups_title_layout_0":
                return com.dranerio.scmx.R.layout.product_groups_title_layout;
            case "layout/product_list_0":
                return com.dranerio.scmx.R.layout.product_list;
            case "layout/product_list_item_0":
                return com.dranerio.scmx.R.layout.product_list_item;
            case "layout/product_list_pu_bu_item_0":
                return com.dranerio.scmx.R.layout.product_list_pu_bu_item;
            case "layout/product_list_vertical_item_0":
                return com.dranerio.scmx.R.layout.product_list_vertical_item;
            case "layout/publish_news_0":
                return com.dranerio.scmx.R.layout.publish_news;
            case "layout/reservation_item_0":
                return com.dranerio.scmx.R.layout.reservation_item;
            case "layout/scroll_pics_0":
                return com.dranerio.scmx.R.layout.scroll_pics;
            case "layout/search_bar_0":
                return com.dranerio.scmx.R.layout.search_bar;
            case "layout/store_list_0":
                return com.dranerio.scmx.R.layout.store_list;
            case "layout/store_list_layout_0":
                return com.dranerio.scmx.R.layout.store_list_layout;
            case "layout/store_list_store_item_0":
                return com.dranerio.scmx.R.layout.store_list_store_item;
            case "layout/store_list_store_product_item_0":
                return com.dranerio.scmx.R.layout.store_list_store_product_item;
            case "layout/tool_bar_databinding_0":
                return com.dranerio.scmx.R.layout.tool_bar_databinding;
            case "layout/user_fragment_0":
                return com.dranerio.scmx.R.layout.user_fragment;
            case "layout/view_layout_0":
                return com.dranerio.scmx.R.layout.view_layout;
            case "layout/web_fragment_0":
                return com.dranerio.scmx.R.layout.web_fragment;
            case "layout/youhuiquan_item_0":
                return com.dranerio.scmx.R.layout.youhuiquan_item;
        }
        // Unknown tags fall through to 0. No case above matches 0, because Android resource ids
        // are never 0, so a later getDataBinder call with it returns null.
        return 0;
    }
    /**
     * Returns the name stored at position id in the lookup table, or null for any id outside it.
     * Examples: 0 gives "_all", 1 gives "igProduct", 28 gives "user", while 29 and -1 give null.
     */
    String convertBrIdToString(int id) {
        // The range check runs before indexing, so out-of-range ids return null instead of
        // throwing ArrayIndexOutOfBoundsException. The upper bound follows the array length, so
        // adding names widens it automatically.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * Nested holder class: the JVM initializes it, and so builds the array, only on the first
     * access to sKeys, which happens in convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Position in this array is the id, so reordering entries changes which name every later
         * id returns. Names are case-sensitive and distinct: callBack at 5 and callback at 25 are
         * separate entries, as are onItemClickCallback at 2 and onItemClickCallBack at 21. The
         * table holds 29 names, ids 0 through 28.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"igProduct"
            ,"onItemClickCallback"
            ,"navItem"
            ,"publishNavs"
            ,"callBack"
            ,"listener"
            ,"orderStatus"
            ,"searchCallback"
            ,"linkedPic"
            ,"onItemClickListener"
            ,"canLoop"
            ,"reservation"
            ,"notice"
            ,"imageWidth"
            ,"product"
            ,"wallet"
            ,"store"
            ,"onClickListener"
            ,"list"
            ,"click"
            ,"onItemClickCallBack"
            ,"obj"
            ,"publish"
            ,"searchBar"
            ,"callback"
            ,"youhuiquan"
            ,"iconPic"
            ,"user"};
    }
}
