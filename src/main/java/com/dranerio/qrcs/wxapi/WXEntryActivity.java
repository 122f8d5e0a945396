/*
 * Empty subclass that exposes the szrypsc entry activity, unchanged, under the qrcs wxapi package.
 */
package com.dranerio.qrcs.wxapi;

public class WXEntryActivity extends com.dranerio.szrypsc.wxapi.WXEntryActivity {
}
