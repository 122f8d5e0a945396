/*
 * Checks the user screen binding. The id, level name, points and display name come from the User,
 * and the avatar loads from its head image path. The nav layout gets one TextView row per NavItem
 * title, in list order. When the nickname is empty the account is shown instead, and a null nav
 * list is accepted.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.drarotix.dt.ui.user.NavItem;
import com.drarotix.dt.vo.User;

import org.junit.Test;

import java.util.ArrayList;

public class UserFragmentBindingTest extends BindingTestBase {

    /**
     * Sets both variables and runs the pending bindings right away, so the returned views already
     * hold the bound values.
     */
    private UserFragmentBinding bind(User user, ArrayList<NavItem> list) {
        UserFragmentBinding binding = UserFragmentBinding.inflate(inflater);
        binding.setUser(user);
        binding.setList(list);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void showsUserAvatarAndOneRowPerNavItem() throws Exception {
        User user = new User();
        user.id = "1024";
        user.nickName = "小明";
        user.account = "13800000000";
        user.lvlName = "金卡会员";
        user.point = 350;
        user.wechatHeadImg = pictureFile();
        ArrayList<NavItem> items = new ArrayList<>();
        for (String title : new String[] {"我的订单", "收货地址"}) {
            NavItem item = new NavItem();
            item.title = title;
            items.add(item);
        }
        UserFragmentBinding binding = bind(user, items);

        assertEquals("1024", binding.idText.getText().toString());
        assertEquals("金卡会员", binding.levelText.getText().toString());
        // The int point 350 appears as the text "350".
        assertEquals("350", binding.pointsText.getText().toString());
        assertEquals("小明", binding.userNameText.getText().toString());
        assertEquals(2, binding.navLayout.getChildCount());
        assertEquals("我的订单", ((TextView) binding.navLayout.getChildAt(0)).getText().toString());
        assertEquals("收货地址", ((TextView) binding.navLayout.getChildAt(1)).getText().toString());
        awaitPicture(binding.avatarImg);
    }

    @Test
    public void showsAccountWhenNickNameIsEmpty() {
        User user = new User();
        user.nickName = "";
        user.account = "13800000000";
        // Binding a null list must not throw; only the name fallback is asserted.
        assertEquals("13800000000", bind(user, null).userNameText.getText().toString());
    }
}
