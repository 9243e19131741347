/*
 * Holds server endpoint strings, intent action names, UDP command codes, status codes and
 * external-storage paths. Most of them are fixed when the class initializes, by joining a base
 * such as domainUrl or ClientConfig.ModuleServer with a module path. A second group of non-final
 * static fields holds process-wide session and server state. InitValue copies the stored user id,
 * password, UDP server, port and SMS numbers from PreferencesManager into these fields, takes imei
 * from Engine.getIMEI, and then warms the module-server cache. getCentralInterfaceServer and
 * getModuleInterfaceServer each resolve a server address from preferences on first need, fall back
 * to ClientConfig, and cache the result in a static field. hasUpdate and setUpdateStats share
 * hasUpdateModleList, a list of activity-and-module keys that only grows.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Static initializers run in textual order on the first access to the class. Each derived field
 * below therefore copies the value its base field held at that moment, so reassigning domainUrl,
 * MAIN_INTERFACE_FOLDER or SDCARD later leaves strings that were already built unchanged.
 */
public class Constants {

	// 是否启动后台的权限
	public static final String GET_AUTHORITY = ClientConfig.ModuleServer
			+ "/frameworka/getecinfo?";
	public static final int platform = 5;

	/**
	 * Callers receive the values, not the constant names; METHOD_GETCONTACTS, for example, carries
	 * "GetUsersByCID". Renaming a constant changes nothing at runtime, but editing a value changes
	 * what every caller uses.
	 */
	public static final String JOIN_CIRCLE = "JoinCircles";
	public static final String QUIT_CIRCLE = "QuitCircle";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_AUDIT_GETCONTACTS = "AuditUserList";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";

	/**
	 * This is the base for most absolute module URLs below. It ends in a slash, so folders
	 * appended to it such as "newsa/" or "Csa/" start without one. It is not final, yet the
	 * top-level fields built from it keep the value it had during class initialization.
	 */
	public static String domainUrl = ClientConfig.ModuleServer + "/";
	/**
	 * InitValue fills these from preferences and the IMEI lookup. Until then they are empty
	 * strings rather than null, so early readers get "" and no exception.
	 */
	public static String userId = "";
	public static String password = "";
	public static String imei = "";
	/**
	 * 短信验证码的发送间隔
	 */
	public static final int TEST_CODE_SEND_DISTANCE = 3 * 60;
	/**
	 * This is an absolute URL that already contains the module server host, unlike the FrameworkA
	 * paths built from MAIN_INTERFACE_FOLDER further down.
	 */
	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer
			+ "/FrameworkA/UpdateECClientVisitInfo";
	/**
	 * 查阅监听器（IPPush）标志：开启
	 */
	public static final int IPPUSH_FLAG_OPEN = 1;
	/**
	 * 查阅监听器（IPPush）标志：关闭
	 */
	public static final int IPPUSH_FLAG_CLOSE = 0;

	public static final String GET_SHORT_LINK = "http://t.appvendor.example/shorturl/create?";

	public static final String NativeTypeWeibo = "1";

