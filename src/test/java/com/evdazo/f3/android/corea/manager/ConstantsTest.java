/*
 * Robolectric tests of Constants' static state as the app and its stored preferences drive it.
 * They cover CSA URL building, update flags keyed by screen class and module type, and settings
 * loaded at start or through InitValue. They also cover the central and module server addresses,
 * which get a scheme added and are then cached. The static fields persist across tests, so each
 * test clears or presets the fields it checks before acting.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	/**
	 * A second Activity subclass, so the update-flag test has a screen whose class differs from
	 * plain Activity.
	 */
	public static class OtherScreen extends Activity {
	}

	private Application app;
	private SharedPreferences stored;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		stored = PreferenceManager.getDefaultSharedPreferences(app);
	}

	@Test
	public void csaUrlTakesFirstParamAsModuleType() {
		assertEquals(Constants.domainUrl + "Csa/sendmessage?ModuleType=12",
				Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 12));
		// With no varargs, GetCsaUrl indexes its first parameter and throws instead of leaving out
		// ModuleType.
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE));
	}

	@Test
	public void updateFlagsAreKeptPerScreenClassAndModuleType() {
		// hasUpdateModleList is static and shared between tests, so it is emptied first.
		Constants.hasUpdateModleList.clear();
		Activity screen = Robolectric.buildActivity(Activity.class).get();

		Constants.setUpdateStats(screen, 3);
		// Int 3 and string "3" end up in one entry, as the size check of 1 below shows.
		Constants.setUpdateStats(screen, "3");

		assertTrue(Constants.hasUpdate(screen, 3));
		assertTrue(Constants.hasUpdate(screen, "3"));
		assertEquals(1, Constants.hasUpdateModleList.size());
		assertFalse(Constants.hasUpdate(screen, 4));
		// The same module type on a different screen class stays false, so the flag is keyed by
		// screen class.
		assertFalse(Constants.hasUpdate(Robolectric.buildActivity(OtherScreen.class).get(), 3));
	}

	@Test
	public void appStartLoadsStoredSettings() {
		stored.edit().putString("UserId", "u1").putString("UserPassword", "p1")
				.putString("UDPMainServer", "udp.local").putInt("UDPMainServerPort", 9090)
				.putString("RegToicpCMCC", "1065").putString("RegToicpUNICOM", "1069")
				.putString("RegToicpTELECOM", "1060").commit();
		// Gives Engine.getIMEI a device id to return while onCreate runs.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId("860000000000001");

		// Calling onCreate again reruns InitValue over the preferences that were just committed.
		app.onCreate();

		assertEquals("u1", Constants.userId);
		assertEquals("p1", Constants.password);
		assertEquals("860000000000001", Constants.imei);
		assertEquals("udp.local", Constants.TT_UDP_SERVER);
		assertEquals(9090, Constants.TT_UDP_PORT);
		assertEquals("1065", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1069", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("1060", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}

	@Test
	public void initValueKeepsDefaultPortAndGivesNoImeiWithoutPermission() {
		// Presetting 8080 shows that a stored port of 0 leaves the existing value unchanged.
		Constants.TT_UDP_PORT = 8080;
		stored.edit().putInt("UDPMainServerPort", 0).commit();
		TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setDeviceId("860000000000001");
		shadowOf(phone).setReadPhoneStatePermission(false);
		// finally restores the permission even if InitValue throws, so the denied state cannot
		// leak into later tests.
		try {
			Constants.InitValue(app);
		} finally {
			shadowOf(phone).setReadPhoneStatePermission(true);
		}

		assertEquals(8080, Constants.TT_UDP_PORT);
		// A denied read must leave imei empty instead of returning the shadowed id.
		assertEquals("", Constants.imei);
	}

	@Test
	public void centralServerGetsSchemeAndStaysCached() {
		Constants.MAIN_INTERFACE_SERVER = "";
		stored.edit().putString("CentralServer", "center.local").commit();
		assertEquals("http://center.local", Constants.getCentralInterfaceServer(app));

		stored.edit().putString("CentralServer", "other.local").commit();
		// The second read ignores the changed preference because the first result stays cached in
		// MAIN_INTERFACE_SERVER.
		assertEquals("http://center.local", Constants.getCentralInterfaceServer(app));

		Constants.MAIN_INTERFACE_SERVER = "";
		stored.edit().remove("CentralServer").commit();
		// With no stored host, the preference reads "" and the address falls back to
		// ClientConfig's default.
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));
	}

	@Test
	public void moduleServerGetsSchemeAndStaysCached() {
		// Same pattern as the central server, using MODULE_INTERFACE_SERVER and the HttpMainServer
		// key.
		Constants.MODULE_INTERFACE_SERVER = "";
		stored.edit().putString("HttpMainServer", "module.local").commit();
		assertEquals("http://module.local", Constants.getModuleInterfaceServer(app));

		stored.edit().putString("HttpMainServer", "other.local").commit();
		assertEquals("http://module.local", Constants.getModuleInterfaceServer(app));

		Constants.MODULE_INTERFACE_SERVER = "";
		stored.edit().remove("HttpMainServer").commit();
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(app));
	}
}
