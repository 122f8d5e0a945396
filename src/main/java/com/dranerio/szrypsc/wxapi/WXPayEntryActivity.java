package com.dranerio.szrypsc.wxapi;

/** WeChat's reply after a payment: handled as any other reply (its outcome shown, then finished). */
public class WXPayEntryActivity extends WXEntryActivity {
}
