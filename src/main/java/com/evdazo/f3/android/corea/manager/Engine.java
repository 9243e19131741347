/*
 * Reads the phone's device id through TelephonyManager and turns both a null id and a refused
 * permission into an empty string, so callers never get null.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {

	/**
	 * 手机的设备号。"" where the phone gives none or the app may not read it (from SDK 29 an
	 * ordinary app gets a SecurityException).
	 */
	public static String getIMEI(Context context) {
		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String imei = tm.getDeviceId();
			return imei == null ? "" : imei;
		} catch (SecurityException e) {
			return "";
		}
	}
}
