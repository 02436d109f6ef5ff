/*
 * Holds string constants that serve as broadcast action names, in a class with no methods or
 * mutable state. Most values are the text in PACKAGE_NAME followed by ".broadcast." and a suffix,
 * and some add an "emu." segment after that; a minority use other fixed prefixes. Each field is a
 * static final String set from a literal, so each is a compile-time constant that javac copies
 * into any class that references it, and those classes must be recompiled for a changed value to
 * reach them.
 */
package app.broadcast;

/**
 * Every field is static, so an instance would carry no data; since no constructor is declared,
 * Java supplies a public no-argument one.
 */
public class BroadcastActions {
    /**
     * The literal repeats the prefix in full rather than concatenating PACKAGE_NAME, so editing
     * PACKAGE_NAME alone leaves this value and every other prefixed value unchanged.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test2018042179358143.broadcast.account_status_change";
    /**
     * Here the suffix follows ".broadcast.emu.", and its mixed case is part of the value;
     * String.equals is case-sensitive, so "selectLevel" and "selectlevel" would not match.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = "com.wufan.test2018042179358143.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test2018042179358143.broadcast.account_status_uidchange";
    /**
     * The text after the prefix is not generated from the constant name, so renaming the field
     * keeps the value, and the literal's spelling must be kept as written for anything comparing
     * against it.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test2018042179358143.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test2018042179358143.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test2018042179358143.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test2018042179358143.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT_ACTION = "com.wufan.test2018042179358143.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE_ACTION = "com.wufan.test2018042179358143.broadcast.coinflote";
    public static final String EMU_AD_INFO_ACTION = "com.wufan.test2018042179358143.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test2018042179358143.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test2018042179358143.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test2018042179358143.broadcast.refreshPurchasedGame";
    /**
     * The value nests one more segment, giving ".broadcast.emu.ps2." before "gameout", unlike
     * GAME_OUT_ACTION, whose value is the prefix plus ".broadcast.gameout" only.
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test2018042179358143.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test2018042179358143.broadcast.refreshMyGame";
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test2018042179358143.broadcast.paygamecheckend";
    public static final String APP_UPDATE_ACTION = "com.wufan.test2018042179358143.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = "com.wufan.test2018042179358143.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test2018042179358143.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test2018042179358143.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME_ACTION = "com.wufan.test2018042179358143.broadcast.playtime";
    /**
     * The digits are literal text inside the name and are not built from any number, so
     * "gamestart15" and "gamestart160" are two unrelated strings.
     */
    public static final String GAME_START_15_ACTION = "com.wufan.test2018042179358143.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = "com.wufan.test2018042179358143.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test2018042179358143.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test2018042179358143.broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = "com.wufan.test2018042179358143.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test2018042179358143.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT_ACTION = "com.wufan.test2018042179358143.broadcast.gameout";
    public static final String EMU_LOGCAT_ACTION = "com.wufan.test2018042179358143.broadcast.emulogcat";
    /**
     * This value opens the group under ".broadcast.emu.psp.", which has five members: countdown,
     * limitpopup, limitplay, limitmember and limitquit. The fields are not contiguous, because
     * PACKAGE_NAME is declared between the last two.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test2018042179358143.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test2018042179358143.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test2018042179358143.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test2018042179358143.broadcast.emu.psp.limitmember";
    /**
     * The bare prefix shared by most values in the class, held as its own constant; no initializer
     * in this class reads it.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018042179358143";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test2018042179358143.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START_ACTION = "com.wufan.test2018042179358143.broadcast.downloadStart";
    public static final String EMU_EXIT_ACTION = "com.wufan.test2018042179358143.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test2018042179358143.broadcast.downloadPause";
    public static final String EMU_LOGIN_ACTION = "com.wufan.test2018042179358143.broadcast.emu.login";
    public static final String DOWNLOAD_DEL_ACTION = "com.wufan.test2018042179358143.broadcast.downloadDel";
    public static final String EMU_RESUME_ACTION = "com.wufan.test2018042179358143.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test2018042179358143.broadcast.downloadComplete";
    /**
     * This value does not begin with PACKAGE_NAME, so changing the package prefix would not move
     * it with the others.
     */
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT_ACTION = "com.wufan.test2018042179358143.broadcast.interrupt";
    /**
     * This value uses a short prefix of its own with no ".broadcast." segment, like several later
     * values such as SHARE_IMAGE_ACTION and UNZIP_FAILED_ACTION.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test2018042179358143.broadcast.download_update_progress";
    /**
     * This value and CLOUD_GAME_MAIN_DOWN_ACTION share a prefix of their own that is not derived
     * from PACKAGE_NAME, and they differ only by the ".game.main" segment.
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test2018042179358143.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test2018042179358143.broadcast.network_error";
    /**
     * The package prefix is followed directly by ".com.cloud.delete", with no ".broadcast."
     * segment, so a test for the prefix plus ".broadcast." would not match it.
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test2018042179358143.com.cloud.delete";
    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test2018042179358143.broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test2018042179358143.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String CHECK_VERSION_ACTION = "com.wufan.test2018042179358143.broadcast.action_check_version";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test2018042179358143.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    /**
     * This value and APK_INSTALL_ACTION both end in ".action.broadcast" and differ only in the
     * segment before it, so the two are easy to swap by mistake.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * The value has a prefix of four segments, with ".broadcast.action_" in the middle, and
     * matches neither the package prefix nor the shorter prefixes used elsewhere.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String LOGIN_OUT_ACTION = "com.wufan.test2018042179358143.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    /**
     * As with the game-start names, "701" is plain text in the suffix, and no code here relates it
     * to a numeric code.
     */
    public static final String LOGIN_701_ACTION = "com.wufan.test2018042179358143.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test2018042179358143.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test2018042179358143.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test2018042179358143.broadcast.action_update_user_purchase_info";
    public static final String EMU_ON_CLICK_VIP_POPUP_ACTION = "com.wufan.test2018042179358143.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test2018042179358143.broadcast.down_and_unzip_success";
    /**
     * The suffix spelling "uesVippopup" is the value, whatever the field name suggests, so it has
     * to stay exactly as written for equality checks to pass.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test2018042179358143.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test2018042179358143.broadcast.action_purchase_refresh";
    public static final String EMU_ON_CLICK_FUNCTION_ACTION = "com.wufan.test2018042179358143.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM_ACTION = "com.wufan.test2018042179358143.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test2018042179358143.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test2018042179358143.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test2018042179358143.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH_ACTION = "com.wufan.test2018042179358143.broadcast.appfinish";
    /**
     * The fields are declared in no sorted order. Because each initializer is an independent
     * literal, reordering them changes no value, and adding a constant requires only a new line
     * with a unique string.
     */
    public static final String EMU_OPEN_KEY_SKILL_ACTION = "com.wufan.test2018042179358143.broadcast.emu.openKeyskill";
}
