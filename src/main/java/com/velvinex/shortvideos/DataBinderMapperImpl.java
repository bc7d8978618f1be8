/*
 * Resolves Android layout resource ids and root-view tags to data-binding objects for seventy
 * layouts, and turns numeric binding-variable ids back into names. A resource id is first
 * translated by a sparse table into a dense local number from 1 to 70. getDataBinder splits that
 * number into groups of fifty to pick one of two private switch methods, and each case compares
 * the view's tag with that layout's expected tag string before it constructs the binding. A
 * reverse hash map turns such a tag string back into a resource id. Every table is static, filled
 * once during class initialization and only read afterwards.
 */
package com.velvinex.shortvideos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvinex.shortvideos.databinding.ActivityCameraBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityEditProfileBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityFetchUserBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityFollowerFollowingBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityHashtagBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityMainBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityMyQRBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityPlayerBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityPreviewBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityQRScanBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityRedeemBindingImpl;
import com.velvinex.shortvideos.databinding.ActivitySearchBindingImpl;
import com.velvinex.shortvideos.databinding.ActivitySettingsBindingImpl;
import com.velvinex.shortvideos.databinding.ActivitySliderBindingImpl;
import com.velvinex.shortvideos.databinding.ActivitySoundVideosBindingImpl;
import com.velvinex.shortvideos.databinding.ActivitySplashBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityVerificationBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityWalletBindingImpl;
import com.velvinex.shortvideos.databinding.ActivityWebViewBindingImpl;
import com.velvinex.shortvideos.databinding.AdmobNativeBindingImpl;
import com.velvinex.shortvideos.databinding.BtnAddLytBindingImpl;
import com.velvinex.shortvideos.databinding.CustomToastBindingImpl;
import com.velvinex.shortvideos.databinding.DailogLoaderBindingImpl;
import com.velvinex.shortvideos.databinding.DailogProgressBindingImpl;
import com.velvinex.shortvideos.databinding.DailogTermConditionBindingImpl;
import com.velvinex.shortvideos.databinding.FbNativeFullBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentCommentSheetBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentFollowersBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentForUBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentMainBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentMusicChildBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentMusicFrameBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentMusicMainBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentNotificationBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentProfileBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentProfileCategoriesBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentProfileVideosBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentPurchaseCoinSheetBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentReportSheetBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentSearchBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentSearchItemBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentSearchMusicBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentShareSheetBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentVideoBindingImpl;
import com.velvinex.shortvideos.databinding.FragmentVideoFragamentBindingImpl;
import com.velvinex.shortvideos.databinding.ItemAdsLayBindingImpl;
import com.velvinex.shortvideos.databinding.ItemCoinPlansBindingImpl;
import com.velvinex.shortvideos.databinding.ItemCommentListBindingImpl;
import com.velvinex.shortvideos.databinding.ItemFamousCreatorBindingImpl;
import com.velvinex.shortvideos.databinding.ItemFollowerBindingImpl;
import com.velvinex.shortvideos.databinding.ItemHashtagVideoBindingImpl;
import com.velvinex.shortvideos.databinding.ItemHomeTabBindingImpl;
import com.velvinex.shortvideos.databinding.ItemLoginBindingImpl;
import com.velvinex.shortvideos.databinding.ItemMusicBindingImpl;
import com.velvinex.shortvideos.databinding.ItemMusicCategoryBindingImpl;
import com.velvinex.shortvideos.databinding.ItemNotificationBindingImpl;
import com.velvinex.shortvideos.databinding.ItemProfileCategoryListBindingImpl;
import com.velvinex.shortvideos.databinding.ItemSearchHashListBindingImpl;
import com.velvinex.shortvideos.databinding.ItemSearchUserBindingImpl;
import com.velvinex.shortvideos.databinding.ItemSearchVideosBindingImpl;
import com.velvinex.shortvideos.databinding.ItemSoundVideosListBindingImpl;
import com.velvinex.shortvideos.databinding.ItemUploadSheetBindingImpl;
import com.velvinex.shortvideos.databinding.ItemVidProfileListBindingImpl;
import com.velvinex.shortvideos.databinding.ItemVideoListBindingImpl;
import com.velvinex.shortvideos.databinding.LayoutProgressBindingImpl;
import com.velvinex.shortvideos.databinding.LoutPopupBindingImpl;
import com.velvinex.shortvideos.databinding.LoutSendBubbleBindingImpl;
import com.velvinex.shortvideos.databinding.LoutSendResultPopupBindingImpl;
import com.velvinex.shortvideos.databinding.SelfNativeFullBindingImpl;
import com.velvinex.shortvideos.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every overridden lookup reads the static tables, so separate instances
 * answer identically and need no setup or particular call order before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 70 with no gaps. Zero is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts". The
   * value also decides which switch handles the layout, by (id - 1) / 50. So ids 1 to 50 are built
   * in internalGetViewDataBinding0 and 51 to 70 in internalGetViewDataBinding1, and any
   * renumbering must move each case into the method that matches its new group.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 3;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 4;

  private static final int LAYOUT_ACTIVITYHASHTAG = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYQR = 7;

  private static final int LAYOUT_ACTIVITYPLAYER = 8;

  private static final int LAYOUT_ACTIVITYPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYQRSCAN = 10;

  private static final int LAYOUT_ACTIVITYREDEEM = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSLIDER = 14;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYWALLET = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADMOBNATIVE = 20;

  private static final int LAYOUT_BTNADDLYT = 21;

  private static final int LAYOUT_CUSTOMTOAST = 22;

  private static final int LAYOUT_DAILOGLOADER = 23;

  private static final int LAYOUT_DAILOGPROGRESS = 24;

  private static final int LAYOUT_DAILOGTERMCONDITION = 25;

  private static final int LAYOUT_FBNATIVEFULL = 26;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 27;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 28;

  private static final int LAYOUT_FRAGMENTFORU = 29;

  private static final int LAYOUT_FRAGMENTMAIN = 30;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 31;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 32;

  private static final int LAYOUT_FRAGMENTMUSICMAIN = 33;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 34;

  private static final int LAYOUT_FRAGMENTPROFILE = 35;

  private static final int LAYOUT_FRAGMENTPROFILECATEGORIES = 36;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 37;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 38;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 39;

  private static final int LAYOUT_FRAGMENTSEARCH = 40;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 41;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 42;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 43;

  private static final int LAYOUT_FRAGMENTVIDEO = 44;

  private static final int LAYOUT_FRAGMENTVIDEOFRAGAMENT = 45;

  private static final int LAYOUT_ITEMADSLAY = 46;

  private static final int LAYOUT_ITEMCOINPLANS = 47;

  private static final int LAYOUT_ITEMCOMMENTLIST = 48;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 = 0, so item_follower is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMFOLLOWER = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1, so from here on the cases live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMHASHTAGVIDEO = 51;

  private static final int LAYOUT_ITEMHOMETAB = 52;

  private static final int LAYOUT_ITEMLOGIN = 53;

  private static final int LAYOUT_ITEMMUSIC = 54;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 55;

  private static final int LAYOUT_ITEMNOTIFICATION = 56;

  private static final int LAYOUT_ITEMPROFILECATEGORYLIST = 57;

  private static final int LAYOUT_ITEMSEARCHHASHLIST = 58;

  private static final int LAYOUT_ITEMSEARCHUSER = 59;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 60;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 61;

  private static final int LAYOUT_ITEMUPLOADSHEET = 62;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 63;

  private static final int LAYOUT_ITEMVIDEOLIST = 64;

  private static final int LAYOUT_LAYOUTPROGRESS = 65;

  private static final int LAYOUT_LOUTPOPUP = 66;

  private static final int LAYOUT_LOUTSENDBUBBLE = 67;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 68;

  private static final int LAYOUT_SELFNATIVEFULL = 69;

  /**
   * Highest local id; (70 - 1) / 50 = 1 keeps it in the second group. Ids up to 100 would still
   * land in group 1, but 101 gives group 2, which getDataBinder has no case for, so such a layout
   * would silently yield null.
   */
  private static final int LAYOUT_TILEIMAGE = 70;

  /**
   * Keys are R.layout resource ids and values are the local ids above; the initial capacity of 70
   * equals the number of entries put below, so filling it does not need to grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Each resource id is paired with exactly one local constant. This pairing, the case labels in
    // the two switch methods and the tag strings checked there must all name the same layout, or a
    // view would be compared against another layout's tag and rejected. SparseIntArray keeps its
    // keys sorted and searches them by binary search, so the order of these puts does not affect
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native, LAYOUT_ADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_term_condition, LAYOUT_DAILOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_full, LAYOUT_FBNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_categories, LAYOUT_FRAGMENTPROFILECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_fragament, LAYOUT_FRAGMENTVIDEOFRAGAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_category_list, LAYOUT_ITEMPROFILECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hash_list, LAYOUT_ITEMSEARCHHASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Builds the binding for a view inflated from a single-root layout. The result is null when
   * layoutId is not one of the seventy resources in the table. For a known id it throws when the
   * view has no tag, and the switch methods throw when the tag is the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0, the SparseIntArray default, rather than as an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id goes further. For an unknown id the view is never touched, so
    // getTag is not called on it at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before any switch, so a missing tag fails with this RuntimeException
      // whatever the layout; a wrong but non-null tag is instead reported by the layout's own case
      // with its name.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the local ids by fifty. For example, fragment_notification has
      // local id 34, and 33 / 50 = 0 sends it to the first method; item_video_list has 64, and 63
      // / 50 = 1 sends it to the second.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids, and also for any group number without a case above; with
    // ids limited to 1 to 70, only groups 0 and 1 occur.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a known layoutId it reads
   * the tag of the first view only and throws if that tag is null. Whatever the lookup finds, it
   * ends with null, so a caller gets either that exception or null and never a binding from this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the resource id is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected; the tags of the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a layout resource id. A null tag or a string that is
   * not one of the seventy exact keys gives 0. For example, "layout/item_music_0" gives
   * R.layout.item_music, while "layout/item_music" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard runs before the map is touched, so a null tag neither reaches HashMap.get nor
    // forces the holder class to load.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static initializer, so the tag map is
    // built on first use of this method and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException from converting null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for ids 0 to 31. SparseArray.get without a default returns null for
   * any other id, including negative ones, so callers can receive null. For example, 14 gives
   * "model" and 32 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list each call, holding fresh instances of the two library mappers in a fixed
   * order: the base-adapters mapper first, then the other library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance is created on every call; nothing here caches or shares the dependency
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Named with its full package because its simple class name is the same as this class's.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts the view only when its tag equals the exact
   * string "layout/<layout name>_0", returning a new binding built from the component and view.
   * Any other tag throws IllegalArgumentException naming the layout and quoting the tag received,
   * so a view inflated from another layout can never receive this binding.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the dense local id, not the resource id; the constants are compile-time values,
    // so they can serve as case labels.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYCAMERA: {
        // The string literal is the receiver of equals, so the comparison simply fails instead of
        // throwing when the tag is a non-String object, such as an Integer, and that case then
        // reaches the descriptive exception below.
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        // String concatenation uses the tag's toString, so the message shows whatever object was
        // attached. A null tag never gets here, because getDataBinder rejects it first.
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFETCHUSER: {
        if ("layout/activity_fetch_user_0".equals(tag)) {
          return new ActivityFetchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
        if ("layout/activity_follower_following_0".equals(tag)) {
          return new ActivityFollowerFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAG: {
        if ("layout/activity_hashtag_0".equals(tag)) {
          return new ActivityHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        if ("layout/activity_my_q_r_0".equals(tag)) {
          return new ActivityMyQRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_q_r_scan_0".equals(tag)) {
          return new ActivityQRScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
        if ("layout/activity_sound_videos_0".equals(tag)) {
          return new ActivitySoundVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVE: {
        if ("layout/admob_native_0".equals(tag)) {
          return new AdmobNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT: {
        if ("layout/btn_add_lyt_0".equals(tag)) {
          return new BtnAddLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPROGRESS: {
        if ("layout/dailog_progress_0".equals(tag)) {
          return new DailogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGTERMCONDITION: {
        if ("layout/dailog_term_condition_0".equals(tag)) {
          return new DailogTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FBNATIVEFULL: {
        if ("layout/fb_native_full_0".equals(tag)) {
          return new FbNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fb_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTSHEET: {
        if ("layout/fragment_comment_sheet_0".equals(tag)) {
          return new FragmentCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        // Tag keeps the underscore-separated resource name, fragment_for_u, while the constant and
        // class names drop the underscores.
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORU: {
        if ("layout/fragment_for_u_0".equals(tag)) {
          return new FragmentForUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICCHILD: {
        if ("layout/fragment_music_child_0".equals(tag)) {
          return new FragmentMusicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICFRAME: {
        if ("layout/fragment_music_frame_0".equals(tag)) {
          return new FragmentMusicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICMAIN: {
        if ("layout/fragment_music_main_0".equals(tag)) {
          return new FragmentMusicMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECATEGORIES: {
        if ("layout/fragment_profile_categories_0".equals(tag)) {
          return new FragmentProfileCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
        if ("layout/fragment_profile_videos_0".equals(tag)) {
          return new FragmentProfileVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
        if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
          return new FragmentPurchaseCoinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSHEET: {
        if ("layout/fragment_report_sheet_0".equals(tag)) {
          return new FragmentReportSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHITEM: {
        if ("layout/fragment_search_item_0".equals(tag)) {
          return new FragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMUSIC: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESHEET: {
        if ("layout/fragment_share_sheet_0".equals(tag)) {
          return new FragmentShareSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // Last case of the first group whose tag repeats the resource name's spelling exactly; the
      // check has to use that exact spelling, or every view of this layout is rejected.
      case  LAYOUT_FRAGMENTVIDEOFRAGAMENT: {
        if ("layout/fragment_video_fragament_0".equals(tag)) {
          return new FragmentVideoFragamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_fragament is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAY: {
        if ("layout/item_ads_lay_0".equals(tag)) {
          return new ItemAdsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINPLANS: {
        if ("layout/item_coin_plans_0".equals(tag)) {
          return new ItemCoinPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMOUSCREATOR: {
        if ("layout/item_famous_creator_0".equals(tag)) {
          return new ItemFamousCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWER: {
        if ("layout/item_follower_0".equals(tag)) {
          return new ItemFollowerBindingImpl(component, view);
        }
        // Local id 50, the end of this method's range; id 51 onward belongs to
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 1 to 50, which the grouping in getDataBinder keeps from
    // happening.
    return null;
  }

  /**
   * Handles local ids 51 to 70 with the same rule as the first method: an exact tag
   * "layout/<layout name>_0" gives a new binding, and any other tag throws
   * IllegalArgumentException naming the layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case order follows the local ids, but the switch does not depend on it; what matters is
    // that each label is in the 51 to 100 range this method receives.
    switch(localizedLayoutId) {
      // Local id 51, the first value for which (id - 1) / 50 equals 1.
      case  LAYOUT_ITEMHASHTAGVIDEO: {
        if ("layout/item_hashtag_video_0".equals(tag)) {
          return new ItemHashtagVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETAB: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      // Tag check for item_login follows the same suffix rule; "layout/item_login" without the
      // "_0" would be rejected here.
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCATEGORY: {
        if ("layout/item_music_category_0".equals(tag)) {
          return new ItemMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILECATEGORYLIST: {
        if ("layout/item_profile_category_list_0".equals(tag)) {
          return new ItemProfileCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHASHLIST: {
        if ("layout/item_search_hash_list_0".equals(tag)) {
          return new ItemSearchHashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEOS: {
        if ("layout/item_search_videos_0".equals(tag)) {
          return new ItemSearchVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
        if ("layout/item_sound_videos_list_0".equals(tag)) {
          return new ItemSoundVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADSHEET: {
        if ("layout/item_upload_sheet_0".equals(tag)) {
          return new ItemUploadSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDBUBBLE: {
        if ("layout/lout_send_bubble_0".equals(tag)) {
          return new LoutSendBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDRESULTPOPUP: {
        if ("layout/lout_send_result_popup_0".equals(tag)) {
          return new LoutSendResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFNATIVEFULL: {
        if ("layout/self_native_full_0".equals(tag)) {
          return new SelfNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
      }
      // Local id 70, the last case; its tag string must match the key for tile_image in
      // InnerLayoutIdLookup so that getLayoutId and this check agree.
      case  LAYOUT_TILEIMAGE: {
        if ("layout/tile_image_0".equals(tag)) {
          return new TileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 51 to 70; with the current table getDataBinder never
    // passes such a value.
    return null;
  }

  /**
   * Holds the names of binding variables keyed by their numeric id. It is read only by
   * convertBrIdToString, and as a nested class it is initialized the first time that method
   * touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 equals the number of entries, ids 0 through 31 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is the "_all" entry. The rest run in character-code order, so the names starting with
      // uppercase "On" (ids 1 to 7) come before every lowercase name from "adapter" on.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      // "OnMoreClick" here and "onMoreClick" at id 20 are separate entries: the names differ only
      // in case, and each has its own id.
      sKeys.put(5, "OnMoreClick");
      sKeys.put(6, "OnRedeemClick");
      sKeys.put(7, "OnUpdateClick");
      sKeys.put(8, "adapter");
      sKeys.put(9, "comment");
      sKeys.put(10, "explore");
      sKeys.put(11, "follower");
      sKeys.put(12, "fragment");
      sKeys.put(13, "isFav");
      sKeys.put(14, "model");
      sKeys.put(15, "notification");
      sKeys.put(16, "onBackClick");
      sKeys.put(17, "onClickFlash");
      sKeys.put(18, "onFacebookClick");
      sKeys.put(19, "onGoogleClick");
      sKeys.put(20, "onMoreClick");
      sKeys.put(21, "onPhoneNumberClick");
      sKeys.put(22, "onUploadClick");
      sKeys.put(23, "plan");
      sKeys.put(24, "rewardingActions");
      sKeys.put(25, "soundData");
      sKeys.put(26, "status");
      sKeys.put(27, "success");
      sKeys.put(28, "uri");
      sKeys.put(29, "user");
      // "viewModel" sorts before "viewmodel" because uppercase 'M' has a lower character code than
      // 'm', giving ids 30 and 31; a name that differs only in case gets its own id, so the two
      // spellings are never merged.
      sKeys.put(30, "viewModel");
      sKeys.put(31, "viewmodel");
    }
  }

  /**
   * Reverse of the layout tables: maps each root tag string to its R.layout resource id. It is
   * built lazily, on the first access to sKeys from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 70, HashMap sizes its table to 128 buckets and resizes only
     * after 96 entries at the default load factor of 0.75, so the 70 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Keys are the same exact strings the switch methods compare against, each ending in "_0".
      // Going from a tag to a resource id here and then through INTERNAL_LAYOUT_ID_LOOKUP gives
      // the local id whose case accepts that same tag.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", R.layout.activity_follower_following);
      sKeys.put("layout/activity_hashtag_0", R.layout.activity_hashtag);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_q_r_0", R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_q_r_scan_0", R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_slider_0", R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/admob_native_0", R.layout.admob_native);
      sKeys.put("layout/btn_add_lyt_0", R.layout.btn_add_lyt);
      sKeys.put("layout/custom_toast_0", R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", R.layout.dailog_progress);
      sKeys.put("layout/dailog_term_condition_0", R.layout.dailog_term_condition);
      // Keys keep the underscores of the resource name; lookups are exact and case-sensitive, so
      // any other spelling returns 0 from getLayoutId.
      sKeys.put("layout/fb_native_full_0", R.layout.fb_native_full);
      sKeys.put("layout/fragment_comment_sheet_0", R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_followers_0", R.layout.fragment_followers);
      sKeys.put("layout/fragment_for_u_0", R.layout.fragment_for_u);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_music_child_0", R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_main_0", R.layout.fragment_music_main);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_categories_0", R.layout.fragment_profile_categories);
      sKeys.put("layout/fragment_profile_videos_0", R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_0", R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", R.layout.fragment_share_sheet);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_fragament_0", R.layout.fragment_video_fragament);
      sKeys.put("layout/item_ads_lay_0", R.layout.item_ads_lay);
      sKeys.put("layout/item_coin_plans_0", R.layout.item_coin_plans);
      sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
      sKeys.put("layout/item_famous_creator_0", R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", R.layout.item_follower);
      sKeys.put("layout/item_hashtag_video_0", R.layout.item_hashtag_video);
      sKeys.put("layout/item_home_tab_0", R.layout.item_home_tab);
      sKeys.put("layout/item_login_0", R.layout.item_login);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_music_category_0", R.layout.item_music_category);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_profile_category_list_0", R.layout.item_profile_category_list);
      sKeys.put("layout/item_search_hash_list_0", R.layout.item_search_hash_list);
      sKeys.put("layout/item_search_user_0", R.layout.item_search_user);
      sKeys.put("layout/item_search_videos_0", R.layout.item_search_videos);
      sKeys.put("layout/item_sound_videos_list_0", R.layout.item_sound_videos_list);
      sKeys.put("layout/item_upload_sheet_0", R.layout.item_upload_sheet);
      sKeys.put("layout/item_vid_profile_list_0", R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/lout_popup_0", R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", R.layout.lout_send_result_popup);
      sKeys.put("layout/self_native_full_0", R.layout.self_native_full);
      // Last of the seventy keys. A new layout needs an entry here as well as a pair in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch method for its group, or getLayoutId
      // and getDataBinder would disagree about it.
      sKeys.put("layout/tile_image_0", R.layout.tile_image);
    }
  }
}
