/*
 * Robolectric test that checks the manifest-declared App is what starts and that it sets itself as
 * App.CONTEXT. It also checks that Constants built its cache paths and authority URL from that
 * context and from ClientConfig.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void startsAppFromManifestAndLoadsConstants() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof App);
		assertSame(RuntimeEnvironment.getApplication(), App.CONTEXT);

		// Constants keeps the cache dir of the app that was running when it loaded.
		assertTrue(Constants.PRIVATE_CATCHE_DIR.endsWith(File.separator + "cache" + File.separator));
		// The record directory is the cache directory plus a subfolder, and it keeps the trailing
		// separator.
		assertEquals(Constants.PRIVATE_CATCHE_DIR + "snscRecord" + File.separator, Constants.CATCHE_RECORD);
		assertEquals(ClientConfig.ModuleServer + "/frameworka/getecinfo?", Constants.GET_AUTHORITY);
	}
}
