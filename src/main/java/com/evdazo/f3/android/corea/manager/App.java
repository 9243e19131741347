/*
 * Application subclass that, on creation, publishes itself as the static CONTEXT and then loads
 * the saved settings through Constants.InitValue.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * The application, created by Android from the manifest. CONTEXT is set before Constants is
 * first touched, since Constants reads App.CONTEXT while its class loads.
 */
public class App extends Application {

	public static Context CONTEXT;

	@Override
	public void onCreate() {
		super.onCreate();
		CONTEXT = this;
		// 启动时读取保存的设置
		Constants.InitValue(this);
	}
}
