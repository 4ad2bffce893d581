/*
 * Holds string constants used as action identifiers, with no methods or state beyond them. Most
 * are formed by appending a dotted suffix to PACKAGE_PREFIX, so they share one namespace; the rest
 * are whole literals under other namespaces and stay the same when the prefix changes. Every field
 * is a static final String built only from literals and other constants, so each is a compile-time
 * constant that Java copies into the classes that read it, and those classes must be recompiled
 * after a value is edited. Code that matches these strings by equality cannot tell two constants
 * apart if they share a value, so keep every value distinct.
 */
package app.broadcast;

/**
 * Has no instance members, so an instance is of no use; read the fields statically.
 */
public class BroadcastActions {
        /**
         * Shared namespace for most constants below; for example, APP_FINISH is this text followed
         * by ".broadcast.appfinish". Editing it renames every prefixed constant at once, but not
         * CLOUD_DELETE, which repeats the same text as a plain literal.
         */
        public static final String PACKAGE_PREFIX = "com.wufan.test2018311538906";

        public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
        public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
        public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
        public static final String LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
        public static final String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
        public static final String LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
        /**
         * Uses its own literal namespace rather than PACKAGE_PREFIX, so its value stays fixed if
         * the prefix is edited.
         */
        public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
        public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
        public static final String PURCHASE_REFRESH= PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
        /**
         * This and the next six constants are whole literals in a separate namespace, independent
         * of PACKAGE_PREFIX.
         */
        public static final String  WUFUN_DOWN_NOTIFY_START_GAME_MANAGER ="com.wufun.down.notify.start.gamemanager";
        public static final String  WUFUN_DOWN_NOTIFY_START_MOD_MAIN ="com.wufun.down.notify.start.modmain";
        public static final String  WUFUN_DOWN_NOTIFY_DEL ="com.wufun.down.notify.del";
        public static final String  WUFUN_DOWN_ANDROID_VERSION ="com.wufun.down.androidversion";
        public static final String  WUFUN_SHARE_IMAGE="com.wufun.share.image";
        public static final String  WUFUN_GAME_START_STD="com.wufun.game.start.std.game";
        public static final String  WUFUN_UNZIP_FAILED="com.wufun.unzip.failed";

        public static final String CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

        public static final String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

        public static final String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

        public static final String RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

        public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
        public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

        /**
         * These two install constants and the cloud constants after them are full literals and do
         * not come from PACKAGE_PREFIX.
         */
        public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";  //安装
        public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";  //安装data obb
        public static final String CLOUD_DOWN ="com.cloud.downCloud";
        public static final String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";
        /**
         * Written out as the full prefix text plus a suffix instead of PACKAGE_PREFIX plus a
         * suffix; the string is the same today, but it will not follow an edited prefix.
         */
        public static final String CLOUD_DELETE ="com.wufan.test2018311538906.com.cloud.delete";//删除云游戏的广播

        public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";



        /**
         * These two values differ only in their suffix and are separate strings, so an equality
         * match on one never matches the other.
         */
        public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";
        public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

        public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";

        public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";

        public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";

        public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";

        public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";

        public static final String ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

        public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";

        public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";

        /**
         * A literal in its own namespace, not affected by PACKAGE_PREFIX.
         */
        public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

        /**
         * The four game start and local battle names each append a different suffix, while
         * LOCAL_BATTLE_FINISH uses the "action_" form. The suffixes follow no single pattern, so
         * copy each value exactly rather than rebuilding it from a rule.
         */
        public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";//启动游戏
        public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";//联机
        public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";//本地联机
        public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";//本地联机结束
        public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

        public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";

        public static final String  GAME_START_160= PACKAGE_PREFIX + ".broadcast.gamestart160";//启动游戏

        public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";

        /**
         * MOD_GAME_OUT and EMU_PS2_GAME_OUT extend the GAME_OUT text with extra dotted segments;
         * under string equality they are distinct actions and do not match GAME_OUT.
         */
        public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";//mod游戏退出游戏

        public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";//PS2游戏退出游戏

        public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";

        public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";

        public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

        public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";

        public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

        public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

        /**
         * This and the next two constants are literals outside PACKAGE_PREFIX.
         */
        public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//延迟下载

        public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

        public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";



        /**
         * The emulator constants that follow share the ".broadcast.emu." segment; this one is the
         * exception, with "emulogcat" written without a dot after "emu".
         */
        public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";

        public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";//模拟器 登陆成功

        public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";// 模拟器  用户退出游戏

        public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";

        public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

        public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";

        public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";// 会员特权列表界面关闭

        public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";// 开启关闭金手指

        public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";

        public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";// 会员特权列表界面展示

        public static final String EMU_OPEN_KEY_SKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

        public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

        public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

        /**
         * Suffixes in this group mix upper and lower case, and string equality is case-sensitive,
         * so each value must be matched exactly as written.
         */
        public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";

        public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

        public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

        /**
         * The PSP constants add a further ".psp." segment inside the emulator namespace.
         */
        public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";

        public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";

        public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";

        public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";

        public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";

        public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
        /**
         * Another literal namespace, independent of PACKAGE_PREFIX, while START_DOWNLOAD_LIVE_RES
         * just above it is prefixed.
         */
        public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

        public static final String OVERMIND_SP_INTRO_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";

        /**
         * A literal outside PACKAGE_PREFIX, in the same namespace as the WUFUN_ constants near the
         * top.
         */
        public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

        /**
         * This and DOWNLOAD_UPDATE_PROGRESS differ only in their last word and are separate
         * strings.
         */
        public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";//下载完成

        public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";//下载进度
    }