	/**
	 * Intent actions are matched by exact string equality, so a sender and its receivers must both
	 * use these constants rather than retyped literals. Altering any value silently disconnects
	 * the two sides.
	 */
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec690032.android.service.UpwardService";
	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec690032.android.service.DownwardService";

	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec690032.android.braodcast_action_open_client";
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec690032.android.braodcast_action_open_pushb";

	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690032.android.braodcast_action_received_new_message";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690032.android.braodcast_pushb_action_received_new_message";

	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec690032.ASYNC_USER_SUCCESS";
	// 广播：创建Activity
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec690032.BROADCAST_CREATED_ACTIVITY";
	// 广播：聊天添加成功
	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
	// 广播：设置被修改
	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec690032.BROADCAST_SETTING_CHANGED";
	// 广播：服务器信息同步成功
	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec690032.broadcast_async_serverinfo_success";

	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec690032.android.braodcast_action_send_msg_fail";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec690032.android.braodcast_action_send_msg_done";
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690032.android.braodcast_action_receive_msg";
	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690032broadcast_get_msgtype_success";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690032.pushb.broadcast_get_msgtype_success";
	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690032.REFRESH_INBOX_LIST";
	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec690032.REFRESH_OUTBOX_LIST";
	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec690032.REFRESH_COMPANYAPP_LIST";
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec690032.REFRESH_SETTING_LIST";
	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690032.REFRESH_INBOX_PROGRESS";
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690032.refresh_inbox_list_byuser";

	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec690032.pushb.broadcast_refresh_nofigy";

	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec690032.broadcast_refresh_nofigy";
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec690032.pushb.broadcast_refresh_icon";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690032.pushb.refresh_inbox_list";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690032.pushb.refresh_inbox_progress";
	public static final String BROADCAST_PUSHB_REFRESH_NO_RECEIVER = "com.evdazo.tt.ec690032.pushb.broadcast_refresh_no_receiver";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690032.pushb.refresh_inbox_list_byuser";

	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec690032.android.braodcast_pushb_action_receive_msg";

	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec690032.udp_braodcast_action_bind";
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec690032.udp_braodcast_action_bind_resp";
	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec690032.udp_braodcast_action_active_resp";
	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690032.udp_braodcast_action_receivenms";

	public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
	public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;

	public static final int TT_UDP_LOGIN_INTERVAL = 20;
	public static final int TT_UDP_DETECT_INNERVAL = 30;
	public static final int TT_UDP_DELAYTIME = 10;

	// 记录多少天内的信件，用以做信件过多时候的删除参考
	public static final int DELETE_MSG_HOW_DATE = 15;

	// 记录多少条信件，以用作首页最大的信件展示数目
	public static final int DELETE_MSG_HOW_RECORDS = 100;

	/**
	 * Each response code is its request code with the top bit set (request | 0x80000000); for
	 * example, BIND 0x00000001 pairs with BIND_RESP 0x80000001. Because int is signed, every
	 * response constant is negative (0x80000001 is -2147483647), so a test such as code > 0 is
	 * false for all responses.
	 */
	public static final int TT_UDPCOMMAND_BIND = 0x00000001; // 绑定请求
	public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001; // 绑定响应
	public static final int TT_UDPCOMMAND_UNBIND = 0x00000002; // 解除绑定请求
	public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;// 解除绑定响应
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003; // 读取新消息

	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003; // 读取新消息响应
	public static final int TT_UDPCOMMAND_ACTIVE = 0x00000005; // 主动链路
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005; // 主动链路响应

	/**
	 * 从几天前开始取消息
	 */
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;

	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;

	/**
	 * 接收消息的轮循检查的间隔
	 */
	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;
	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";
	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";

	/**
	 * Both start empty and are resolved on first need: getModuleInterfaceServer fills
	 * MODULE_INTERFACE_SERVER and getCentralInterfaceServer fills MAIN_INTERFACE_SERVER. After
	 * that, the cached value is returned without reading preferences again.
	 */
	public static String MODULE_INTERFACE_SERVER = "";
	public static String MAIN_INTERFACE_SERVER = "";
	/**
	 * This field is not final, but every path built from it below copies "/FrameworkA" at class
	 * initialization, so changing it later has no effect on those paths. Among those paths,
	 * USER_LOGIN_AUTHORIZE alone prepends a host (ClientConfig.ModuleServer); the rest are
	 * relative.
	 */
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";

	public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER
			+ "/UpdateBaiduPushParams";

	public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER
			+ "/GetThirdPartConfig";

