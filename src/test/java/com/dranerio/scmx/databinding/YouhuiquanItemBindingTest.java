/*
 * Checks that a coupon item shows the amount with a currency sign and the limit inside a fixed
 * phrase, and passes the same coupon to its callback when the card is tapped.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.drarotix.dt.vo.Youhuiquan;

import org.junit.Test;

public class YouhuiquanItemBindingTest extends BindingTestBase {

    @Test
    public void showsAmountAndLimitAndPassesCoupon() {
        YouhuiquanItemBinding binding = YouhuiquanItemBinding.inflate(inflater);
        Youhuiquan youhuiquan = new Youhuiquan();
        youhuiquan.amt = "10";
        youhuiquan.limit = "100";
        Youhuiquan[] clicked = new Youhuiquan[1];
        binding.setYouhuiquan(youhuiquan);
        binding.setOnItemClickCallback(y -> clicked[0] = y);
        binding.executePendingBindings();

        // The amount string is used as given: "10" becomes "¥10", with no decimals added.
        assertEquals("¥10", binding.textAmt.getText().toString());
        assertEquals("满100元可用", binding.textDesc.getText().toString());
        binding.cardView.performClick();
        assertSame(youhuiquan, clicked[0]);
    }
}
