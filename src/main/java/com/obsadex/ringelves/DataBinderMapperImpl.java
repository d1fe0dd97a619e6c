/*
 * Maps inflated layout resources to their generated binding classes for the data binding runtime,
 * using static tables and a large dispatch. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout
 * resource id into a dense local id from 1 to 145. getDataBinder then checks the root view's tag
 * against the exact string for that layout and builds the matching binding, passing ids 51 to 145
 * to two private helpers. getLayoutId goes the other way, from a tag to a resource id, through the
 * lazily built InnerLayoutIdLookup map. All tables are filled once during class initialization and
 * are only read afterward.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrencyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanResultBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.csxc.movingrings.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup hooks: collectDependencies, both
 * getDataBinder overloads, getLayoutId and convertBrIdToString. The class has no instance fields,
 * and every method reads only static tables or builds new objects, so separate instances behave
 * the same and share nothing but those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 145, one per layout, in alphabetical order of the layout
   * names. 0 is never assigned, and that matters because SparseIntArray.get returns 0 for a key it
   * does not hold, so getDataBinder can read 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * These are compile-time constants, which is what lets them serve as case labels in the switches
   * below. Because the cases name the constants rather than literal numbers, a case in
   * getDataBinder's own switch matches whatever value its constant holds.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 4;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 5;

  private static final int LAYOUT_ACTIVITYCURRENCY = 6;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 8;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 9;

  private static final int LAYOUT_ACTIVITYFAVORITE = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 12;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 13;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 14;

  private static final int LAYOUT_ACTIVITYLOAN = 15;

  private static final int LAYOUT_ACTIVITYLOANNEW = 16;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 17;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 18;

  /**
   * The numbering follows the names and not any grouping of screens: activity_login is 19 while
   * activity_sms_login is 39, because "sms" sorts well after "main", "person" and "search".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  /**
   * activity_main takes local id 20 in the same sequence as every other layout. Only its key in
   * the lookup table differs, so the switch sees a plain 20 and matches the case in
   * getDataBinder's first switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMYBILL = 21;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 22;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 23;

  private static final int LAYOUT_ACTIVITYPERSON = 24;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 25;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 26;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 27;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 28;

  /**
   * 29 and 30 lie inside the first fifty ids, so both red packet layouts are matched directly by
   * getDataBinder's own switch and never reach a helper.
   */
  private static final int LAYOUT_ACTIVITYREDPACKET = 29;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 30;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 31;

  private static final int LAYOUT_ACTIVITYSEARCH = 32;

  private static final int LAYOUT_ACTIVITYSET = 33;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 34;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 35;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 36;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 37;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 38;

  /**
   * activity_sms_login at 39 is still below the 50 boundary, so its case is in the first switch
   * along with every other activity layout. The last activity layout, activity_webview, is 44.
   */
  private static final int LAYOUT_ACTIVITYSMSLOGIN = 39;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTODAYGASPRICE = 42;

  private static final int LAYOUT_ACTIVITYVIP = 43;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

  /**
   * The non-activity layouts continue the same numbering without a gap. banner_image_num at 45 is
   * still matched in getDataBinder's own switch, together with the five dialog layouts that
   * follow, which fill ids 46 to 50.
   */
  private static final int LAYOUT_BANNERIMAGENUM = 45;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 46;

  private static final int LAYOUT_DIALOGAVATAR = 47;

  private static final int LAYOUT_DIALOGCOMMONLIST = 48;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 49;

  /**
   * 50 is the highest id in getDataBinder's own switch. The boundary is set by arithmetic and not
   * by layout kind: dialog_create_ring_bell is handled there, while the next dialog,
   * dialog_nickname at 51, is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGCREATERINGBELL = 50;

  /**
   * 51 is the lowest id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Its case
   * lives in that helper, so this value has to stay between 51 and 100 for the case to be reached.
   * At 50 it would reach no helper, and getDataBinder would return null.
   */
  private static final int LAYOUT_DIALOGNICKNAME = 51;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 52;

  private static final int LAYOUT_DIALOGSEX = 53;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 54;

  private static final int LAYOUT_DIALOGYINSINEW = 55;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 56;

  /**
   * With 57, (57 - 1) / 50 = 1, so flow_item_layout is bound by internalGetViewDataBinding1 even
   * though it is neither a dialog nor a fragment.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 58;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 59;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 60;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 61;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 62;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 63;

  /**
   * With 64, (64 - 1) / 50 = 1 because integer division drops the remainder 13, so
   * fragment_countdown is also found in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 64;

  private static final int LAYOUT_FRAGMENTCRBT = 65;

  private static final int LAYOUT_FRAGMENTDEMO = 66;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 67;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 68;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 69;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 70;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 71;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 72;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 73;

  /**
   * fragment_district, fragment_district_scene and fragment_district_singer take 74, 75 and 76.
   * All three fall in the 51 to 100 range and are bound by the first helper.
   */
  private static final int LAYOUT_FRAGMENTDISTRICT = 74;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 75;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 76;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 77;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 78;

  private static final int LAYOUT_FRAGMENTFIND = 79;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 80;

  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 81;

  /**
   * fragment_home at 82 gives (82 - 1) / 50 = 1. fragment_home_diff and fragment_home_vp, right
   * after it at 83 and 84, route the same way.
   */
  private static final int LAYOUT_FRAGMENTHOME = 82;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 83;

  private static final int LAYOUT_FRAGMENTHOMEVP = 84;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 85;

  private static final int LAYOUT_FRAGMENTMINE = 86;

  private static final int LAYOUT_FRAGMENTMUSIC = 87;

  private static final int LAYOUT_FRAGMENTMYTOOL = 88;

  private static final int LAYOUT_FRAGMENTRANK = 89;

  private static final int LAYOUT_FRAGMENTRANKING = 90;

  private static final int LAYOUT_FRAGMENTRINGBILL = 91;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 92;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 93;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 94;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 95;

  private static final int LAYOUT_FRAGMENTSINGER = 96;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 97;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 98;

  private static final int LAYOUT_FRAGMENTTHEME = 99;

  /**
   * 100 is the highest id internalGetViewDataBinding1 accepts, since (100 - 1) / 50 = 1. If a new
   * layout earlier in the order pushed this to 101, then (101 - 1) / 50 = 2 would send it to
   * internalGetViewDataBinding2. That helper has no case for it, so getDataBinder would return
   * null for fragment_tiktok.
   */
  private static final int LAYOUT_FRAGMENTTIKTOK = 100;

  /**
   * 101 is the first id of internalGetViewDataBinding2, since (101 - 1) / 50 = 2. Its case is
   * therefore written in that helper and not in the first one.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 101;

  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 102;

  private static final int LAYOUT_HOMETABLAYOUT = 103;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 104;

  private static final int LAYOUT_INCLUDETITLEBAR = 105;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 106;

  /**
   * item_agreement at 107 gives (107 - 1) / 50 = 2. Every item_ layout from here to item_vip at
   * 142 is bound in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 107;

  private static final int LAYOUT_ITEMBELLLIST = 108;

  private static final int LAYOUT_ITEMCALLVIDEO = 109;

  private static final int LAYOUT_ITEMCURRENTRING = 110;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 111;

  private static final int LAYOUT_ITEMFINDMUSIC = 112;

  private static final int LAYOUT_ITEMFINDRANKING = 113;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 114;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 115;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 116;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 117;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 118;

  /**
   * item_language at 119 gives (119 - 1) / 50 = 2, with the remainder 18 dropped, so it routes to
   * the second helper.
   */
  private static final int LAYOUT_ITEMLANGUAGE = 119;

  private static final int LAYOUT_ITEMLOCALRING = 120;

  private static final int LAYOUT_ITEMMINEVIP = 121;

  private static final int LAYOUT_ITEMMORESHEET = 122;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 123;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 124;

  private static final int LAYOUT_ITEMRANKINGTYPE = 125;

  private static final int LAYOUT_ITEMRECENTLYRING = 126;

  private static final int LAYOUT_ITEMRINGBELL = 127;

  private static final int LAYOUT_ITEMRINGLIST = 128;

  private static final int LAYOUT_ITEMSCENELAYOUT = 129;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 130;

  private static final int LAYOUT_ITEMSEARCHRING = 131;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 132;

  private static final int LAYOUT_ITEMSETCHARGESING = 133;

  private static final int LAYOUT_ITEMSETTIMER = 134;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 135;

  private static final int LAYOUT_ITEMSINGER = 136;

  private static final int LAYOUT_ITEMSINGERLABEL = 137;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 138;

  private static final int LAYOUT_ITEMSONGSHEET = 139;

  private static final int LAYOUT_ITEMTAG = 140;

  private static final int LAYOUT_ITEMTHEME = 141;

  private static final int LAYOUT_ITEMVIP = 142;

  /**
   * The three bottom sheet dialog layouts take the last ids, 143 to 145. They sort after every
   * item_ name, so they also end up in the second helper.
   */
  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 143;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 144;

  /**
   * 145 is the highest local id and equals the count of layouts. (145 - 1) / 50 = 2, so
   * internalGetViewDataBinding2 covers the remaining 45 ids, 101 to 145.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 145;

  /**
   * Keys are layout resource ids from R, or from com.jallenia.base.R for three entries, and values
   * are the local ids above. The initial capacity of 145 equals the number of puts below, so all
   * entries fit without growing. get on any resource id not put here returns 0, and getDataBinder
   * treats that as a layout it does not bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Runs once when DataBinderMapperImpl is initialized, before any of its methods can read the
    // table. Class initialization makes these writes visible to every thread that later uses the
    // class, and no shown code writes to the table after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency, LAYOUT_ACTIVITYCURRENCY);
    // Each put pairs a layout's R constant with the LAYOUT_ constant built from the same name with
    // the underscores removed; for example, activity_district_scene_details goes to
    // LAYOUT_ACTIVITYDISTRICTSCENEDETAILS, 7. A crossed pair here would send the view to another
    // layout's case, where its tag would fail and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    // SparseIntArray.put replaces the value of an existing key, so a repeated resource id would
    // keep only the later local id. Every R name in this block is distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main resolves through com.jallenia.base.R, not this module's R. The value in
    // InnerLayoutIdLookup uses the same constant, and the two must stay in step. Otherwise
    // getLayoutId would return a resource id that getDataBinder does not recognise.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    // Like activity_main, both red packet layouts resolve through com.jallenia.base.R. Keep their
    // InnerLayoutIdLookup values on the same class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_gas_price, LAYOUT_ACTIVITYTODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // banner_image_num maps to 45. A view inflated from it resolves to a positive id and reaches
    // the case that expects the tag layout/banner_image_num_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    // flow_item_layout maps to 57, so getDataBinder reaches it only through the helper dispatch
    // and internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    // fragment_dialog_contact_permissions maps to 67. (67 - 1) / 50 = 1, so it is bound in the
    // first helper, like the other fragment_dialog_ layouts from 67 to 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    // fragment_home maps to 82. A lookup of R.layout.fragment_home gives 82, so the view goes to
    // the first helper, which compares the tag against layout/fragment_home_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    // head_view_home_fragment maps to 102. (102 - 1) / 50 = 2, so it is bound in
    // internalGetViewDataBinding2, even though its name is close to fragment layouts handled in
    // the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    // item_set_charge_sing maps to 133 and is bound in the second helper.
    // fragment_dialog_set_charge_sing, at 70, is a separate layout in the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Last of the 145 puts, which matches the capacity given to the SparseIntArray. Local id 145
    // routes to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  /**
   * Supplies the mappers of the other modules whose layouts are bound through data binding.
   * Layouts missing from this class's tables get null or 0 here and are left to those mappers.
   * Each call builds a new list holding three new mapper instances; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each dependency's class has the same simple name as this class, DataBinderMapperImpl, so all
    // three are written fully qualified rather than imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. layoutId is turned into a local id; for a layout
   * of this mapper, the view's tag must be non-null and equal the layout's expected tag string, or
   * an exception is thrown. Ids 1 to 50 are bound in the switch below and ids 51 to 145 in one of
   * the two helpers. Any other resource id returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not put into the table gives 0. For example, a layout owned by a dependency
    // module skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // view must be non-null, because getTag is called on it without a check. The tag is read
      // once here and handed to the helpers, so they never read it again.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException before any layout-specific check, even for a layout
      // this mapper owns, because an untagged view cannot be matched to any expected tag string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next.
      // A local id from 1 to 50 therefore never reaches the code after this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, not on tag, and the comparison is exact, so any other
          // string or a non-String tag fails. For example, R.layout.activity_about with a view
          // tagged layout/activity_login_0 reaches case 1, fails here, and throws "The tag for
          // activity_about is invalid. Received: layout/activity_login_0".
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is built on every call. Nothing in this mapper caches or reuses
            // bindings, so two calls with the same view give two distinct objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // String concatenation uses the tag object's toString, so a non-String tag still shows
          // up in the message instead of causing a second failure.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENCY: {
          if ("layout/activity_currency_0".equals(tag)) {
            return new ActivityCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currency is invalid. Received: " + tag);
        }
        // Every tag string has one form: "layout/", then the layout name, then "_0". These are the
        // same strings InnerLayoutIdLookup holds as keys, so a tag accepted here can also be
        // resolved by getLayoutId.
        case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
          if ("layout/activity_district_scene_details_0".equals(tag)) {
            return new ActivityDistrictSceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new ActivityDownloadRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new ActivityEditorSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
          if ("layout/activity_find_ranking_list_0".equals(tag)) {
            return new ActivityFindRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
          if ("layout/activity_free_today_gas_price_0".equals(tag)) {
            return new ActivityFreeTodayGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        // activity_loan, activity_loan_new and activity_loan_result are separate layouts with
        // local ids 15, 16 and 17. The exact equals stops layout/activity_loan_new_0 from being
        // accepted as activity_loan.
        case  LAYOUT_ACTIVITYLOAN: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new ActivityLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANNEW: {
          if ("layout/activity_loan_new_0".equals(tag)) {
            return new ActivityLoanNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALITYBILL: {
          if ("layout/activity_locality_bill_0".equals(tag)) {
            return new ActivityLocalityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The tag text follows the same pattern as every other layout, although the resource id
        // came from com.jallenia.base.R. Only the lookup key differs.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBILL: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new ActivityPlayLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new ActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new ActivityRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        // Resource id from com.jallenia.base.R. The tag check still compares against the plain layout
        // name, and "layout/activity_red_packet_rule_0" is rejected here.
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENEDETAILS: {
          if ("layout/activity_scene_details_0".equals(tag)) {
            return new ActivitySceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // activity_set accepts only layout/activity_set_0. The longer tags of
        // activity_set_password, activity_set_video_ringelves and activity_set_wallpager share its
        // prefix but do not equal it, so they throw here if sent with R.layout.activity_set.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new ActivitySetVideoRingelvesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new ActivitySetWallpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERDETAILS: {
          if ("layout/activity_singer_details_0".equals(tag)) {
            return new ActivitySingerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERWORKS: {
          if ("layout/activity_singer_works_0".equals(tag)) {
            return new ActivitySingerWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new ActivitySongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        // activity_splash, id 41, and activity_front_splash, id 14, are separate layouts. Each
        // case accepts only its own tag, so the shared word in the names causes no match between
        // them.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGASPRICE: {
          if ("layout/activity_today_gas_price_0".equals(tag)) {
            return new ActivityTodayGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // banner_image_num is the first non-activity layout in this switch and is handled the same
        // way; only the tag string and the binding class differ.
        case  LAYOUT_BANNERIMAGENUM: {
          if ("layout/banner_image_num_0".equals(tag)) {
            return new BannerImageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        // Last case of this switch, id 50. A local id above 50 matches none of these cases and
        // continues to the helper dispatch below.
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
      }
      // Ids above 50 are handled by the helper methods, fifty ids per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex 1 covers local ids 51 to 100, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
      // The helper's result, a binding or null, is returned unchanged, and any exception it throws
      // passes through.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // methodIndex 2 covers 101 to 145, since (101 - 1) / 50 = 2 and (145 - 1) / 50 = 2. A local
      // id above 150 would give 3 and match neither branch.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, in which case the view is never
    // read. Returning null, rather than throwing, is how this mapper answers for a layout it does
    // not bind.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id. Returns 0 for a null tag or
   * for any string that is not one of the 145 keys. For example, "layout/item_vip_0" gives
   * R.layout.item_vip, while "layout/item_vip_1" gives 0 because only "_0" tags are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here. This also avoids loading InnerLayoutIdLookup, whose map is built
    // only on the first access below.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block, which builds all 145
    // entries. Later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key becomes 0 before
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field id into its name. InnerBrLookup holds only id 0, so 0 gives "_all" and any
   * other id gives null, which is what SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Overload for layouts inflated as several root views. It returns null for every input that does
   * not throw: after the null, empty and tag checks it builds no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // exists.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A resource id from another module gives 0, and then
    // no view's tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is ignored. A null element at
      // index 0 would throw NullPointerException from getTag.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws
      // RuntimeException. The same call with a tagged view returns null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw, whether or not the layout belongs to this
    // mapper.
    return null;
  }

  /**
   * Binds the layouts with local ids 51 to 100, which getDataBinder sends here when (id - 1) / 50
   * is 1. It receives the tag already read and known to be non-null, and uses the same exact tag
   * match as the main switch.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Fifty cases, from LAYOUT_DIALOGNICKNAME (51) to LAYOUT_FRAGMENTTIKTOK (100). Each one
        // returns or throws, so none falls through.
        switch(localizedLayoutId) {
          // dialog_nickname sits at 51, just past the end of the main switch. Its case lives here
          // and is found because (51 - 1) / 50 = 1 selects this helper.
          case  LAYOUT_DIALOGNICKNAME: {
            if ("layout/dialog_nickname_0".equals(tag)) {
              return new DialogNicknameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGPERMISSIONTIPS: {
            if ("layout/dialog_permission_tips_0".equals(tag)) {
              return new DialogPermissionTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSEX: {
            if ("layout/dialog_sex_0".equals(tag)) {
              return new DialogSexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGYINSICONFIRM: {
            if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
              return new DialogYinsiConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGYINSINEW: {
            if ("layout/dialog_yinsi_new_0".equals(tag)) {
              return new DialogYinsiNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
          }
          // dialog_yinsi_new_diff, id 56, has its own tag. Its view sent with
          // R.layout.dialog_yinsi_new reaches case 55 and throws, because the strings differ after
          // "dialog_yinsi_new".
          case  LAYOUT_DIALOGYINSINEWDIFF: {
            if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
              return new DialogYinsiNewDiffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
          }
          case  LAYOUT_FLOWITEMLAYOUT: {
            if ("layout/flow_item_layout_0".equals(tag)) {
              return new FlowItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
          }
          // The expected tag is the same key that InnerLayoutIdLookup stores for
          // R.layout.fragment_base_toolbar_view_pager. A view whose tag getLayoutId maps to that
          // layout therefore passes this check.
          case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
            if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
              return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBOTTOMBAR: {
            if ("layout/fragment_bottom_bar_0".equals(tag)) {
              return new FragmentBottomBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
          }
          // fragment_bottom_bar, id 59, and fragment_bottom_diff_bar, id 60, are matched by
          // separate cases. Neither tag is a prefix match for the other, because the comparison is
          // exact.
          case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
            if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
              return new FragmentBottomDiffBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCALLVIDEO: {
            if ("layout/fragment_call_video_0".equals(tag)) {
              return new FragmentCallVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCALLVIDEOVP: {
            if ("layout/fragment_call_video_vp_0".equals(tag)) {
              return new FragmentCallVideoVpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLASSIFY: {
            if ("layout/fragment_classify_0".equals(tag)) {
              return new FragmentClassifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUNTDOWN: {
            if ("layout/fragment_countdown_0".equals(tag)) {
              return new FragmentCountdownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCRBT: {
            if ("layout/fragment_crbt_0".equals(tag)) {
              return new FragmentCrbtBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDEMO: {
            if ("layout/fragment_demo_0".equals(tag)) {
              return new FragmentDemoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
            if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
              return new FragmentDialogContactPermissionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
            if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
              return new FragmentDialogRingBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
            if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
              return new FragmentDialogRingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
            if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
              return new FragmentDialogSetChargeSingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
          }
          // fragment_dialog_set_charge_sing_success, id 71, and fragment_dialog_set_charge_sing,
          // id 70, are separate cases. The exact equals keeps each tag tied to its own binding
          // class, even though one name extends the other.
          case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
            if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
              return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDIALOGSETRING: {
            if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
              return new FragmentDialogSetRingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
            if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
              return new FragmentDialogSetTimerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDISTRICT: {
            if ("layout/fragment_district_0".equals(tag)) {
              return new FragmentDistrictBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDISTRICTSCENE: {
            if ("layout/fragment_district_scene_0".equals(tag)) {
              return new FragmentDistrictSceneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDISTRICTSINGER: {
            if ("layout/fragment_district_singer_0".equals(tag)) {
              return new FragmentDistrictSingerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFAVORITERING: {
            if ("layout/fragment_favorite_ring_0".equals(tag)) {
              return new FragmentFavoriteRingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
            if ("layout/fragment_favorite_video_0".equals(tag)) {
              return new FragmentFavoriteVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFIND: {
            if ("layout/fragment_find_0".equals(tag)) {
              return new FragmentFindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
            if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
              return new FragmentFreeRingCalendarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFREERINGCRBT: {
            if ("layout/fragment_freering_crbt_0".equals(tag)) {
              return new FragmentFreeringCrbtBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
          }
          // fragment_home (82), fragment_home_diff (83) and fragment_home_vp (84) each have their
          // own tag. A view tagged layout/fragment_home_diff_0 sent with R.layout.fragment_home
          // throws IllegalArgumentException here.
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEDIFF: {
            if ("layout/fragment_home_diff_0".equals(tag)) {
              return new FragmentHomeDiffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEVP: {
            if ("layout/fragment_home_vp_0".equals(tag)) {
              return new FragmentHomeVpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLANGUAGE: {
            if ("layout/fragment_language_0".equals(tag)) {
              return new FragmentLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMUSIC: {
            if ("layout/fragment_music_0".equals(tag)) {
              return new FragmentMusicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYTOOL: {
            if ("layout/fragment_my_tool_0".equals(tag)) {
              return new FragmentMyToolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
          }
          // layout/fragment_ranking_0 does not equal layout/fragment_rank_0, so fragment_rank (89)
          // and fragment_ranking (90) are not confused despite their overlapping names.
          case  LAYOUT_FRAGMENTRANK: {
            if ("layout/fragment_rank_0".equals(tag)) {
              return new FragmentRankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRANKING: {
            if ("layout/fragment_ranking_0".equals(tag)) {
              return new FragmentRankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRINGBILL: {
            if ("layout/fragment_ring_bill_0".equals(tag)) {
              return new FragmentRingBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
            if ("layout/fragment_search_recommend_0".equals(tag)) {
              return new FragmentSearchRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCHRESULT: {
            if ("layout/fragment_search_result_0".equals(tag)) {
              return new FragmentSearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCHRING: {
            if ("layout/fragment_search_ring_0".equals(tag)) {
              return new FragmentSearchRingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCHVIDEO: {
            if ("layout/fragment_search_video_0".equals(tag)) {
              return new FragmentSearchVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSINGER: {
            if ("layout/fragment_singer_0".equals(tag)) {
              return new FragmentSingerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABTOOLS: {
            if ("layout/fragment_tab_tools_0".equals(tag)) {
              return new FragmentTabToolsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABWEATHER: {
            if ("layout/fragment_tab_weather_0".equals(tag)) {
              return new FragmentTabWeatherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTHEME: {
            if ("layout/fragment_theme_0".equals(tag)) {
              return new FragmentThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
          }
          // Last case of this helper, id 100. (100 - 1) / 50 = 1, so this is the highest id the
          // helper can receive.
          case  LAYOUT_FRAGMENTTIKTOK: {
            if ("layout/fragment_tiktok_0".equals(tag)) {
              return new FragmentTiktokBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
          }
        }
    // Returns null for a local id with no case in this helper, and getDataBinder passes that null
    // straight back to its caller.
    return null;
  }

  /**
   * Binds the layouts with local ids 101 to 145, chosen when (id - 1) / 50 is 2. Same contract as
   * internalGetViewDataBinding1: the tag is non-null on entry, and it must match exactly or
   * IllegalArgumentException is thrown.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // 45 cases, from LAYOUT_FRAGMENTVIDEO (101) to LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG
        // (145), one for each id in this helper's range.
        switch(localizedLayoutId) {
          // fragment_video is 101, the first id past the first helper's range, so its case is
          // here: (101 - 1) / 50 = 2.
          case  LAYOUT_FRAGMENTVIDEO: {
            if ("layout/fragment_video_0".equals(tag)) {
              return new FragmentVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
          }
          case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
            if ("layout/head_view_home_fragment_0".equals(tag)) {
              return new HeadViewHomeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMETABLAYOUT: {
            if ("layout/home_tab_layout_0".equals(tag)) {
              return new HomeTabLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
            if ("layout/include_splash_layout_loading_0".equals(tag)) {
              return new IncludeSplashLayoutLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
          }
          // include_title_bar (105) and include_title_bar_white (106) are separate cases.
          // layout/include_title_bar_white_0 fails this exact comparison and is accepted only by
          // the next case.
          case  LAYOUT_INCLUDETITLEBAR: {
            if ("layout/include_title_bar_0".equals(tag)) {
              return new IncludeTitleBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDETITLEBARWHITE: {
            if ("layout/include_title_bar_white_0".equals(tag)) {
              return new IncludeTitleBarWhiteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAGREEMENT: {
            if ("layout/item_agreement_0".equals(tag)) {
              return new ItemAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBELLLIST: {
            if ("layout/item_bell_list_0".equals(tag)) {
              return new ItemBellListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCALLVIDEO: {
            if ("layout/item_call_video_0".equals(tag)) {
              return new ItemCallVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCURRENTRING: {
            if ("layout/item_current_ring_0".equals(tag)) {
              return new ItemCurrentRingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFAVORITEVIDEO: {
            if ("layout/item_favorite_video_0".equals(tag)) {
              return new ItemFavoriteVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFINDMUSIC: {
            if ("layout/item_find_music_0".equals(tag)) {
              return new ItemFindMusicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFINDRANKING: {
            if ("layout/item_find_ranking_0".equals(tag)) {
              return new ItemFindRankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
          }
          // item_find_ranking_layout (114) and item_find_ranking (113) each accept only their own
          // tag. Sending a view tagged as one with the resource id of the other throws.
          case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
            if ("layout/item_find_ranking_layout_0".equals(tag)) {
              return new ItemFindRankingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
            if ("layout/item_free_home_vp_layout_0".equals(tag)) {
              return new ItemFreeHomeVpLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEFRAGMENT: {
            if ("layout/item_home_fragment_0".equals(tag)) {
              return new ItemHomeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
            if ("layout/item_home_item_tag_layout_0".equals(tag)) {
              return new ItemHomeItemTagLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEVPLAYOUT: {
            if ("layout/item_home_vp_layout_0".equals(tag)) {
              return new ItemHomeVpLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLANGUAGE: {
            if ("layout/item_language_0".equals(tag)) {
              return new ItemLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLOCALRING: {
            if ("layout/item_local_ring_0".equals(tag)) {
              return new ItemLocalRingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINEVIP: {
            if ("layout/item_mine_vip_0".equals(tag)) {
              return new ItemMineVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMORESHEET: {
            if ("layout/item_more_sheet_0".equals(tag)) {
              return new ItemMoreSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMUSICTEMPLATE: {
            if ("layout/item_music_template_0".equals(tag)) {
              return new ItemMusicTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGMUSIC: {
            if ("layout/item_ranking_music_0".equals(tag)) {
              return new ItemRankingMusicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGTYPE: {
            if ("layout/item_ranking_type_0".equals(tag)) {
              return new ItemRankingTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECENTLYRING: {
            if ("layout/item_recently_ring_0".equals(tag)) {
              return new ItemRecentlyRingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRINGBELL: {
            if ("layout/item_ring_bell_0".equals(tag)) {
              return new ItemRingBellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRINGLIST: {
            if ("layout/item_ring_list_0".equals(tag)) {
              return new ItemRingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCENELAYOUT: {
            if ("layout/item_scene_layout_0".equals(tag)) {
              return new ItemSceneLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHDISCOVERED: {
            if ("layout/item_search_discovered_0".equals(tag)) {
              return new ItemSearchDiscoveredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHRING: {
            if ("layout/item_search_ring_0".equals(tag)) {
              return new ItemSearchRingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHVIDEO: {
            if ("layout/item_search_video_0".equals(tag)) {
              return new ItemSearchVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETCHARGESING: {
            if ("layout/item_set_charge_sing_0".equals(tag)) {
              return new ItemSetChargeSingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTIMER: {
            if ("layout/item_set_timer_0".equals(tag)) {
              return new ItemSetTimerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSIMPLELISTTEXT: {
            if ("layout/item_simple_list_text_0".equals(tag)) {
              return new ItemSimpleListTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
          }
          // item_singer (136) accepts only layout/item_singer_0. item_singer_label (137) and
          // item_singer_layout (138) have longer tags and their own cases just below.
          case  LAYOUT_ITEMSINGER: {
            if ("layout/item_singer_0".equals(tag)) {
              return new ItemSingerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSINGERLABEL: {
            if ("layout/item_singer_label_0".equals(tag)) {
              return new ItemSingerLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSINGERLAYOUT: {
            if ("layout/item_singer_layout_0".equals(tag)) {
              return new ItemSingerLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSONGSHEET: {
            if ("layout/item_song_sheet_0".equals(tag)) {
              return new ItemSongSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTAG: {
            if ("layout/item_tag_0".equals(tag)) {
              return new ItemTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTHEME: {
            if ("layout/item_theme_0".equals(tag)) {
              return new ItemThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIP: {
            if ("layout/item_vip_0".equals(tag)) {
              return new ItemVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
            if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
              return new MoreBottomSheetDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
            if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
              return new PlayBottomSheetDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
          }
          // Last case of the second helper, local id 145, the highest id in
          // INTERNAL_LAYOUT_ID_LOOKUP.
          case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
            if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
              return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
          }
        }
    // As in the first helper, an id with no case here yields null, which getDataBinder returns as
    // it is.
    return null;
  }

  /**
   * Holder for the BR-id-to-name table read by convertBrIdToString. As a nested static class, it
   * is initialized on first access and not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, named "_all". Any other id is absent and reads back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, built on first access. Its values
   * must be keys of INTERNAL_LAYOUT_ID_LOOKUP, so that calling getLayoutId and then getDataBinder
   * on the same view reaches the case whose expected tag is this entry's key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Asking for 145 entries gives HashMap a table of 256 buckets and, at the default load factor
     * of 0.75, a resize threshold of 192, so all 145 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Keys are the exact tag strings the getDataBinder cases compare against. Values are the
      // same R constants used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_currency_0", R.layout.activity_currency);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Value from com.jallenia.base.R, matching INTERNAL_LAYOUT_ID_LOOKUP. The key still uses the
      // plain layout name.
      sKeys.put("layout/activity_main_0", com.jallenia.base.R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      // Both red packet entries take their values from com.jallenia.base.R, matching the lookup
      // entries above.
      sKeys.put("layout/activity_red_packet_0", com.jallenia.base.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.jallenia.base.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_today_gas_price_0", R.layout.activity_today_gas_price);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // "layout/banner_image_num_0" resolves to R.layout.banner_image_num. Passed to
      // getDataBinder, that id maps to 45, and its case accepts the same tag.
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      // "layout/dialog_nickname_0" resolves to R.layout.dialog_nickname, whose local id 51 goes
      // through internalGetViewDataBinding1.
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      // "layout/fragment_video_0" resolves to R.layout.fragment_video, local id 101, which is
      // bound in internalGetViewDataBinding2.
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of the 145 entries, one per local id. A tag added to only one of the two tables would
      // break the round trip from tag to binding.
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }
}