	/**
	 * Returns the central interface server and resolves it at most once per process while the
	 * cache stays non-empty. A null or empty cache triggers a read of
	 * PreferencesManager.getCentralServer; a stored value is used if present, otherwise
	 * ClientConfig.Global_ServerDomain. A preference change made after the first successful call
	 * is not seen.
	 */
	public static String getCentralInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
			PreferencesManager pre = new PreferencesManager(context);
			if (!pre.getCentralServer().equalsIgnoreCase("")) {
				MAIN_INTERFACE_SERVER = pre.getCentralServer();
				if (!MAIN_INTERFACE_SERVER.contains("http")) {
					MAIN_INTERFACE_SERVER = "http://"
							+ MAIN_INTERFACE_SERVER;
				}
			} else {
				// This fallback is used only when no central server is stored, and it is not
				// checked for a scheme, so it is returned exactly as ClientConfig defines it.
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}
		}
		return MAIN_INTERFACE_SERVER;
	}

	/**
	 * 框架接口：获得用户手机客户端参数
	 */
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER
			+ "/GetAppConfig";
	// 获取电商参数接口
	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER
			+ "/GetECClientParams";

	public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer
			+ MAIN_INTERFACE_FOLDER + "/LoginAuthorize";
	/**
	 * 框架接口：异步注册用户信息
	 */
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER
			+ "/RegistMobileClient";

	/**
	 * 框架接口：异步取得验证码
	 */
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER
			+ "/GetRegVerificationCode";
	/**
	 * 框架接口：提交意见给平台顾问
	 */
	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER
			+ "/SubmitAdviceToECECC";
	/**
	 * 框架接口：检测版本更新
	 */
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER
			+ "/CheckClientVersion";
	/**
	 * 框架接口：提交系统日志信息
	 */
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER
			+ "/SubmitSystemLog";
	/**
	 * 框架接口：提交用户错误日志信息
	 */
	public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER
			+ "/AppLog";

	/**
	 * UDP协议服务器
	 */
	public static String TT_UDP_SERVER = "";
	/**
	 * This default port is replaced in InitValue only when the stored port is greater than zero; a
	 * stored 0 or a negative value keeps 8080.
	 */
	public static int TT_UDP_PORT = 8080;
	/**
	 * 接收新消息内容
	 */
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";

	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";

	/**
	 * 取得文件
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";

	/**
	 * 提交用户日志信息
	 */
	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
	/**
	 * 异步消息类别情况随用户信息异步
	 */
	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
	/**
	 * 异步本地应用情况随用户信息异步
	 */
	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
	/**
	 * 取得消息分类简要信息
	 */
	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
	/**
	 * 设定消息分类
	 */
	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";
	/**
	 * 获得文件上传信息（含断点信息）
	 */
	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
	/**
	 * 文件上传（断点续传）
	 */
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
	/**
	 * 发送消息
	 */
	public static String INTERFACE_SENDF3 = "/SendA/SendF3";

	/**
	 * 不同电信运营商发送验证短信时的端口号
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
	/**
	 * InitValue overwrites all three defaults whenever a UDP main server is stored, even if the
	 * stored SMS numbers themselves are empty. With no UDP server stored, they keep these values.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

	/**
	 * 封面接口
	 */
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";

	/**
	 * 接收新消息内容
	 */
	public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";

	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";

	/**
	 * 取得文件
	 */
	public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";

	/**
	 * 提交用户日志信息
	 */
	public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
	/**
	 * 取得最新消息的Id
	 */
	public static String PUSHB_GET_NEWEST_MESSAGE = "/sys/notice/message/newest";
	/**
	 * These notice paths sit under /sys/notice/message, not under the /PushB folder the
	 * neighbouring PUSHB fields use.
	 */
	public static String PUSHB_GET_NEWEST_UNREAD = "/sys/notice/message/unread";
	public static String PUSHB_GET_NEWSET_UNRECEIVE = "/sys/notice/message/unReceive";
	public static String PUSHB_GET_NEWEST_IS_RECEIVE = "/sys/notice/message/setReceive";
	public static String PUSHB_GET_NEWEST_SET_READED = "/sys/notice/message/setread";
	public static String PUSHB_GET_MESSAGE_LIST = "/sys/notice/message/list";

	/**
	 * 异步消息类别情况随用户信息异步
	 */
	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
	/**
	 * 异步本地应用情况随用户信息异步
	 */
	public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
	/**
	 * 取得消息分类简要信息
	 */
	public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
	/**
	 * 设定消息分类
	 */
	public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";

	/**
	 * 通知源注册 路径：/PushB/SyncPushNotification
	 */
	public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
	/**
	 * 取得电商参数接口地址 /PushB/GetECParams
	 */
	public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";

	/**
	 * 壳D广告
	 */
	public static final String SHELLD_GET_GETSHELLD = domainUrl
			+ Constants.SHELLD_INTERFACE_FOLDER + "getshellad";

	/**
	 * This value is built once from domainUrl at class initialization. SHELLD_GET_GETSHELLD just
	 * above reads SHELLD_INTERFACE_FOLDER, which is declared further down, through a qualified
	 * name. That works because the field is a compile-time constant and is inlined as "shelld/".
	 */
	public static final String SNSB_SERVER_DOMAIN = domainUrl
			+ "SNSa/" + "api/";

	public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN
			+ "/UploadFile?ECID=690032";

	public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN
			+ "/UploadVideo?ECID=690032";
	public static final String SNSB_SERVER_PORT = "80";

	public static final String SNSC_SERVER_DOMAIN = domainUrl
			+ "SNSC/" + "api/";

	public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN
			+ "/UploadFile?ECID=690032";

	public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN
			+ "/UploadVideo?ECID=690032";

	/**
	 * This field is not final, but the two VideoB URLs below copy its value at class
	 * initialization and do not follow later changes.
	 */
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";

	// 视频直播列表接口

	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH
			+ "GetVideoList";

	// 添加观看人数的接口

	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH
			+ "SetVideoAction";

	public static final String SNSC_SERVER_PORT = "80";

	/**
	 * Environment.getExternalStorageDirectory is read once, when the class initializes. The TT_
	 * and YY_ roots below are final and copy this value, so reassigning SDCARD later does not move
	 * them.
	 */
	public static String SDCARD = Environment.getExternalStorageDirectory().toString();

	/**
	 * Every directory built from this root ends with File.separator so that a file name can be
	 * appended directly. For example, TT_TEMP + TEMPPIC gives SDCARD/F3/ec690032v25/temp/temp.jpg.
	 */
	public static final String TT_ROOT = SDCARD + File.separator + "F3"
			+ File.separator + "ec690032v25" + File.separator;
	public static final String TT_STORE = TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
	public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;
	public static final String TT_APK = TT_ROOT + "apk" + File.separator;
	public static final String TEMPPIC = "temp.jpg";
	// 应用私有缓存目录
	public static String PRIVATE_CATCHE_DIR = App.CONTEXT.getCacheDir()
			.toString()
			+ File.separator;
	/**
	 * PRIVATE_CATCHE_DIR, which this builds on, is computed during class initialization by calling
	 * getCacheDir on App.CONTEXT. That context must therefore already be set when Constants is
	 * first loaded, or initializing the class fails.
	 */
	public static String CATCHE_RECORD = PRIVATE_CATCHE_DIR + "snscRecord"
			+ File.separator;
	public static String CATCHE_RECORD_VIDOE = PRIVATE_CATCHE_DIR
			+ "snscRecordVidoe" + File.separator;

	/**
	 * This names the same folder as YY_ROOT further down, which is built from the same pieces.
	 */
	public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator
			+ "F3Download" + File.separator;
	public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app"
			+ File.separator;
	public static final String TT_HELP_FOLDER = TT_ROOT + "help"
			+ File.separator;
	public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File"
			+ File.separator;
	public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache"
			+ File.separator;

	public static final String TT_LOCAL_CACHE = TT_STORE + "LocalCache"
			+ File.separator;

	// 最近播放的的音乐保存地址
	public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

	/*
	 * 存放自制的视频，语音，图片
	 */
	public static final String NEW_VIDEO = TT_ROOT + "new_video"
			+ File.separator;
	public static final String NEW_VOICE = TT_ROOT + "new_voice"
			+ File.separator;
	public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;

	/**
	 * Message status codes are not declared in numeric order: SEND_READED is 45, DOWNLOAD_FAIL 60,
	 * DOWNLOAD_DONE_ERROR 70 and DOWNLOAD_DONE 80. Check the full set by value before adding a
	 * code so that no number is reused.
	 */
	public final static int MSG_STATUS_WRITING = 10;
	public final static int MSG_STATUS_SENDING = 20;
	public final static int MSG_STATUS_SEND_DONE = 30;

	public final static int MSG_STATUS_SEND_ARRIVED = 35;

	public final static int MSG_STATUS_SEND_FAIL = 40;
	public final static int MSG_STATUS_DOWNLOADING = 50;
	public final static int MSG_STATUS_DOWNLOAD_DONE = 80;
	public final static int MSG_STATUS_SEND_READED = 45;

	public final static int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	public final static int MSG_STATUS_DOWNLOAD_FAIL = 60;
	public final static int MSG_STATUS_READED = 90;

	public final static int MSGTYPE_STATUS_OPEN = 0;
	public final static int MSGTYPE_STATUS_BLOCK = 1;
	public final static int MSGTYPE_STATUS_DELETE = 2;

	public final static int REGISTER_STATUS_INVALID = 0;
	public final static int REGISTER_STATUS_VIRTUAL = 1;
	public final static int REGISTER_STATUS_SUCCESS = 9;

	/**
	 * This field is mutable and defaults to 0, which equals AllPhone.
	 */
	public static int msisdnType = 0;

	public static final int AllPhone = 0;
	public static final int MobilePhone = 1;
	public static final int UnicomPhone = 2;
	public static final int telecomPhone = 3;
	// 内部盒子
	public static final int InnerPhone = 10;

	public static final int ForceLoginType = 1;// 强制登录
	public static final int AdviceLoginType = 2;// 建议登录
	public static final int WithoutLoginType = 3;// 无需登录

	/**
	 * This field is mutable and starts at 0, a value that matches none of ForceLoginType,
	 * AdviceLoginType or WithoutLoginType.
	 */
	public static int loginType = 0;

	public final static int COMPANYTYPE_ALL = 0;
	public final static int COMPANYTYPE_COMPANY = 1;
	public final static int COMPANYTYPE_PERSONAL = 2;

	public final static int PACKAGETYPE_WITHOUT_PICTURE = 5;
	public final static int PACKAGETYPE_WITH_PICTURE = 2;

	public final static int REGISTER_TYPE_FORCE = 1;
	public final static int REGISTER_TYPE_ADVICE = 2;
	public final static int REGISTER_TYPE_VIRTUAL = 3;

	public final static int LIST_VIEW_TYPE_LIST = 0;
	public final static int LIST_VIEW_TYPE_ICON = 1;

	public final static int COMPANY_APP_STATUS_GOT = 10;
	public final static int COMPANY_APP_STATUS_NO_GET = 0;

	public final static int SETTING_ITEM_RECOMMEND = 10;
	public final static int SETTING_ITEM_SUGGEST = 20;
	public final static int SETTING_ITEM_UPDATE = 30;
	public final static int SETTING_ITEM_HELP = 40;
	public final static int SETTING_ITEM_ABOUT = 50;

	// 公用的信息编辑
	public static final int COMMON_MEG_EDIT = 0;
	public static final int MADE_NEW_EDIT = 1;

	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;//照片
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;//音频

	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	public static final int MSG_EDIT_TYPE_NEW = 0;// 新建
	public static final int MSG_EDIT_TYPE_DRAFT = 1;// 草稿
	public static final int MSG_EDIT_TYPE_REPLY = 2;// 回复
	public static final int MSG_EDIT_TYPE_VIEW = 3;// 查看	
	public static final int MSG_EDIT_TYPE_FORWARD = 4;// 转发	

	/**
	 * Interface fields are implicitly public static final. All of these are constant expressions,
	 * so they are compile-time constants inlined into the classes that read them, and a changed
	 * value reaches a reader only when that reader is recompiled.
	 */
	public interface Videoc {
		String MODULE_VIDEOC_ROOT = "http://wxwap.appvendor.example/";
		// 首页列表
		String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT
				+ "video/category!list.action?";
		// 具体某个视频的url
		String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT
				+ "video!getVideoDetail.action";

		String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";

	}

	public final static String ARTICLED_GET_CONTENT = domainUrl
			+ "ArticleD/GetSingleMessage";

	public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl
			+ "newsa/";

	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetCatagory";

	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsList";
	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsContent";
	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetFile";

	public static final String ARTICLEC_GET_MESSAGE_LIST = Constants.domainUrl
			+ "ArticleC/GetMessageList";

	public final static String SHELLC_GET_CONTENT = domainUrl
			+ "ShellC/GetShellAD";
	public final static String TDCODEA_GET_MESSAGE = domainUrl
			+ "TDCodeA/GetSingleMessage?msgid=";

	public final static String SHAKEA_GET_CONTENT = domainUrl
			+ "ShakeA/GetMessageContent";
	public final static String SHAKEA_GET_MESSAGE = domainUrl
			+ "ShakeA/GetShakeMessage";
	// snsC获取是否含有@我的信息
	public static String GET_SNSC_ALL_AT_LIST = "/snsc/api/GetUserRelations";
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl
			+ "WeiboA/Home/GetWeiboList";

	public static final String LBSA_INTERFACE_GETMAP = domainUrl
			+ "lbsawap/list.htm?ecid=";

	public static final String YY_ROOT = SDCARD + File.separator + "F3Download"
			+ File.separator;
	public static final String YY_FILE = YY_ROOT + "file" + File.separator;
	public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

	// 电商接口
	public static final String ECA_INTERFACE_PATH = Constants.domainUrl
			+ "ecomA/";

	public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH
			+ "GetCategory";

	public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH
			+ "GetCarousel";

	public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetProductList";

	public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetProductDetail";

	public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH
			+ "GetFile";
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH
			+ "ManageFavorites?ModuleType=";
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "GetFavorites";
	public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetOrderList";
	public final static String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "AddComplaints?ModuleType=";
	public final static String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH
			+ "AddOrder?ModuleType=";
	public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH
			+ "alipay/Trade?orderid=";
	public final static String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetOrderDetail";

	/**
	 * These folder names are package-private. The shell and Csa folders have no leading slash
	 * because they are appended straight to domainUrl, which already ends in one. The Covera,
	 * PushA, PushB and SendA folders do start with a slash.
	 */
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";

	static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
	static final String SENDA_INTERFACE_FOLDER = "/SendA/";
	static final String SHELLB_INTERFACE_FOLDER = "shellb/";

	public final static String SHELLB_GET_GETSHELLD = domainUrl
			+ SHELLB_INTERFACE_FOLDER + "getshellad";

	static final String SHELLD_INTERFACE_FOLDER = "shelld/";

	static final String CSA_INTERFACE_FOLDER = "Csa/";
	public final static String CSA_SEND_MESSAGE = "sendmessage";
	public final static String CSA_PUSH_MESSAGE = "pushmessage";
	public final static String CSA_NOTIFY_TRANS = "NotifyTrans";
	public final static String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
	public final static String CSA_UPLOAD_File = "uploadfile";
	public final static String CSA_GET_LEAVE_MESSAGE = "getmessage";
	public static final String PROTOCOL_ADDRESS = "http://bo.appvendor.example/Mod/BackOffice/web/SNSA/Agreement.html";
	// 报错日志的内容
	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

	/**
	 * Builds domainUrl + "Csa/" + url + "?ModuleType=" + params[0]. Only the first vararg is used
	 * and any others are ignored, and a call with no params throws ArrayIndexOutOfBoundsException.
	 * For example, GetCsaUrl(CSA_SEND_MESSAGE, 12) yields domainUrl followed by
	 * "Csa/sendmessage?ModuleType=12", and a null first argument appends the text "null".
	 */
	public static String GetCsaUrl(String url, Object... params) {
		String interfaceUrl = domainUrl + CSA_INTERFACE_FOLDER + url
				+ "?ModuleType=" + params[0];

		return interfaceUrl;
	}

	/**
	 * 判断用户要不要更新。
	 */
	public static boolean hasUpdate(Activity context, int moduleType) {
		// The int is turned into its decimal string so that both overloads build the same key; 7
		// and "7" both look up "<activity canonical name>_7".
		return hasUpdate(context, "" + moduleType);
	}

	/**
	 * Returns true only when setUpdateStats has already recorded this activity class and module
	 * type. The key holds the class's canonical name, not the instance, so every instance of the
	 * same activity class shares one entry.
	 */
	public static boolean hasUpdate(Activity context, String moduleType) {
		boolean result = false;

		if (hasUpdateModleList.contains(context.getClass().getCanonicalName()
				+ "_" + moduleType)) {
			result = true;
		}

		return result;
	}

	/**
	 * This list is shared across the process. In this class, entries are only added and never
	 * removed, so once a key is recorded, hasUpdate keeps returning true for it until the process
	 * ends.
	 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();

	/**
	 * 添加用户更新记录。
	 */
	public static void setUpdateStats(Activity context, int moduleType) {
		// Uses the same int-to-string conversion as the matching hasUpdate overload, so a key
		// recorded here is found there.
		setUpdateStats(context, "" + moduleType);
	}

	public static void setUpdateStats(Activity context, String moduleType) {
		// The contains check keeps each key at most once, so repeated calls for the same activity
		// class and module type leave the list unchanged.
		if (!hasUpdateModleList.contains(context.getClass().getCanonicalName()
				+ "_" + moduleType)) {
			hasUpdateModleList.add(context.getClass().getCanonicalName() + "_"
					+ moduleType);
		}
	}

	/**
	 * Loads session and server settings into the static fields; call it before code reads userId,
	 * password, imei or the UDP settings, which stay empty or at their defaults until then. The
	 * user id and password default to "" when nothing is stored, and imei comes from
	 * Engine.getIMEI. The UDP server and port replace their defaults only when the stored values
	 * are non-empty or positive. The final call to getModuleInterfaceServer only fills its cache;
	 * its return value is discarded.
	 */
	public static void InitValue(Context context) {

		PreferencesManager pre = new PreferencesManager(context);

		userId = pre.getUserId("");

		password = pre.getUserPassword("");

		imei = Engine.getIMEI(context);

		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			Constants.TT_UDP_SERVER = pre.getUDPMainServer();
		}

		if (pre.getUDPMainServerPort() > 0) {
			Constants.TT_UDP_PORT = pre.getUDPMainServerPort();
		}

		// These overrides depend on the stored UDP main server, not on the SMS values. When a UDP
		// server is stored, each number takes whatever the matching getRegToicp getter returns.
		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre
					.getRegToicpCMCC();
		}

		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre
					.getRegToicpUNICOM();
		}

		if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
			Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre
					.getRegToicpTELECOM();
		}

		Constants.getModuleInterfaceServer(context);
	}

	public static String getModuleInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
			PreferencesManager pre = new PreferencesManager(context);
			if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
				MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http")) {
					MODULE_INTERFACE_SERVER = "http://"
							+ MODULE_INTERFACE_SERVER;
				}
			} else {
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}
		return MODULE_INTERFACE_SERVER;
	}

	// 个人中心相关接口
	public interface Usercentre {
		
		String base = "http://wxwap.appvendor.example/";
		String WEWAP_HOST_URL = base;//微网站接口 
		String WECHAT_HOST_URL = "http://wechat.appvendor.example/";//微信接口
		String CG5_HOST_URL = "http://b5.appvendor.example/"; //B5
		String getCaptcha = base + "getCaptcha.action"; //获取验证码

	}

	/**
	 * As a static nested class, it initializes its fields on its own first use, separately from
	 * Constants, and reads domainUrl at that moment. Unlike the top-level URLs, these fields would
	 * therefore pick up a reassignment of domainUrl made before their first access.
	 */
	public static class getPicA {
		public static final String module_pica_INTERFACE_SERVER = domainUrl
				+ "pica/";

		public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER
				+ "GetCategory";
		public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER
				+ "GetList";
		public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER
				+ "GetDetailList";
		public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER
				+ "AddCount";
	}

	// 新闻b接口：分类、轮播、新闻列表、新闻内容
	public static class getNewsB {
		/**
		 * Like getPicA, these fields are initialized on the first access to this class and take
		 * domainUrl as it stands then.
		 */
		public static final String module_newsb_INTERFACE_SERVER = domainUrl
				+ "newsb/";

		public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCatagory";
		public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCarousel";
		public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsListByPage";
		public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsContent";
	}

	// 电商海外购接口

	public static class getEcb {
		/**
		 * SHAREROOT and ecb_moduleType are mutable statics shared by every user of this class. All
		 * other fields here are final and built from ClientConfig.ModuleServer, not from
		 * domainUrl.
		 */
		public static String SHAREROOT = ClientConfig.ModuleServer
				+ "/EComB/detail.html?";
		public static int ecb_moduleType = 0;
		// 物流接口
		public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer
				+ "/EComB/WuLiu.html?";
		// 根接口
		public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer
				+ "/EComB/ashx/";
		// 获取咨询列表接口
		public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL
				+ "Consultation.ashx";
		// 添加地址
		public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL
				+ "AddAddress.ashx";
		public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductList.ashx";
		/**
		 * This resolves to the same GetBannerList.ashx path as MODULE_ECB_SHOW_BANNERLIST.
		 * Likewise, MODULE_ECB_SHOW_SHOPDETAIL and MODULE_ECB_CATEGORY_SHOPLIST share
		 * GetProductByID.ashx, and MODULE_ECB_ORDER_JIFENPAYALL and MODULE_ECB_GETGOODSANDMONEY
		 * share OrderSubmit.ashx. Editing one of these strings does not change its twin.
		 */
		public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		// 获取banner图片接口
		public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		// 显示商品详情
		public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		// 购物车删除接口
		public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL
				+ "ShoppingCarDelete.ashx";
		// 分类查询商品详情
		public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		// 搜索接口
		public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL
				+ "Search.ashx";

		// wap接口的详情接口
		public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductinfoByID.ashx";
		// 分类接口
		public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL
				+ "GetSortList.ashx";
		// 购物车加入接口
		public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL
				+ "AddProToCar.ashx";

		// 获取购物车列表
		public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL
				+ "GetShoppingCar.ashx";
		// r获取属性列表接口
		public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL
				+ "GetAttribute.ashx";

		// r获取订单列表接口
		public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL
				+ "GetMyOrder.ashx";

		// r获取订单详情接口
		public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL
				+ "GetOrderProductList.ashx";
		// 获取物流价格
		public static final String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL
				+ "GetFreightTemplate.ashx";
		// 获取积分减价
		public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL
				+ "JiFenPay.ashx";
		// 积分全部支付接口
		public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL
				+ "OrderSubmit.ashx";
		// 和支付的接口 /EComB/ashx/OrderSubmitAndVIP.ashx
		public static final String MODULE_ECB_ORDER_VIP_PAY = MODULE_ECB_BASE_URL
				+ "OrderSubmitAndVIP.ashx";
		// 提交购物车的接口
		public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL
				+ "ShoppingCarSubmit.ashx";
		// 获取商品的总价格
		public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL
				+ "GetOrder.ashx";
		// 获取商品和运费的接口
		public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL
				+ "OrderSubmit.ashx";
		// 货到付款提交接口
		public static final String MODULE_ECB_PAY_ON_DELIVERY = MODULE_ECB_BASE_URL
				+ "OrderPayOnDelivery.ashx";
		// 支付宝接口
		public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL
				+ "AlipayTrade.ashx";
		// 银联支付接口
		public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer
				+ "/EcomB/Order.html";
		// 订单退货的接口
		// /EComB/ashx/CancelMyOrders.ashx?OrderID=订单ID&Reason=退换货原因
		public static final String MODUEL_ECB_QUIT_ORDER = ClientConfig.ModuleServer
				+ "/EComB/ashx/CancelMyOrders.ashx";

	}

}
