/*
 * Empty subclass that exposes the szrypsc pay entry activity, unchanged, under the qrcs wxapi
 * package.
 */
package com.dranerio.qrcs.wxapi;

public class WXPayEntryActivity extends com.dranerio.szrypsc.wxapi.WXPayEntryActivity {
}
