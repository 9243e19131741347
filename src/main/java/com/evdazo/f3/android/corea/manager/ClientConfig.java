package com.evdazo.f3.android.corea.manager;

/**
 * Server base addresses: "http://" plus a host, with no trailing slash, since Constants appends
 * paths that start with "/".
 */
public class ClientConfig {

	// 模块接口服务器
	public static final String ModuleServer = "http://module.appvendor.example";
	// 中心接口服务器
	public static final String Global_ServerDomain = "http://center.appvendor.example";
}
