/*
 * Wraps the default SharedPreferences of the given context, with one getter per stored setting
 * key. The constructor fetches the preferences once, and each getter reads the current stored
 * value on every call.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's stored settings. A string never stored reads "", the port reads 0.
 */
public class PreferencesManager {

	private final SharedPreferences preferences;

	public PreferencesManager(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	// 中心服务器
	public String getCentralServer() {
		return preferences.getString("CentralServer", "");
	}

	// 模块接口服务器
	public String getHttpMainServer() {
		return preferences.getString("HttpMainServer", "");
	}

	/**
	 * Unlike the server getters, the caller chooses the fallback here, so a null defValue gives
	 * null when no user id is stored.
	 */
	public String getUserId(String defValue) {
		return preferences.getString("UserId", defValue);
	}

	public String getUserPassword(String defValue) {
		return preferences.getString("UserPassword", defValue);
	}

	// UDP协议服务器
	public String getUDPMainServer() {
		return preferences.getString("UDPMainServer", "");
	}

	/**
	 * 0 also stands for "not set", so a stored port of 0 cannot be told apart from a missing one.
	 */
	public int getUDPMainServerPort() {
		return preferences.getInt("UDPMainServerPort", 0);
	}

	// 各运营商发送验证短信的号码
	public String getRegToicpCMCC() {
		return preferences.getString("RegToicpCMCC", "");
	}

	public String getRegToicpUNICOM() {
		return preferences.getString("RegToicpUNICOM", "");
	}

	public String getRegToicpTELECOM() {
		return preferences.getString("RegToicpTELECOM", "");
	}
}
