/*
 * Picks the ViewDataBinding class to build for a given layout and answers the other lookups that
 * DataBinderMapper declares. Each R.layout value is first mapped to a dense internal index from 1
 * to 242 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then splits that index into five blocks
 * of fifty and hands it to one of five switch methods, which check the root view's tag string
 * before constructing the matching binding. getLayoutId works the other way, from a tag string to
 * an R.layout value, through a separate map, and convertBrIdToString turns small integer ids into
 * names held in a third table. All tables are static and filled once during class initialization,
 * and collectDependencies returns fourteen further mappers from other packages.
 */
package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.databinding.ActivityAbcProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityActivationCodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallengeInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangeEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangePasswordBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyGuestLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityDealsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBindingImpl;
import com.tortevo.mobile.databinding.ActivityEmailConsentBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGenericLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityGymInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedCheckInBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMemberVerificationBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltCheckInTicketBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardClaimBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardOrderBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardRedeemBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardsBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivitySocialRegisterBindingImpl;
import com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityTrainingBindingImpl;
import com.tortevo.mobile.databinding.ActivityTrialPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;
import com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemButtonBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterSectionViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMigrationBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsMigrationHeaderBindingImpl;
import com.tortevo.mobile.databinding.ContactsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ContactsSearchHeaderBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DefaultWidgetBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymIdpActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymRegistrationBindingImpl;
import com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentAbcGuestPassExpiredBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeListBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeRulesBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubNewsListBindingImpl;
import com.tortevo.mobile.databinding.FragmentContactsListBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredBindingImpl;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredClubReadyBindingImpl;
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentShareLinkBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl;
import com.tortevo.mobile.databinding.InstructorCallClubBindingImpl;
import com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemApplauderBindingImpl;
import com.tortevo.mobile.databinding.ListItemChallengeBindingImpl;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemCommentBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2DateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemHomeclubInsctructorBindingImpl;
import com.tortevo.mobile.databinding.ListItemLocationBindingImpl;
import com.tortevo.mobile.databinding.ListItemNotificationBindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ListItemPrivacyDataBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl;
import com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.LocationBottomBarBindingImpl;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl;
import com.tortevo.mobile.databinding.RewardCodeCopyFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardCodeFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkCopyFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkFieldBindingImpl;
import com.tortevo.mobile.databinding.SettingsListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ActivityBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ItemViewBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl;
import com.tortevo.mobile.databinding.TabContactsBindingImpl;
import com.tortevo.mobile.databinding.ToolbarWithLogoBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBindingImpl;
import com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesPlaceholderItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDataListBindingImpl;
import com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl;
import com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationAddressBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewNoContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewRewardDescriptionBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;
import com.tortevo.mobile.databinding.ViewTrainingTypesBindingImpl;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;
import com.tortevo.mobile.databinding.WidgetActiveChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesTabBindingImpl;
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBindingImpl;
import com.tortevo.mobile.databinding.WidgetNewChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationBindingImpl;
import com.tortevo.mobile.databinding.WidgetRewardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Internal indices of the app's data-bound layouts, and the table that maps layout resource IDs to them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run from 1 to 242 with no gaps, in the same order as the puts in the static
   * block and the cases in the five switch methods. Index 0 is never assigned because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats any result
   * that is not above 0 as a layout this class does not know.
   */
  private static final int LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES = 1;

  /**
   * Each constant appears in two other places: as the value stored for its R.layout key in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in exactly one internalGetViewDataBinding
   * method. If you change a number here, check which block (number - 1) / 50 now selects.
   * Otherwise the layout can be sent to a method that has no case for it, and that method returns
   * null.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  /**
   * Every constant is private static final int, which makes it a compile-time constant. Java
   * accepts only such values as case labels, so the switch methods depend on these staying final.
   */
  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 3;

  /**
   * Full path for index 4: the static block stores 4 against its R.layout key, getDataBinder reads
   * 4 back and computes (4 - 1) / 50 = 0, and internalGetViewDataBinding0 matches the case
   * carrying this constant before it checks the tag.
   */
  private static final int LAYOUT_ACTIVITYBRANCHENTRY = 4;

  private static final int LAYOUT_ACTIVITYCHALLENGEINFO = 5;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCLASSESFILTER = 8;

  private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 9;

  private static final int LAYOUT_ACTIVITYCLUBREADYGUESTLOCKEDFEATURES = 10;

  private static final int LAYOUT_ACTIVITYCLUBREADYPROSPECTLOCKEDFEATURES = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 12;

  private static final int LAYOUT_ACTIVITYCONTACTSINFO = 13;

  /**
   * Index 14 is the generic welcome container, and index 15 below is a separate layout with a
   * separate tag. Only the value stored in the lookup table decides which of the two cases a given
   * R.layout key reaches.
   */
  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 14;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL = 16;

  private static final int LAYOUT_ACTIVITYDEALSPAGER = 17;

  private static final int LAYOUT_ACTIVITYDIGITALREWARDHISTORY = 18;

  private static final int LAYOUT_ACTIVITYEMAILCONSENT = 19;

  private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 20;

  private static final int LAYOUT_ACTIVITYGENERICLOCKEDFEATURES = 21;

  private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 22;

  /**
   * Integer division drops the remainder, so (23 - 1) / 50 is 0 rather than 0.44, and index 23
   * goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGYMINFO = 23;

  private static final int LAYOUT_ACTIVITYINAPPTOUR = 24;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 25;

  private static final int LAYOUT_ACTIVITYLINKEMAIL = 26;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 27;

  private static final int LAYOUT_ACTIVITYLOCATE = 28;

  private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 29;

  private static final int LAYOUT_ACTIVITYLOCKEDCHECKIN = 30;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 31;

  /**
   * Layouts whose names share a prefix, like the two login layouts at 32 and 33, still get
   * separate indices, separate cases and separate expected tags. Nothing in this class treats them
   * as a family.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 33;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 34;

  private static final int LAYOUT_ACTIVITYMEMBERVERIFICATION = 35;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 36;

  private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 37;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 38;

  /**
   * Indices 39 to 42 hold the four privacy layouts. They are consecutive here, in the lookup puts
   * and in the cases of internalGetViewDataBinding0, and all four sit in block 0.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 39;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 40;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 41;

  private static final int LAYOUT_ACTIVITYPRIVACYWELCOME = 42;

  private static final int LAYOUT_ACTIVITYQLTCHECKINTICKET = 43;

  private static final int LAYOUT_ACTIVITYQLTLOGINSTANDARTIZED = 44;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 45;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 46;

  private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 47;

  private static final int LAYOUT_ACTIVITYREFERFRIENDEXT = 48;

  private static final int LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER = 49;

  /**
   * Index 50 is the last of block 0, because (50 - 1) / 50 = 0. Subtracting 1 before dividing is
   * what keeps it here: 50 / 50 would give 1, and the index would be sent to a method that has no
   * case for it.
   */
  private static final int LAYOUT_ACTIVITYREWARDCLAIM = 50;

  /**
   * First index of block 1, since (51 - 1) / 50 = 1. internalGetViewDataBinding1 owns 51 through
   * 100.
   */
  private static final int LAYOUT_ACTIVITYREWARDORDER = 51;

  private static final int LAYOUT_ACTIVITYREWARDORDERCONFIRMED = 52;

  private static final int LAYOUT_ACTIVITYREWARDREDEEM = 53;

  private static final int LAYOUT_ACTIVITYREWARDS = 54;

  private static final int LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY = 55;

  private static final int LAYOUT_ACTIVITYSETTINGS = 56;

  private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 57;

  private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 58;

  private static final int LAYOUT_ACTIVITYSOCIALREGISTER = 59;

  private static final int LAYOUT_ACTIVITYTABSPAGER = 60;

  private static final int LAYOUT_ACTIVITYTRAINING = 61;

  private static final int LAYOUT_ACTIVITYTRIALPASS = 62;

  private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 63;

  /**
   * The blocks are split by number only, so activity layouts and view layouts share
   * internalGetViewDataBinding1 whenever their indices fall between 51 and 100, as 63 and 64 do
   * here.
   */
  private static final int LAYOUT_CHALLENGEHEADERVIEW = 64;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 65;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 66;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 67;

  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 68;

  private static final int LAYOUT_CONNECTABLEAPP = 69;

  private static final int LAYOUT_CONNECTABLEAPPMIGRATION = 70;

  private static final int LAYOUT_CONNECTEDAPPS = 71;

  private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 72;

  private static final int LAYOUT_CONNECTEDAPPSHEADER = 73;

  private static final int LAYOUT_CONNECTEDAPPSMIGRATIONHEADER = 74;

  /**
   * Example in block 1: (75 - 1) / 50 = 1 with remainder 24, so index 75 reaches
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONTACTSHEADER = 75;

  private static final int LAYOUT_CONTACTSSEARCHHEADER = 76;

  private static final int LAYOUT_COUNTRYLISTITEM = 77;

  private static final int LAYOUT_DASHBOARD2DATALIST = 78;

  private static final int LAYOUT_DEFAULTWIDGET = 79;

  /**
   * The three app rating dialog layouts take indices 80 to 82. Dialogs get no separate handling,
   * so their bindings are built from a single tagged root like any activity.
   */
  private static final int LAYOUT_DIALOGAPPRATINGFEEDBACK = 80;

  private static final int LAYOUT_DIALOGAPPRATINGMARKET = 81;

  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 82;

  private static final int LAYOUT_EGYMAPPTOUR = 83;

  private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 84;

  private static final int LAYOUT_EGYMIDPACTIVITYLOCKEDFEATURES = 85;

  private static final int LAYOUT_EGYMLINKING = 86;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 87;

  private static final int LAYOUT_EGYMLOGINVIEW = 88;

  private static final int LAYOUT_EGYMREGISTRATION = 89;

  private static final int LAYOUT_EGYMRESETPASSWORD = 90;

  private static final int LAYOUT_EGYMSETNEWPASS = 91;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 92;

  /**
   * (93 - 1) / 50 = 1 with remainder 42, so this fragment index is still handled by
   * internalGetViewDataBinding1. Fragments from 101 on move to block 2.
   */
  private static final int LAYOUT_FRAGMENTABCGUESTPASSEXPIRED = 93;

  private static final int LAYOUT_FRAGMENTCHALLENGELIST = 94;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 95;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES = 96;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 97;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 98;

  private static final int LAYOUT_FRAGMENTCLUBCLASSTYPE = 99;

  /**
   * Index 100 closes block 1 because (100 - 1) / 50 = 1; the next index, 101, yields 2.
   */
  private static final int LAYOUT_FRAGMENTCLUBNEWSLIST = 100;

  /**
   * First index of block 2, handled by internalGetViewDataBinding2 together with every index up to
   * 150.
   */
  private static final int LAYOUT_FRAGMENTCONTACTSLIST = 101;

  private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 102;

  private static final int LAYOUT_FRAGMENTEDITBARCODE = 103;

  private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 104;

  private static final int LAYOUT_FRAGMENTGOALCENTER = 105;

  private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 106;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 107;

  private static final int LAYOUT_FRAGMENTGUESTPASSEXPIRED = 108;

  private static final int LAYOUT_FRAGMENTGUESTPASSEXPIREDCLUBREADY = 109;

  private static final int LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR = 110;

  private static final int LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE = 111;

  private static final int LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR = 112;

  private static final int LAYOUT_FRAGMENTLOCATIONWITHTOPICS = 113;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNIN = 114;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNOUT = 115;

  private static final int LAYOUT_FRAGMENTPURCHASE = 116;

  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 117;

  private static final int LAYOUT_FRAGMENTSHARELINK = 118;

  private static final int LAYOUT_FRAGMENTSTICKYHEADERITEMLIST = 119;

  private static final int LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER = 120;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 121;

  private static final int LAYOUT_FRAGMENTWORKOUTSLIST = 122;

  /**
   * (123 - 1) / 50 = 2, so the single-view path sends this index to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INSTRUCTORCALLCLUB = 123;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 124;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 125;

  private static final int LAYOUT_LISTITEMAPPLAUDER = 126;

  private static final int LAYOUT_LISTITEMCHALLENGE = 127;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 128;

  private static final int LAYOUT_LISTITEMCLUB = 129;

  /**
   * List item layouts are routed no differently from activities: (130 - 1) / 50 = 2 puts this one
   * in block 2 beside fragment layouts.
   */
  private static final int LAYOUT_LISTITEMCLUBCLASS = 130;

  private static final int LAYOUT_LISTITEMCOMMENT = 131;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLASS = 132;

  private static final int LAYOUT_LISTITEMFINDACLASS2DATE = 133;

  private static final int LAYOUT_LISTITEMFINDACLASS2LOADING = 134;

  private static final int LAYOUT_LISTITEMFINDACLASS2PICKERDATE = 135;

  private static final int LAYOUT_LISTITEMFIRSTVISIT = 136;

  private static final int LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR = 137;

  private static final int LAYOUT_LISTITEMLOCATION = 138;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 139;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 140;

  private static final int LAYOUT_LISTITEMPRIVACYDATA = 141;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 142;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY = 143;

  private static final int LAYOUT_LISTITEMSECTION = 144;

  private static final int LAYOUT_LISTITEMSECTIONFOOTER = 145;

  private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 146;

  private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 147;

  private static final int LAYOUT_LOCATIONBOTTOMBAR = 148;

  private static final int LAYOUT_RATECLUBVISITOPTOUT = 149;

  /**
   * Index 150 is the last of block 2, since 149 / 50 = 2 with remainder 49. The related reward
   * code field at 151 falls into block 3.
   */
  private static final int LAYOUT_REWARDCODECOPYFIELD = 150;

  /**
   * First index of block 3. Its neighbour at 150 lives in internalGetViewDataBinding2, so layouts
   * with related names can sit in different methods. When editing a group of layouts, searching
   * one method is not enough.
   */
  private static final int LAYOUT_REWARDCODEFIELD = 151;

  private static final int LAYOUT_REWARDLINKCOPYFIELD = 152;

  private static final int LAYOUT_REWARDLINKFIELD = 153;

  /**
   * (154 - 1) / 50 = 3 with remainder 3, so settings_list_item is one of the first layouts of
   * block 3.
   */
  private static final int LAYOUT_SETTINGSLISTITEM = 154;

  private static final int LAYOUT_SIDEMENU3ACTIVITY = 155;

  private static final int LAYOUT_SIDEMENU3ITEMVIEW = 156;

  private static final int LAYOUT_SIDEMENU3PROFILEHEADER = 157;

  private static final int LAYOUT_SIDEMENULISTITEM = 158;

  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 159;

  private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 160;

  private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 161;

  /**
   * (162 - 1) / 50 = 3, so the last side menu item layout is handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 162;

  private static final int LAYOUT_TABCONTACTS = 163;

  private static final int LAYOUT_TOOLBARWITHLOGO = 164;

  private static final int LAYOUT_VIDEOPROGRESS = 165;

  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 166;

  private static final int LAYOUT_VIEWBANNER = 167;

  private static final int LAYOUT_VIEWBOTTOMBARGOALCENTER = 168;

  private static final int LAYOUT_VIEWCHALLENGEUSERINFO = 169;

  private static final int LAYOUT_VIEWCHECKINBARCODETABBED = 170;

  private static final int LAYOUT_VIEWCLASSDETAILS = 171;

  private static final int LAYOUT_VIEWCLASSESITEMWIDGET = 172;

  private static final int LAYOUT_VIEWCLASSESPLACEHOLDERITEMWIDGET = 173;

  private static final int LAYOUT_VIEWCREATEOREDITWORKOUT = 174;

  /**
   * Indices 175 to 180 belong to six dashboard2 layouts. All of them fall in block 3, because (175
   * - 1) / 50 and (180 - 1) / 50 both equal 3.
   */
  private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 175;

  private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 176;

  private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 177;

  private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 178;

  private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 179;

  private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 180;

  /**
   * (181 - 1) / 50 = 3 exactly, with no remainder. The index still lands in block 3 because the
   * subtraction happens before the division.
   */
  private static final int LAYOUT_VIEWDASHBOARD3 = 181;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 182;

  private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 183;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 184;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 185;

  /**
   * Indices 186 and 187 differ only by a trailing 2 in the layout name. They remain distinct keys,
   * constants and cases.
   */
  private static final int LAYOUT_VIEWDASHBOARDITEM = 186;

  private static final int LAYOUT_VIEWDASHBOARDITEM2 = 187;

  private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 188;

  private static final int LAYOUT_VIEWDASHBOARDLOGO = 189;

  private static final int LAYOUT_VIEWDASHBOARDNETWORKITEM = 190;

  private static final int LAYOUT_VIEWDATALIST = 191;

  private static final int LAYOUT_VIEWDENIEDCONTACTSPERMISSIONS = 192;

  private static final int LAYOUT_VIEWEDITPHOTO = 193;

  private static final int LAYOUT_VIEWENTERXID = 194;

  private static final int LAYOUT_VIEWFINDACLASS2LIST = 195;

  private static final int LAYOUT_VIEWFINDCLASSBOTTOMBAR = 196;

  private static final int LAYOUT_VIEWFORCEAVATARUPLOAD = 197;

  /**
   * (198 - 1) / 50 = 3 with remainder 47, so this index sits near the end of block 3.
   */
  private static final int LAYOUT_VIEWFORCEUPDATE = 198;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 199;

  /**
   * Index 200 closes block 3, because 199 / 50 = 3.
   */
  private static final int LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON = 200;

  /**
   * First index of block 4, the final block, which internalGetViewDataBinding4 handles up to the
   * highest index, 242.
   */
  private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 201;

  private static final int LAYOUT_VIEWFORMDATEFIELDDB = 202;

  private static final int LAYOUT_VIEWFORMFIELDDB = 203;

  private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 204;

  private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 205;

  private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 206;

  private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 207;

  private static final int LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW = 208;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD = 209;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 210;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 211;

  private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 212;

  /**
   * (213 - 1) / 50 = 4, so this index is served by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWLOADINGDATA = 213;

  private static final int LAYOUT_VIEWLOCATIONADDRESS = 214;

  private static final int LAYOUT_VIEWLOCATIONSLIST = 215;

  private static final int LAYOUT_VIEWMYPROFILE = 216;

  private static final int LAYOUT_VIEWNEWCHALLENGEITEMWIDGET = 217;

  private static final int LAYOUT_VIEWNOCONTACTSPERMISSIONS = 218;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 219;

  private static final int LAYOUT_VIEWPROFILEHEADER = 220;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 221;

  private static final int LAYOUT_VIEWRATECLUBVISITTHANKSV2 = 222;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 223;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDQLT = 224;

  private static final int LAYOUT_VIEWREGISTERTERMSDB = 225;

  private static final int LAYOUT_VIEWREGISTERXID = 226;

  private static final int LAYOUT_VIEWREWARDDESCRIPTION = 227;

  private static final int LAYOUT_VIEWSHIPPING = 228;

  private static final int LAYOUT_VIEWSHIPPINGCONFIRMATION = 229;

  private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 230;

  private static final int LAYOUT_VIEWSPOTBOOKING = 231;

  /**
   * The one index that also has a case in the View[] overload of getDataBinder. In the single-view
   * path its binding is still created through the array-taking constructor, with the view wrapped
   * in a one-element array.
   */
  private static final int LAYOUT_VIEWTOURPAGER = 232;

  /**
   * From here to the end, every case goes back to the plain constructor that takes a component and
   * a single view.
   */
  private static final int LAYOUT_VIEWTRAININGTYPES = 233;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 234;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 235;

  /**
   * Indices 236 to 242 belong to seven widget layouts, the last stretch of block 4.
   */
  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 236;

  private static final int LAYOUT_WIDGETCLASSES = 237;

  private static final int LAYOUT_WIDGETCLASSESTAB = 238;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 239;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 240;

  private static final int LAYOUT_WIDGETNOTIFICATION = 241;

  /**
   * Highest index, equal to the number of layouts, and both lookup tables are created with room
   * for 242 entries to match. An index of 251 or more would compute block 5, for which
   * getDataBinder has no case, so it would return null rather than a binding.
   */
  private static final int LAYOUT_WIDGETREWARDS = 242;

  /**
   * Maps each R.layout value to one of the internal indices above. SparseIntArray stores its int
   * keys in a sorted array and finds them by binary search, without the boxing a HashMap of
   * Integer would need; get on a missing key returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  static {
    // Runs once while the class is initialized, and the JVM completes that before any caller can
    // reach getDataBinder, so readers always see the whole table. A second put with the same key
    // would replace the first value and leave one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_abc_prospect_locked_features, LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES);
    // Every key stored here needs a case in the block method its value selects. Otherwise
    // getDataBinder reaches that method, finds no matching case, and returns null for a layout the
    // table claims to know.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // The puts are listed in ascending index order, but SparseIntArray keeps its entries sorted by
    // key, not by insertion. Reordering these lines would not change any lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_activation_code, LAYOUT_ACTIVITYACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_branch_entry, LAYOUT_ACTIVITYBRANCHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_challenge_info, LAYOUT_ACTIVITYCHALLENGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_classes_filter, LAYOUT_ACTIVITYCLASSESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_club_checkin, LAYOUT_ACTIVITYCLUBCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_clubready_guest_locked_features, LAYOUT_ACTIVITYCLUBREADYGUESTLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_clubready_prospect_locked_features, LAYOUT_ACTIVITYCLUBREADYPROSPECTLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_confirm_email, LAYOUT_ACTIVITYCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_contacts_info, LAYOUT_ACTIVITYCONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_generic_welcome, LAYOUT_ACTIVITYCONTAINERGENERICWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_welcome, LAYOUT_ACTIVITYCONTAINERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_dashboard2_interstitial, LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_deals_pager, LAYOUT_ACTIVITYDEALSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_digital_reward_history, LAYOUT_ACTIVITYDIGITALREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_email_consent, LAYOUT_ACTIVITYEMAILCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_forgot_passcode, LAYOUT_ACTIVITYFORGOTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_generic_locked_features, LAYOUT_ACTIVITYGENERICLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_group_ex_tour, LAYOUT_ACTIVITYGROUPEXTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_gym_info, LAYOUT_ACTIVITYGYMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_inapptour, LAYOUT_ACTIVITYINAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_link_email, LAYOUT_ACTIVITYLINKEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_load_brand_res, LAYOUT_ACTIVITYLOADBRANDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate, LAYOUT_ACTIVITYLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate_by_email, LAYOUT_ACTIVITYLOCATEBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locked_check_in, LAYOUT_ACTIVITYLOCKEDCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locked_features, LAYOUT_ACTIVITYLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login_standartized, LAYOUT_ACTIVITYLOGINSTANDARTIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_lookup_by_email, LAYOUT_ACTIVITYLOOKUPBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_member_verification, LAYOUT_ACTIVITYMEMBERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_membership_info, LAYOUT_ACTIVITYMEMBERSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_migration_help, LAYOUT_ACTIVITYMIGRATIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_notification_preview, LAYOUT_ACTIVITYNOTIFICATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_locked, LAYOUT_ACTIVITYPRIVACYLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_policy_update, LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_welcome, LAYOUT_ACTIVITYPRIVACYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_qlt_check_in_ticket, LAYOUT_ACTIVITYQLTCHECKINTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_qlt_login_standartized, LAYOUT_ACTIVITYQLTLOGINSTANDARTIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_record_workout, LAYOUT_ACTIVITYRECORDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_error, LAYOUT_ACTIVITYREFERFRIENDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_ext, LAYOUT_ACTIVITYREFERFRIENDEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager, LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER);
    // Last key mapped into block 0. The block is decided by the stored value, 50, not by where
    // this line sits: moving the line changes nothing, but changing the value does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_claim, LAYOUT_ACTIVITYREWARDCLAIM);
    // The stored 51 is what makes getDataBinder call internalGetViewDataBinding1 for this key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_order, LAYOUT_ACTIVITYREWARDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_order_confirmed, LAYOUT_ACTIVITYREWARDORDERCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_redeem, LAYOUT_ACTIVITYREWARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_rewards_welcome_activity, LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_setup_guest_pass, LAYOUT_ACTIVITYSETUPGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_shealth_prompt, LAYOUT_ACTIVITYSHEALTHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_social_register, LAYOUT_ACTIVITYSOCIALREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_tabs_pager, LAYOUT_ACTIVITYTABSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_trial_pass, LAYOUT_ACTIVITYTRIALPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_update_account, LAYOUT_ACTIVITYUPDATEACCOUNT);
    // Keys are written as fully qualified R.layout references because the class has no import for
    // R. The value beside each key is one of this class's own constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.challenge_header_view, LAYOUT_CHALLENGEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.circle_actionbar_progress, LAYOUT_CIRCLEACTIONBARPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item, LAYOUT_CLASSFILTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item_button, LAYOUT_CLASSFILTERCATEGORYITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_section_view, LAYOUT_CLASSFILTERSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app, LAYOUT_CONNECTABLEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_migration, LAYOUT_CONNECTABLEAPPMIGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps, LAYOUT_CONNECTEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_divider, LAYOUT_CONNECTEDAPPSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_header, LAYOUT_CONNECTEDAPPSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_migration_header, LAYOUT_CONNECTEDAPPSMIGRATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contacts_header, LAYOUT_CONTACTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contacts_search_header, LAYOUT_CONTACTSSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.country_list_item, LAYOUT_COUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dashboard2_data_list, LAYOUT_DASHBOARD2DATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.default_widget, LAYOUT_DEFAULTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_feedback, LAYOUT_DIALOGAPPRATINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_market, LAYOUT_DIALOGAPPRATINGMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_request, LAYOUT_DIALOGAPPRATINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_tour, LAYOUT_EGYMAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_your_page_view, LAYOUT_EGYMAPPYOURPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_idp_activity_locked_features, LAYOUT_EGYMIDPACTIVITYLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking, LAYOUT_EGYMLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking_widget, LAYOUT_EGYMLINKINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_login_view, LAYOUT_EGYMLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_registration, LAYOUT_EGYMREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_reset_password, LAYOUT_EGYMRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_set_new_pass, LAYOUT_EGYMSETNEWPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.find_a_class2_filter_item, LAYOUT_FINDACLASS2FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_abc_guest_pass_expired, LAYOUT_FRAGMENTABCGUESTPASSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_list, LAYOUT_FRAGMENTCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_prize, LAYOUT_FRAGMENTCHALLENGEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_rules, LAYOUT_FRAGMENTCHALLENGERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_stats, LAYOUT_FRAGMENTCHALLENGESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_checkin_description, LAYOUT_FRAGMENTCHECKINDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_club_classtype, LAYOUT_FRAGMENTCLUBCLASSTYPE);
    // Last key of block 1; the stored 100 still divides to 1 after one is subtracted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_club_news_list, LAYOUT_FRAGMENTCLUBNEWSLIST);
    // First key stored with a block 2 value, 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_contacts_list, LAYOUT_FRAGMENTCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_countries_list, LAYOUT_FRAGMENTCOUNTRIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_edit_barcode, LAYOUT_FRAGMENTEDITBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_first_visit_list, LAYOUT_FRAGMENTFIRSTVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_goal_center, LAYOUT_FRAGMENTGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details, LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_groupx_timeline, LAYOUT_FRAGMENTGROUPXTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_guest_pass_expired, LAYOUT_FRAGMENTGUESTPASSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_guest_pass_expired_club_ready, LAYOUT_FRAGMENTGUESTPASSEXPIREDCLUBREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_homeclub_instructor, LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_legacy_club_classtype, LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor, LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_location_with_topics, LAYOUT_FRAGMENTLOCATIONWITHTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in, LAYOUT_FRAGMENTMYICLUBSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out, LAYOUT_FRAGMENTMYICLUBSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_schedule_loading, LAYOUT_FRAGMENTSCHEDULELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_share_link, LAYOUT_FRAGMENTSHARELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_sticky_header_item_list, LAYOUT_FRAGMENTSTICKYHEADERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer, LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workout_details, LAYOUT_FRAGMENTWORKOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workouts_list, LAYOUT_FRAGMENTWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.instructor_call_club, LAYOUT_INSTRUCTORCALLCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_child_item_first_visit, LAYOUT_LISTCHILDITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_footer_first_visit, LAYOUT_LISTFOOTERFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_applauder, LAYOUT_LISTITEMAPPLAUDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_challenge, LAYOUT_LISTITEMCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_choose_workout_type, LAYOUT_LISTITEMCHOOSEWORKOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club, LAYOUT_LISTITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_class, LAYOUT_LISTITEMCLUBCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_comment, LAYOUT_LISTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_class, LAYOUT_LISTITEMFINDACLASS2CLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_date, LAYOUT_LISTITEMFINDACLASS2DATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_loading, LAYOUT_LISTITEMFINDACLASS2LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date, LAYOUT_LISTITEMFINDACLASS2PICKERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_first_visit, LAYOUT_LISTITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_homeclub_insctructor, LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_location, LAYOUT_LISTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_participant, LAYOUT_LISTITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_privacy_data, LAYOUT_LISTITEMPRIVACYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package, LAYOUT_LISTITEMPURCHASEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity, LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section_footer, LAYOUT_LISTITEMSECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_workout_machine_type, LAYOUT_LISTITEMWORKOUTMACHINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_section_first_visit, LAYOUT_LISTSECTIONFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.location_bottom_bar, LAYOUT_LOCATIONBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.rate_club_visit_opt_out, LAYOUT_RATECLUBVISITOPTOUT);
    // Last key of block 2, with value 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_code_copy_field, LAYOUT_REWARDCODECOPYFIELD);
    // First key stored with a block 3 value. The reward field layouts are split across two methods
    // at this point.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_code_field, LAYOUT_REWARDCODEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_link_copy_field, LAYOUT_REWARDLINKCOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_link_field, LAYOUT_REWARDLINKFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.settings_list_item, LAYOUT_SETTINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_activity, LAYOUT_SIDEMENU3ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_item_view, LAYOUT_SIDEMENU3ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_profile_header, LAYOUT_SIDEMENU3PROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item, LAYOUT_SIDEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_dynamic, LAYOUT_SIDEMENULISTITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom, LAYOUT_SIDEMENULISTITEMICONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_default, LAYOUT_SIDEMENULISTITEMICONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_locked, LAYOUT_SIDEMENULISTITEMLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.tab_contacts, LAYOUT_TABCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.toolbar_with_logo, LAYOUT_TOOLBARWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_active_challenge_item_widget, LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_banner, LAYOUT_VIEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, LAYOUT_VIEWBOTTOMBARGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_user_info, LAYOUT_VIEWCHALLENGEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed, LAYOUT_VIEWCHECKINBARCODETABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_class_details, LAYOUT_VIEWCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_classes_item_widget, LAYOUT_VIEWCLASSESITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_classes_placeholder_item_widget, LAYOUT_VIEWCLASSESPLACEHOLDERITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_create_or_edit_workout, LAYOUT_VIEWCREATEOREDITWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_actionbar, LAYOUT_VIEWDASHBOARD2ACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_default_icon, LAYOUT_VIEWDASHBOARD2DEFAULTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon, LAYOUT_VIEWDASHBOARD2DYNAMICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_locked_icon, LAYOUT_VIEWDASHBOARD2LOCKEDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_network_icon, LAYOUT_VIEWDASHBOARD2NETWORKICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_side_menu, LAYOUT_VIEWDASHBOARD2SIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3, LAYOUT_VIEWDASHBOARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_page, LAYOUT_VIEWDASHBOARD3PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_drawer_item, LAYOUT_VIEWDASHBOARDDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item, LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, LAYOUT_VIEWDASHBOARDDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item, LAYOUT_VIEWDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item2, LAYOUT_VIEWDASHBOARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item_text_label, LAYOUT_VIEWDASHBOARDITEMTEXTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_logo, LAYOUT_VIEWDASHBOARDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_network_item, LAYOUT_VIEWDASHBOARDNETWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_data_list, LAYOUT_VIEWDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_denied_contacts_permissions, LAYOUT_VIEWDENIEDCONTACTSPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_edit_photo, LAYOUT_VIEWEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_enter_xid, LAYOUT_VIEWENTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_list, LAYOUT_VIEWFINDACLASS2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_class_bottom_bar, LAYOUT_VIEWFINDCLASSBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_avatar_upload, LAYOUT_VIEWFORCEAVATARUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update, LAYOUT_VIEWFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update_container, LAYOUT_VIEWFORCEUPDATECONTAINER);
    // Last key of block 3, with value 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_forgot_member_number_button, LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON);
    // First key of block 4, with value 201; every key from here on reaches
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_autocomple_field_db, LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_date_field_db, LAYOUT_VIEWFORMDATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_field_db, LAYOUT_VIEWFORMFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_imperial_height_db, LAYOUT_VIEWFORMIMPERIALHEIGHTDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db, LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_spinner_field_db, LAYOUT_VIEWFORMSPINNERFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_standard_first_time_flow, LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_field, LAYOUT_VIEWFORMTERMSOFUSEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_two_state_field_db, LAYOUT_VIEWFORMTWOSTATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_loading_data, LAYOUT_VIEWLOADINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_location_address, LAYOUT_VIEWLOCATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_locations_list, LAYOUT_VIEWLOCATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_my_profile, LAYOUT_VIEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_new_challenge_item_widget, LAYOUT_VIEWNEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_no_contacts_permissions, LAYOUT_VIEWNOCONTACTSPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_list, LAYOUT_VIEWNOTIFICATIONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_profile_header, LAYOUT_VIEWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_new, LAYOUT_VIEWRATECLUBVISITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, LAYOUT_VIEWRATECLUBVISITTHANKSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized, LAYOUT_VIEWREGISTERSTANDARDIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized_qlt, LAYOUT_VIEWREGISTERSTANDARDIZEDQLT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_terms_db, LAYOUT_VIEWREGISTERTERMSDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_xid, LAYOUT_VIEWREGISTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_reward_description, LAYOUT_VIEWREWARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_shipping, LAYOUT_VIEWSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_shipping_confirmation, LAYOUT_VIEWSHIPPINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sidemenu_notifications, LAYOUT_VIEWSIDEMENUNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_spot_booking, LAYOUT_VIEWSPOTBOOKING);
    // The only key whose layout can also be resolved by the View[] overload of getDataBinder. For
    // every other key, that overload returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_tour_pager, LAYOUT_VIEWTOURPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_training_types, LAYOUT_VIEWTRAININGTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_weight_height_picker_button, LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_xid_description_db, LAYOUT_VIEWXIDDESCRIPTIONDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_active_challenges, LAYOUT_WIDGETACTIVECHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes, LAYOUT_WIDGETCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes_tab, LAYOUT_WIDGETCLASSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_contacts_and_locations, LAYOUT_WIDGETCONTACTSANDLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_new_challenges, LAYOUT_WIDGETNEWCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_notification, LAYOUT_WIDGETNOTIFICATION);
    // Last of the 242 puts. Its value equals the capacity passed to the SparseIntArray constructor
    // above, so the table fills without growing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_rewards, LAYOUT_WIDGETREWARDS);
  }

    /**
     * Maps layout indices 1..50 to their generated binding classes,
     * validating the layout tag first.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // internalId is already known to lie between 1 and 50, because getDataBinder picks this
        // method when (internalId - 1) / 50 = 0. Every value in that range has a case below, so
        // the trailing return null is reached only if a constant or the dispatch formula changes
        // without the cases following.
        switch (internalId) {
            // Every case follows one pattern: compare the one accepted tag string with the view's
            // tag, construct the binding on a match, and otherwise throw. Each case body ends in a
            // return or a throw, so no case falls through into the next.
            case  LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES: {
                // The string literal is the receiver of equals, so a tag of another type, such as
                // an Integer, simply compares unequal and leads to the exception below instead of
                // a ClassCastException. The comparison is exact and case-sensitive, including the
                // _0 suffix.
                if ("layout/activity_abc_prospect_locked_features_0".equals(tag)) {
                    // The component and the tagged root view are passed through unchanged. This
                    // method keeps no reference to the new binding and adds no state of its own.
                    return new ActivityAbcProspectLockedFeaturesBindingImpl(component, view);
                }
                // A known layout with the wrong tag fails here rather than returning null. The
                // message names the expected layout and, through string concatenation, the tag's
                // toString value. tag cannot be null at this point, because getDataBinder throws
                // first in that case.
                throw new IllegalArgumentException("The tag for activity_abc_prospect_locked_features is invalid. Received: " + tag);
            }
            // Index 2: getDataBinder computes (2 - 1) / 50 = 0 and calls this method, and the
            // switch jumps straight to this label; the cases before it are not tried one by one.
            case  LAYOUT_ACTIVITYABOUT: {
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            // Index 3. The tag literal, the layout name in the message and the binding class all
            // follow the same layout name, so renaming the layout means updating all three
            // together with the constant and the lookup puts.
            case  LAYOUT_ACTIVITYACTIVATIONCODE: {
                if ("layout/activity_activation_code_0".equals(tag)) {
                    return new ActivityActivationCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
            }
            // Index 4. The case label is the constant, not the literal 4, so renumbering the
            // constants keeps these labels correct as long as each index stays inside this block's
            // range of 1 to 50.
            case  LAYOUT_ACTIVITYBRANCHENTRY: {
                if ("layout/activity_branch_entry_0".equals(tag)) {
                    return new ActivityBranchEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHALLENGEINFO: {
                if ("layout/activity_challenge_info_0".equals(tag)) {
                    return new ActivityChallengeInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenge_info is invalid. Received: " + tag);
            }
            // Index 6 and the password layout at 7 are separate cases. The index decides which one
            // runs, and the tag check then confirms that the view really came from that layout.
            case  LAYOUT_ACTIVITYCHANGEEMAIL: {
                if ("layout/activity_change_email_0".equals(tag)) {
                    return new ActivityChangeEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            }
            // Index 8. The tag is compared only after the index has chosen the case, so a view
            // whose tag belongs to another layout in this table is rejected rather than bound with
            // the wrong class.
            case  LAYOUT_ACTIVITYCLASSESFILTER: {
                if ("layout/activity_classes_filter_0".equals(tag)) {
                    return new ActivityClassesFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLUBCHECKIN: {
                if ("layout/activity_club_checkin_0".equals(tag)) {
                    return new ActivityClubCheckinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLUBREADYGUESTLOCKEDFEATURES: {
                if ("layout/activity_clubready_guest_locked_features_0".equals(tag)) {
                    return new ActivityClubreadyGuestLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clubready_guest_locked_features is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLUBREADYPROSPECTLOCKEDFEATURES: {
                if ("layout/activity_clubready_prospect_locked_features_0".equals(tag)) {
                    return new ActivityClubreadyProspectLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clubready_prospect_locked_features is invalid. Received: " + tag);
            }
            // Index 12. The binding class is imported at the top of the file, so adding a case for
            // a new layout also needs a matching import.
            case  LAYOUT_ACTIVITYCONFIRMEMAIL: {
                if ("layout/activity_confirm_email_0".equals(tag)) {
                    return new ActivityConfirmEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCONTACTSINFO: {
                if ("layout/activity_contacts_info_0".equals(tag)) {
                    return new ActivityContactsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCONTAINERGENERICWELCOME: {
                if ("layout/activity_container_generic_welcome_0".equals(tag)) {
                    return new ActivityContainerGenericWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
            }
            // Only the exact tag for this layout is accepted. A root tagged for the generic
            // welcome layout at index 14 would fail here, since equals compares whole strings, not
            // prefixes or suffixes.
            case  LAYOUT_ACTIVITYCONTAINERWELCOME: {
                if ("layout/activity_container_welcome_0".equals(tag)) {
                    return new ActivityContainerWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
            }
            // The layout name contains a digit, dashboard2, which appears unchanged in the tag
            // literal and in the class name; nothing strips or rewrites it.
            case  LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL: {
                if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
                    return new ActivityDashboard2InterstitialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEALSPAGER: {
                if ("layout/activity_deals_pager_0".equals(tag)) {
                    return new ActivityDealsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deals_pager is invalid. Received: " + tag);
            }
            // Index 18. A successful match returns at once, so the throw below runs only on a
            // mismatch.
            case  LAYOUT_ACTIVITYDIGITALREWARDHISTORY: {
                if ("layout/activity_digital_reward_history_0".equals(tag)) {
                    return new ActivityDigitalRewardHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digital_reward_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEMAILCONSENT: {
                if ("layout/activity_email_consent_0".equals(tag)) {
                    return new ActivityEmailConsentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_email_consent is invalid. Received: " + tag);
            }
            // The error message names the layout this case expects. A failure therefore identifies
            // the layout the caller asked for, not the one the view was inflated from.
            case  LAYOUT_ACTIVITYFORGOTPASSCODE: {
                if ("layout/activity_forgot_passcode_0".equals(tag)) {
                    return new ActivityForgotPasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGENERICLOCKEDFEATURES: {
                if ("layout/activity_generic_locked_features_0".equals(tag)) {
                    return new ActivityGenericLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_generic_locked_features is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGROUPEXTOUR: {
                if ("layout/activity_group_ex_tour_0".equals(tag)) {
                    return new ActivityGroupExTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGYMINFO: {
                if ("layout/activity_gym_info_0".equals(tag)) {
                    return new ActivityGymInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gym_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINAPPTOUR: {
                if ("layout/activity_inapptour_0".equals(tag)) {
                    return new ActivityInapptourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS: {
                if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
                    return new ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
            }
            // Index 26. This case is reached only when the view's layout id maps to 26 in
            // INTERNAL_LAYOUT_ID_LOOKUP, so a call with any other R.layout value never lands here.
            case  LAYOUT_ACTIVITYLINKEMAIL: {
                if ("layout/activity_link_email_0".equals(tag)) {
                    return new ActivityLinkEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_link_email is invalid. Received: " + tag);
            }
            // Index 27, in the middle of block 0. The dispatch arithmetic (27 - 1) / 50 = 0 gives
            // the same result for every index from 1 to 50.
            case  LAYOUT_ACTIVITYLOADBRANDRES: {
                if ("layout/activity_load_brand_res_0".equals(tag)) {
                    return new ActivityLoadBrandResBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
            }
            // activity_locate and activity_locate_by_email, the next case, have different tags. A
            // view inflated from one but looked up under the other's R.layout value throws here,
            // even though the names overlap.
            case  LAYOUT_ACTIVITYLOCATE: {
                if ("layout/activity_locate_0".equals(tag)) {
                    return new ActivityLocateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCATEBYEMAIL: {
                if ("layout/activity_locate_by_email_0".equals(tag)) {
                    return new ActivityLocateByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCKEDCHECKIN: {
                if ("layout/activity_locked_check_in_0".equals(tag)) {
                    return new ActivityLockedCheckInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_check_in is invalid. Received: " + tag);
            }
            // The locked check-in layout before this one and this layout differ in the last word
            // of the tag, and each is checked only against its own string.
            case  LAYOUT_ACTIVITYLOCKEDFEATURES: {
                if ("layout/activity_locked_features_0".equals(tag)) {
                    return new ActivityLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
            }
            // The expected tag is the shorter of the two login tags. Because equals needs an exact
            // match, a view tagged for activity_login_standartized at index 33 is rejected here.
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGINSTANDARTIZED: {
                if ("layout/activity_login_standartized_0".equals(tag)) {
                    return new ActivityLoginStandartizedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOOKUPBYEMAIL: {
                if ("layout/activity_lookup_by_email_0".equals(tag)) {
                    return new ActivityLookupByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
            }
            // Index 35 and the membership info layout at 36 are adjacent but unrelated here; each
            // case builds only its own binding class.
            case  LAYOUT_ACTIVITYMEMBERVERIFICATION: {
                if ("layout/activity_member_verification_0".equals(tag)) {
                    return new ActivityMemberVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_verification is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMEMBERSHIPINFO: {
                if ("layout/activity_membership_info_0".equals(tag)) {
                    return new ActivityMembershipInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMIGRATIONHELP: {
                if ("layout/activity_migration_help_0".equals(tag)) {
                    return new ActivityMigrationHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTIFICATIONPREVIEW: {
                if ("layout/activity_notification_preview_0".equals(tag)) {
                    return new ActivityNotificationPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRIVACYLOCKED: {
                if ("layout/activity_privacy_locked_0".equals(tag)) {
                    return new ActivityPrivacyLockedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE: {
                if ("layout/activity_privacy_policy_update_0".equals(tag)) {
                    return new ActivityPrivacyPolicyUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
                if ("layout/activity_privacy_settings_0".equals(tag)) {
                    return new ActivityPrivacySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
            }
            // Index 42 is the last of the four privacy layouts, 39 to 42, all in block 0. Their
            // tags differ after the common prefix, and equals rejects any mix-up between them.
            case  LAYOUT_ACTIVITYPRIVACYWELCOME: {
                if ("layout/activity_privacy_welcome_0".equals(tag)) {
                    return new ActivityPrivacyWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_welcome is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQLTCHECKINTICKET: {
                if ("layout/activity_qlt_check_in_ticket_0".equals(tag)) {
                    return new ActivityQltCheckInTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qlt_check_in_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQLTLOGINSTANDARTIZED: {
                if ("layout/activity_qlt_login_standartized_0".equals(tag)) {
                    return new ActivityQltLoginStandartizedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qlt_login_standartized is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRECORDWORKOUT: {
                if ("layout/activity_record_workout_0".equals(tag)) {
                    return new ActivityRecordWorkoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
            }
            // Four refer-friend layouts follow one another at 46 to 49. Each case accepts only its
            // own complete tag and builds its own binding class.
            case  LAYOUT_ACTIVITYREFERFRIEND: {
                if ("layout/activity_refer_friend_0".equals(tag)) {
                    return new ActivityReferFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREFERFRIENDERROR: {
                if ("layout/activity_refer_friend_error_0".equals(tag)) {
                    return new ActivityReferFriendErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
            }
            // Index 48 accepts only layout/activity_refer_friend_ext_0. The plain refer friend tag
            // at 46 and the error tag at 47 both fail here.
            case  LAYOUT_ACTIVITYREFERFRIENDEXT: {
                if ("layout/activity_refer_friend_ext_0".equals(tag)) {
                    return new ActivityReferFriendExtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_ext is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER: {
                if ("layout/activity_refer_friends_advanced_tabs_pager_0".equals(tag)) {
                    return new ActivityReferFriendsAdvancedTabsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friends_advanced_tabs_pager is invalid. Received: " + tag);
            }
            // Index 50, the last case of this method. Index 51 belongs to
            // internalGetViewDataBinding1; a case for it added here would never be reached,
            // because getDataBinder sends 51 elsewhere.
            case  LAYOUT_ACTIVITYREWARDCLAIM: {
                if ("layout/activity_reward_claim_0".equals(tag)) {
                    return new ActivityRewardClaimBindingImpl(component, view);
                }
                // Last throw of block 0; after the switch, only the fallback return remains.
                throw new IllegalArgumentException("The tag for activity_reward_claim is invalid. Received: " + tag);
            }
        }
        // Unreachable for the indices 1 to 50 that getDataBinder sends here, since each of them
        // returns or throws inside the switch. null results only for a value that has no case.
        return null;
    }

    /**
     * Maps the internal layout ids 51 to 100 to their generated binding implementations,
     * validating each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Receives only indices 51 to 100, for which (internalId - 1) / 50 = 1. The cases start at
        // 51 and run without a gap to 100, matching the constants.
        switch(internalId) {
            // First case of block 1, index 51. The tag check and the exception mirror the cases of
            // internalGetViewDataBinding0; only the index range differs.
            case  LAYOUT_ACTIVITYREWARDORDER: {
                // activity_reward_order and the confirmed variant at 52 share a prefix. This
                // literal ends right after the name with _0, so the longer tag does not match it.
                if ("layout/activity_reward_order_0".equals(tag)) {
                    return new ActivityRewardOrderBindingImpl(component, view);
                }
                // Thrown when the layout id selected this case but the tag names another layout or
                // carries another suffix. tag is non-null here because getDataBinder checks it
                // first.
                throw new IllegalArgumentException("The tag for activity_reward_order is invalid. Received: " + tag);
            }
            // Index 52. The tag adds _confirmed to the reward order name, and this is the only
            // case that accepts it.
            case  LAYOUT_ACTIVITYREWARDORDERCONFIRMED: {
                if ("layout/activity_reward_order_confirmed_0".equals(tag)) {
                    return new ActivityRewardOrderConfirmedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_order_confirmed is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREWARDREDEEM: {
                if ("layout/activity_reward_redeem_0".equals(tag)) {
                    return new ActivityRewardRedeemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_redeem is invalid. Received: " + tag);
            }
            // Index 54 accepts only layout/activity_rewards_0. The welcome layout at 55, whose
            // name starts the same way, has its own case next.
            case  LAYOUT_ACTIVITYREWARDS: {
                if ("layout/activity_rewards_0".equals(tag)) {
                    return new ActivityRewardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY: {
                if ("layout/activity_rewards_welcome_activity_0".equals(tag)) {
                    return new ActivityRewardsWelcomeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rewards_welcome_activity is invalid. Received: " + tag);
            }
            // (56 - 1) / 50 = 1 with remainder 5, so the settings case sits early in block 1.
            case  LAYOUT_ACTIVITYSETTINGS: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETUPGUESTPASS: {
                if ("layout/activity_setup_guest_pass_0".equals(tag)) {
                    return new ActivitySetupGuestPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHEALTHPROMPT: {
                if ("layout/activity_shealth_prompt_0".equals(tag)) {
                    return new ActivityShealthPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSOCIALREGISTER: {
                if ("layout/activity_social_register_0".equals(tag)) {
                    return new ActivitySocialRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_register is invalid. Received: " + tag);
            }
            // (60 - 1) / 50 = 1 with remainder 9, so this tabs pager case lives in block 1.
            case  LAYOUT_ACTIVITYTABSPAGER: {
                if ("layout/activity_tabs_pager_0".equals(tag)) {
                    return new ActivityTabsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tabs_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRAINING: {
                if ("layout/activity_training_0".equals(tag)) {
                    return new ActivityTrainingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRIALPASS: {
                if ("layout/activity_trial_pass_0".equals(tag)) {
                    return new ActivityTrialPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trial_pass is invalid. Received: " + tag);
            }
            // Index 63, the last activity layout in the table. The indices after it continue in
            // this same method with non-activity layouts.
            case  LAYOUT_ACTIVITYUPDATEACCOUNT: {
                if ("layout/activity_update_account_0".equals(tag)) {
                    return new ActivityUpdateAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
            }
            // Index 64 is the first non-activity layout in the table, yet it stays in this method
            // with the activities because routing depends only on the number.
            case  LAYOUT_CHALLENGEHEADERVIEW: {
                if ("layout/challenge_header_view_0".equals(tag)) {
                    return new ChallengeHeaderViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
            }
            case  LAYOUT_CIRCLEACTIONBARPROGRESS: {
                if ("layout/circle_actionbar_progress_0".equals(tag)) {
                    return new CircleActionbarProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
            }
            // Index 66 and the button variant at 67 share their start. The literal here stops at
            // item_0, so the button tag is refused.
            case  LAYOUT_CLASSFILTERCATEGORYITEM: {
                if ("layout/class_filter_category_item_0".equals(tag)) {
                    return new ClassFilterCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_CLASSFILTERCATEGORYITEMBUTTON: {
                if ("layout/class_filter_category_item_button_0".equals(tag)) {
                    return new ClassFilterCategoryItemButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
            }
            case  LAYOUT_CLASSFILTERSECTIONVIEW: {
                if ("layout/class_filter_section_view_0".equals(tag)) {
                    return new ClassFilterSectionViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_section_view is invalid. Received: " + tag);
            }
            // Index 69 expects layout/connectable_app_0. The migration variant at 70 adds a word
            // before the suffix and is refused here.
            case  LAYOUT_CONNECTABLEAPP: {
                if ("layout/connectable_app_0".equals(tag)) {
                    return new ConnectableAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
            }
            case  LAYOUT_CONNECTABLEAPPMIGRATION: {
                if ("layout/connectable_app_migration_0".equals(tag)) {
                    return new ConnectableAppMigrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app_migration is invalid. Received: " + tag);
            }
            // Index 71. The divider, header and migration header layouts at 72 to 74 each have
            // separate tags, and this case accepts none of them.
            case  LAYOUT_CONNECTEDAPPS: {
                if ("layout/connected_apps_0".equals(tag)) {
                    return new ConnectedAppsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
            }
            case  LAYOUT_CONNECTEDAPPSDIVIDER: {
                if ("layout/connected_apps_divider_0".equals(tag)) {
                    return new ConnectedAppsDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
            }
            case  LAYOUT_CONNECTEDAPPSHEADER: {
                if ("layout/connected_apps_header_0".equals(tag)) {
                    return new ConnectedAppsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps_header is invalid. Received: " + tag);
            }
            case  LAYOUT_CONNECTEDAPPSMIGRATIONHEADER: {
                if ("layout/connected_apps_migration_header_0".equals(tag)) {
                    return new ConnectedAppsMigrationHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps_migration_header is invalid. Received: " + tag);
            }
            // Index 75 and the search header at 76 are distinct cases, each accepting only its
            // complete tag.
            case  LAYOUT_CONTACTSHEADER: {
                if ("layout/contacts_header_0".equals(tag)) {
                    return new ContactsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contacts_header is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTACTSSEARCHHEADER: {
                if ("layout/contacts_search_header_0".equals(tag)) {
                    return new ContactsSearchHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contacts_search_header is invalid. Received: " + tag);
            }
            case  LAYOUT_COUNTRYLISTITEM: {
                if ("layout/country_list_item_0".equals(tag)) {
                    return new CountryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
            }
            // Index 78. This layout's name starts with dashboard2 rather than a view or list
            // prefix, which makes no difference to routing.
            case  LAYOUT_DASHBOARD2DATALIST: {
                if ("layout/dashboard2_data_list_0".equals(tag)) {
                    return new Dashboard2DataListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DEFAULTWIDGET: {
                if ("layout/default_widget_0".equals(tag)) {
                    return new DefaultWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for default_widget is invalid. Received: " + tag);
            }
            // The three dialog layouts at 80, 81 and 82 are reached through different indices, and
            // each also insists on its own tag. A view inflated from one dialog layout therefore
            // cannot be bound as another.
            case  LAYOUT_DIALOGAPPRATINGFEEDBACK: {
                if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
                    return new DialogAppRatingFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAPPRATINGMARKET: {
                if ("layout/dialog_app_rating_market_0".equals(tag)) {
                    return new DialogAppRatingMarketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAPPRATINGREQUEST: {
                if ("layout/dialog_app_rating_request_0".equals(tag)) {
                    return new DialogAppRatingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMAPPTOUR: {
                if ("layout/egym_app_tour_0".equals(tag)) {
                    return new EgymAppTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMAPPYOURPAGEVIEW: {
                if ("layout/egym_app_your_page_view_0".equals(tag)) {
                    return new EgymAppYourPageViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMIDPACTIVITYLOCKEDFEATURES: {
                if ("layout/egym_idp_activity_locked_features_0".equals(tag)) {
                    return new EgymIdpActivityLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_idp_activity_locked_features is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMLINKING: {
                if ("layout/egym_linking_0".equals(tag)) {
                    return new EgymLinkingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMLINKINGWIDGET: {
                if ("layout/egym_linking_widget_0".equals(tag)) {
                    return new EgymLinkingWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMLOGINVIEW: {
                if ("layout/egym_login_view_0".equals(tag)) {
                    return new EgymLoginViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMREGISTRATION: {
                if ("layout/egym_registration_0".equals(tag)) {
                    return new EgymRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMRESETPASSWORD: {
                if ("layout/egym_reset_password_0".equals(tag)) {
                    return new EgymResetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
            }
            case  LAYOUT_EGYMSETNEWPASS: {
                if ("layout/egym_set_new_pass_0".equals(tag)) {
                    return new EgymSetNewPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
            }
            case  LAYOUT_FINDACLASS2FILTERITEM: {
                if ("layout/find_a_class2_filter_item_0".equals(tag)) {
                    return new FindAClass2FilterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTABCGUESTPASSEXPIRED: {
                if ("layout/fragment_abc_guest_pass_expired_0".equals(tag)) {
                    return new FragmentAbcGuestPassExpiredBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_abc_guest_pass_expired is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHALLENGELIST: {
                if ("layout/fragment_challenge_list_0".equals(tag)) {
                    return new FragmentChallengeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_list is invalid. Received: " + tag);
            }
            // The challenge fragment layouts at 94 to 97 are consecutive cases; each compares
            // against its own tag and builds its own binding class.
            case  LAYOUT_FRAGMENTCHALLENGEPRIZE: {
                if ("layout/fragment_challenge_prize_0".equals(tag)) {
                    return new FragmentChallengePrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHALLENGERULES: {
                if ("layout/fragment_challenge_rules_0".equals(tag)) {
                    return new FragmentChallengeRulesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_rules is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHALLENGESTATS: {
                if ("layout/fragment_challenge_stats_0".equals(tag)) {
                    return new FragmentChallengeStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHECKINDESCRIPTION: {
                if ("layout/fragment_checkin_description_0".equals(tag)) {
                    return new FragmentCheckinDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
            }
            // Index 99, the second to last case of block 1.
            case  LAYOUT_FRAGMENTCLUBCLASSTYPE: {
                if ("layout/fragment_club_classtype_0".equals(tag)) {
                    return new FragmentClubClasstypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
            }
            // Index 100, the last case of block 1; index 101 is handled by
            // internalGetViewDataBinding2.
            case  LAYOUT_FRAGMENTCLUBNEWSLIST: {
                if ("layout/fragment_club_news_list_0".equals(tag)) {
                    return new FragmentClubNewsListBindingImpl(component, view);
                }
                // End of block 1's cases; an index the switch does not cover drops through to the
                // return below.
                throw new IllegalArgumentException("The tag for fragment_club_news_list is invalid. Received: " + tag);
            }
        }
        // null here means only that no case matched. For the indices 51 to 100 that getDataBinder
        // sends, every path returns or throws first.
        return null;
    }

    // Creates the binding for layout ids 101..150 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Handles indices 101 to 150, the block where (internalId - 1) / 50 = 2. As in the other
        // blocks, an index with no case leaves through the final return null.
        switch(internalId) {
                // Index 101, the first case of block 2. A matching tag produces the binding;
                // anything else throws, naming the contacts list layout.
                case LAYOUT_FRAGMENTCONTACTSLIST: {
                    // Only the content of the literal matters: a different String instance with
                    // the same characters matches, because equals compares characters, not
                    // identity.
                    if ("layout/fragment_contacts_list_0".equals(tag)) {
                        return new FragmentContactsListBindingImpl(component, view);
                    }
                    // The message format is shared with every other case: the layout name, then
                    // the received tag printed through string concatenation.
                    throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTCOUNTRIESLIST: {
                    if ("layout/fragment_countries_list_0".equals(tag)) {
                        return new FragmentCountriesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
                }
                // Index 103. The case is reached only through getDataBinder's block 2 dispatch,
                // since this method is private and called nowhere else in the class.
                case LAYOUT_FRAGMENTEDITBARCODE: {
                    if ("layout/fragment_edit_barcode_0".equals(tag)) {
                        return new FragmentEditBarcodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTFIRSTVISITLIST: {
                    if ("layout/fragment_first_visit_list_0".equals(tag)) {
                        return new FragmentFirstVisitListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTGOALCENTER: {
                    if ("layout/fragment_goal_center_0".equals(tag)) {
                        return new FragmentGoalCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
                }
                // Index 106. This is among the longest tag literals, and it is still compared in
                // full, with no trimming or normalization.
                case LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS: {
                    if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
                        return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTGROUPXTIMELINE: {
                    if ("layout/fragment_groupx_timeline_0".equals(tag)) {
                        return new FragmentGroupxTimelineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
                }
                // Index 108 accepts only the plain guest pass expired tag. The variant at 109,
                // whose tag extends the same name, is rejected here and handled by the next case.
                case LAYOUT_FRAGMENTGUESTPASSEXPIRED: {
                    if ("layout/fragment_guest_pass_expired_0".equals(tag)) {
                        return new FragmentGuestPassExpiredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guest_pass_expired is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTGUESTPASSEXPIREDCLUBREADY: {
                    if ("layout/fragment_guest_pass_expired_club_ready_0".equals(tag)) {
                        return new FragmentGuestPassExpiredClubReadyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guest_pass_expired_club_ready is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR: {
                    if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
                        return new FragmentHomeclubInstructorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
                }
                // (111 - 1) / 50 = 2 with remainder 10. The legacy layouts at 111 and 112 are
                // ordinary cases with no special handling.
                case LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE: {
                    if ("layout/fragment_legacy_club_classtype_0".equals(tag)) {
                        return new FragmentLegacyClubClasstypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_legacy_club_classtype is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR: {
                    if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
                        return new FragmentLegacyHomeclubInstructorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTLOCATIONWITHTOPICS: {
                    if ("layout/fragment_location_with_topics_0".equals(tag)) {
                        return new FragmentLocationWithTopicsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
                }
                // Index 114 and the sign-out layout at 115 differ only in their last word; each
                // case accepts its own complete tag.
                case LAYOUT_FRAGMENTMYICLUBSIGNIN: {
                    if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
                        return new FragmentMyIClubSignInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTMYICLUBSIGNOUT: {
                    if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
                        return new FragmentMyIClubSignOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
                }
                // Index 116. The purchase layout is checked and built exactly like its neighbours,
                // so no extra arguments reach this binding.
                case LAYOUT_FRAGMENTPURCHASE: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTSCHEDULELOADING: {
                    if ("layout/fragment_schedule_loading_0".equals(tag)) {
                        return new FragmentScheduleLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTSHARELINK: {
                    if ("layout/fragment_share_link_0".equals(tag)) {
                        return new FragmentShareLinkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTSTICKYHEADERITEMLIST: {
                    if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
                        return new FragmentStickyHeaderItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER: {
                    if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
                        return new FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
                }
                // Index 121's tag ends in workout_details and 122's in workouts_list. The two
                // cases are independent, and a mix-up between them throws.
                case LAYOUT_FRAGMENTWORKOUTDETAILS: {
                    if ("layout/fragment_workout_details_0".equals(tag)) {
                        return new FragmentWorkoutDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTWORKOUTSLIST: {
                    if ("layout/fragment_workouts_list_0".equals(tag)) {
                        return new FragmentWorkoutsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
                }
                // Layout names without an activity, fragment, list or view prefix, like this one
                // at 123, follow the same rule; the name alone does not affect routing.
                case LAYOUT_INSTRUCTORCALLCLUB: {
                    if ("layout/instructor_call_club_0".equals(tag)) {
                        return new InstructorCallClubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for instructor_call_club is invalid. Received: " + tag);
                }
                // (124 - 1) / 50 = 2 with remainder 23, so this child item stays in block 2.
                case LAYOUT_LISTCHILDITEMFIRSTVISIT: {
                    if ("layout/list_child_item_first_visit_0".equals(tag)) {
                        return new ListChildItemFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
                }
                case LAYOUT_LISTFOOTERFIRSTVISIT: {
                    if ("layout/list_footer_first_visit_0".equals(tag)) {
                        return new ListFooterFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMAPPLAUDER: {
                    if ("layout/list_item_applauder_0".equals(tag)) {
                        return new ListItemApplauderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_applauder is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMCHALLENGE: {
                    if ("layout/list_item_challenge_0".equals(tag)) {
                        return new ListItemChallengeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMCHOOSEWORKOUTTYPE: {
                    if ("layout/list_item_choose_workout_type_0".equals(tag)) {
                        return new ListItemChooseWorkoutTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
                }
                // Index 129 expects list_item_club. The club class item at 130 extends that name
                // and is rejected by this comparison.
                case LAYOUT_LISTITEMCLUB: {
                    if ("layout/list_item_club_0".equals(tag)) {
                        return new ListItemClubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMCLUBCLASS: {
                    if ("layout/list_item_club_class_0".equals(tag)) {
                        return new ListItemClubClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_club_class is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMCOMMENT: {
                    if ("layout/list_item_comment_0".equals(tag)) {
                        return new ListItemCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_comment is invalid. Received: " + tag);
                }
                // Four adjacent cases, 132 to 135, cover list items whose names share a long
                // prefix. Each tag literal continues past that prefix to a distinct ending, and
                // equals must see the full string.
                case LAYOUT_LISTITEMFINDACLASS2CLASS: {
                    if ("layout/list_item_find_a_class2_class_0".equals(tag)) {
                        return new ListItemFindAClass2ClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_class is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMFINDACLASS2DATE: {
                    if ("layout/list_item_find_a_class2_date_0".equals(tag)) {
                        return new ListItemFindAClass2DateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_date is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMFINDACLASS2LOADING: {
                    if ("layout/list_item_find_a_class2_loading_0".equals(tag)) {
                        return new ListItemFindAClass2LoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_loading is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMFINDACLASS2PICKERDATE: {
                    if ("layout/list_item_find_a_class2_picker_date_0".equals(tag)) {
                        return new ListItemFindAClass2PickerDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_picker_date is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMFIRSTVISIT: {
                    if ("layout/list_item_first_visit_0".equals(tag)) {
                        return new ListItemFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR: {
                    if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
                        return new ListItemHomeclubInsctructorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMLOCATION: {
                    if ("layout/list_item_location_0".equals(tag)) {
                        return new ListItemLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_location is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMNOTIFICATION: {
                    if ("layout/list_item_notification_0".equals(tag)) {
                        return new ListItemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMPARTICIPANT: {
                    if ("layout/list_item_participant_0".equals(tag)) {
                        return new ListItemParticipantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMPRIVACYDATA: {
                    if ("layout/list_item_privacy_data_0".equals(tag)) {
                        return new ListItemPrivacyDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_privacy_data is invalid. Received: " + tag);
                }
                // Index 142 accepts only the plain purchase package tag. The variant with quantity
                // at 143 needs its own tag and builds a different binding class.
                case LAYOUT_LISTITEMPURCHASEPACKAGE: {
                    if ("layout/list_item_purchase_package_0".equals(tag)) {
                        return new ListItemPurchasePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY: {
                    if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
                        return new ListItemPurchasePackageWithQuantityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
                }
                // Index 144's tag ends in section_0, so the section footer tag at 145 fails this
                // comparison despite sharing all but its last word.
                case LAYOUT_LISTITEMSECTION: {
                    if ("layout/list_item_section_0".equals(tag)) {
                        return new ListItemSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMSECTIONFOOTER: {
                    if ("layout/list_item_section_footer_0".equals(tag)) {
                        return new ListItemSectionFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
                }
                case LAYOUT_LISTITEMWORKOUTMACHINETYPE: {
                    if ("layout/list_item_workout_machine_type_0".equals(tag)) {
                        return new ListItemWorkoutMachineTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
                }
                // Index 147. The first-visit layouts sit at 104, 124, 125, 136 and 147, all inside
                // block 2, so they share this method even though they are not adjacent.
                case LAYOUT_LISTSECTIONFIRSTVISIT: {
                    if ("layout/list_section_first_visit_0".equals(tag)) {
                        return new ListSectionFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
                }
                case LAYOUT_LOCATIONBOTTOMBAR: {
                    if ("layout/location_bottom_bar_0".equals(tag)) {
                        return new LocationBottomBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
                }
                case LAYOUT_RATECLUBVISITOPTOUT: {
                    if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
                        return new RateClubVisitOptOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
                }
                // Index 150, the last case of block 2: (150 - 1) / 50 = 2. The related reward code
                // field layout at 151 is handled in internalGetViewDataBinding3.
                case LAYOUT_REWARDCODECOPYFIELD: {
                    if ("layout/reward_code_copy_field_0".equals(tag)) {
                        return new RewardCodeCopyFieldBindingImpl(component, view);
                    }
                    // Like every throw in these methods, this one leaves getDataBinder unchanged,
                    // because getDataBinder returns the block method's result without catching
                    // anything.
                    throw new IllegalArgumentException("The tag for reward_code_copy_field is invalid. Received: " + tag);
                }
        }
        // Fallback for an index without a case; the indices 101 to 150 all return or throw above.
        return null;
    }

  /**
   * Covers indices 151 to 200, for which (internalId - 1) / 50 = 3. It has the same shape as the
   * other block methods: one case per index, each accepting one exact tag string and otherwise
   * throwing IllegalArgumentException, with null returned only when no case matches.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The first label is 151, so this method is entered only through block 3 of getDataBinder's
    // dispatch.
    switch(internalId) {
        // Index 151. Its neighbour at 150, the reward code copy field, is in the previous method,
        // so the four reward field layouts at 150 to 153 are split between two blocks.
        case  LAYOUT_REWARDCODEFIELD: {
          // This layout's tag and the copy variant's tag differ in the middle of the string.
          // equals compares the full length, so neither is taken for the other.
          if ("layout/reward_code_field_0".equals(tag)) {
            return new RewardCodeFieldBindingImpl(component, view);
          }
          // The received tag, not the expected one, is appended after the fixed text, so the
          // message shows both what was wanted and what was found.
          throw new IllegalArgumentException("The tag for reward_code_field is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDLINKCOPYFIELD: {
          if ("layout/reward_link_copy_field_0".equals(tag)) {
            return new RewardLinkCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_link_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDLINKFIELD: {
          if ("layout/reward_link_field_0".equals(tag)) {
            return new RewardLinkFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_link_field is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSLISTITEM: {
          if ("layout/settings_list_item_0".equals(tag)) {
            return new SettingsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
        }
        // Index 155. The side_menu_3 layouts at 155 to 157 keep the digit and its surrounding
        // underscores in both the tag and the R.layout name.
        case  LAYOUT_SIDEMENU3ACTIVITY: {
          if ("layout/side_menu_3_activity_0".equals(tag)) {
            return new SideMenu3ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENU3ITEMVIEW: {
          if ("layout/side_menu_3_item_view_0".equals(tag)) {
            return new SideMenu3ItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENU3PROFILEHEADER: {
          if ("layout/side_menu_3_profile_header_0".equals(tag)) {
            return new SideMenu3ProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_profile_header is invalid. Received: " + tag);
        }
        // Index 158 accepts only layout/side_menu_list_item_0. The dynamic, icon and locked item
        // layouts at 159 to 162 each need their own tag.
        case  LAYOUT_SIDEMENULISTITEM: {
          if ("layout/side_menu_list_item_0".equals(tag)) {
            return new SideMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENULISTITEMDYNAMIC: {
          if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
            return new SideMenuListItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENULISTITEMICONCUSTOM: {
          if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
            return new SideMenuListItemIconCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENULISTITEMICONDEFAULT: {
          if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
            return new SideMenuListItemIconDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENULISTITEMLOCKED: {
          if ("layout/side_menu_list_item_locked_0".equals(tag)) {
            return new SideMenuListItemLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_TABCONTACTS: {
          if ("layout/tab_contacts_0".equals(tag)) {
            return new TabContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARWITHLOGO: {
          if ("layout/toolbar_with_logo_0".equals(tag)) {
            return new ToolbarWithLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_with_logo is invalid. Received: " + tag);
        }
        // (165 - 1) / 50 = 3 with remainder 14. The video progress layout sits among side menu and
        // view layouts in this block purely by number.
        case  LAYOUT_VIDEOPROGRESS: {
          if ("layout/video_progress_0".equals(tag)) {
            return new VideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET: {
          if ("layout/view_active_challenge_item_widget_0".equals(tag)) {
            return new ViewActiveChallengeItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_active_challenge_item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBANNER: {
          if ("layout/view_banner_0".equals(tag)) {
            return new ViewBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMBARGOALCENTER: {
          if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
            return new ViewBottomBarGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGEUSERINFO: {
          if ("layout/view_challenge_user_info_0".equals(tag)) {
            return new ViewChallengeUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINBARCODETABBED: {
          if ("layout/view_checkin_barcode_tabbed_0".equals(tag)) {
            return new ViewCheckinBarcodeTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_barcode_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLASSDETAILS: {
          if ("layout/view_class_details_0".equals(tag)) {
            return new ViewClassDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLASSESITEMWIDGET: {
          if ("layout/view_classes_item_widget_0".equals(tag)) {
            return new ViewClassesItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_classes_item_widget is invalid. Received: " + tag);
        }
        // Index 173. The classes item widget at 172 and this placeholder item differ by one
        // inserted word, and each case accepts only its own tag.
        case  LAYOUT_VIEWCLASSESPLACEHOLDERITEMWIDGET: {
          if ("layout/view_classes_placeholder_item_widget_0".equals(tag)) {
            return new ViewClassesPlaceholderItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_classes_placeholder_item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCREATEOREDITWORKOUT: {
          if ("layout/view_create_or_edit_workout_0".equals(tag)) {
            return new ViewCreateOrEditWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
        }
        // The six dashboard2 layouts at 175 to 180 are adjacent cases in block 3, each with its
        // own tag and binding class.
        case  LAYOUT_VIEWDASHBOARD2ACTIONBAR: {
          if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
            return new ViewDashboard2ActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD2DEFAULTICON: {
          if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
            return new ViewDashboard2DefaultIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD2DYNAMICICON: {
          if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
            return new ViewDashboard2DynamicIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD2LOCKEDICON: {
          if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
            return new ViewDashboard2LockedIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD2NETWORKICON: {
          if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
            return new ViewDashboard2NetworkIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD2SIDEMENU: {
          if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
            return new ViewDashboard2SideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
        }
        // Index 181's tag is layout/view_dashboard3_0, while the page layout at 182 adds _page
        // before the suffix, so neither matches the other's case.
        case  LAYOUT_VIEWDASHBOARD3: {
          if ("layout/view_dashboard3_0".equals(tag)) {
            return new ViewDashboard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3PAGE: {
          if ("layout/view_dashboard3_page_0".equals(tag)) {
            return new ViewDashboard3PageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
        }
        // Index 183. The view_dashboard layouts at 183 to 190 follow the dashboard2 and dashboard3
        // ones in index order, and all of them stay in block 3.
        case  LAYOUT_VIEWDASHBOARDDRAWERITEM: {
          if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
            return new ViewDashboardDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM: {
          if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
            return new ViewDashboardDynamicCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDDYNAMICITEM: {
          if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
            return new ViewDashboardDynamicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
        }
        // Index 186 expects layout/view_dashboard_item_0. The layout at 187 ends with item2_0 and
        // the one at 188 continues with _text_label, so equals rejects both here.
        case  LAYOUT_VIEWDASHBOARDITEM: {
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new ViewDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDITEM2: {
          if ("layout/view_dashboard_item2_0".equals(tag)) {
            return new ViewDashboardItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDITEMTEXTLABEL: {
          if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
            return new ViewDashboardItemTextLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDLOGO: {
          if ("layout/view_dashboard_logo_0".equals(tag)) {
            return new ViewDashboardLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDNETWORKITEM: {
          if ("layout/view_dashboard_network_item_0".equals(tag)) {
            return new ViewDashboardNetworkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
        }
        // (191 - 1) / 50 = 3 with remainder 40, so the data list view is handled in block 3.
        case  LAYOUT_VIEWDATALIST: {
          if ("layout/view_data_list_0".equals(tag)) {
            return new ViewDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDENIEDCONTACTSPERMISSIONS: {
          if ("layout/view_denied_contacts_permissions_0".equals(tag)) {
            return new ViewDeniedContactsPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_denied_contacts_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEDITPHOTO: {
          if ("layout/view_edit_photo_0".equals(tag)) {
            return new ViewEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWENTERXID: {
          if ("layout/view_enter_xid_0".equals(tag)) {
            return new ViewEnterXidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINDACLASS2LIST: {
          if ("layout/view_find_a_class2_list_0".equals(tag)) {
            return new ViewFindAClass2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
        }
        // Index 196. The nearby find-a-class list at 195 has a different tag despite its similar
        // name.
        case  LAYOUT_VIEWFINDCLASSBOTTOMBAR: {
          if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
            return new ViewFindClassBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORCEAVATARUPLOAD: {
          if ("layout/view_force_avatar_upload_0".equals(tag)) {
            return new ViewForceAvatarUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
        }
        // Index 198 and the container layout at 199 share the text view_force_update. Because
        // equals requires the whole string, a view tagged for the container throws here.
        case  LAYOUT_VIEWFORCEUPDATE: {
          if ("layout/view_force_update_0".equals(tag)) {
            return new ViewForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORCEUPDATECONTAINER: {
          if ("layout/view_force_update_container_0".equals(tag)) {
            return new ViewForceUpdateContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
        }
        // Index 200, the last case of block 3: (200 - 1) / 50 = 3, while 201 gives 4.
        case  LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON: {
          if ("layout/view_forgot_member_number_button_0".equals(tag)) {
            return new ViewForgotMemberNumberButtonBindingImpl(component, view);
          }
          // After this last throw, control can leave the switch only for an index outside 151 to
          // 200.
          throw new IllegalArgumentException("The tag for view_forgot_member_number_button is invalid. Received: " + tag);
        }
    }
    // Reached only for an index with no case. getDataBinder never sends one here as long as the
    // constants and the dispatch stay in step.
    return null;
  }

  /**
   * Covers indices 201 to 242, the only block that is not full: 42 of its 50 possible indices are
   * used. It also holds the one case that builds its binding from a View array.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Indices 243 to 250 would also map to block 4, but they have no constant or case. If such a
    // number were stored in the lookup table, it would fall through to return null.
    switch(internalId) {
      // Index 201, the first case of block 4. The tag literal must match the layout's name
      // character for character, as it appears in the R.layout reference.
      case  LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB: {
        // The literal is compared with the value read from the root view once in getDataBinder,
        // not with a fresh getTag call.
        if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
          return new ViewFormAutocompleFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMDATEFIELDDB: {
        if ("layout/view_form_date_field_db_0".equals(tag)) {
          return new ViewFormDateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
      }
      // Index 203, the base form field layout. The date, autocomplete and other form field layouts
      // nearby each build their own binding class, chosen by index and checked by tag.
      case  LAYOUT_VIEWFORMFIELDDB: {
        if ("layout/view_form_field_db_0".equals(tag)) {
          return new ViewFormFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMIMPERIALHEIGHTDB: {
        if ("layout/view_form_imperial_height_db_0".equals(tag)) {
          return new ViewFormImperialHeightDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB: {
        if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
          return new ViewFormPasswordTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB: {
        if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
          return new ViewFormPhoneTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMSPINNERFIELDDB: {
        if ("layout/view_form_spinner_field_db_0".equals(tag)) {
          return new ViewFormSpinnerFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW: {
        if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
          return new ViewFormStandardFirstTimeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD: {
        if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD: {
        if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
      }
      // Index 211 expects the plain terms of use tag. The advanced variants at 209 and 210 differ
      // by inserted words and are rejected here.
      case  LAYOUT_VIEWFORMTERMSOFUSEFIELD: {
        if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
          return new ViewFormTermsOfUseFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMTWOSTATEFIELDDB: {
        if ("layout/view_form_two_state_field_db_0".equals(tag)) {
          return new ViewFormTwoStateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
      }
      // (213 - 1) / 50 = 4 with remainder 12, so the loading view is served by block 4.
      case  LAYOUT_VIEWLOADINGDATA: {
        if ("layout/view_loading_data_0".equals(tag)) {
          return new ViewLoadingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCATIONADDRESS: {
        if ("layout/view_location_address_0".equals(tag)) {
          return new ViewLocationAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_location_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCATIONSLIST: {
        if ("layout/view_locations_list_0".equals(tag)) {
          return new ViewLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYPROFILE: {
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWCHALLENGEITEMWIDGET: {
        if ("layout/view_new_challenge_item_widget_0".equals(tag)) {
          return new ViewNewChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_challenge_item_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOCONTACTSPERMISSIONS: {
        if ("layout/view_no_contacts_permissions_0".equals(tag)) {
          return new ViewNoContactsPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_contacts_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONCENTERLIST: {
        if ("layout/view_notification_center_list_0".equals(tag)) {
          return new ViewNotificationCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEHEADER: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATECLUBVISITNEW: {
        if ("layout/view_rate_club_visit_new_0".equals(tag)) {
          return new ViewRateClubVisitNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
      }
      // (222 - 1) / 50 = 4 with remainder 21. The v2 in the tag is part of the layout name and
      // must appear exactly.
      case  LAYOUT_VIEWRATECLUBVISITTHANKSV2: {
        if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
          return new ViewRateClubVisitThanksV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
      }
      // Index 223's tag ends in standardized_0. The layout at 224 adds another word before the
      // suffix, so each case accepts only its own tag.
      case  LAYOUT_VIEWREGISTERSTANDARDIZED: {
        if ("layout/view_register_standardized_0".equals(tag)) {
          return new ViewRegisterStandardizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERSTANDARDIZEDQLT: {
        if ("layout/view_register_standardized_qlt_0".equals(tag)) {
          return new ViewRegisterStandardizedQltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_qlt is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERTERMSDB: {
        if ("layout/view_register_terms_db_0".equals(tag)) {
          return new ViewRegisterTermsDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERXID: {
        if ("layout/view_register_xid_0".equals(tag)) {
          return new ViewRegisterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDDESCRIPTION: {
        if ("layout/view_reward_description_0".equals(tag)) {
          return new ViewRewardDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_description is invalid. Received: " + tag);
      }
      // Index 228 expects view_shipping. The confirmation layout at 229 extends that name and
      // fails this comparison.
      case  LAYOUT_VIEWSHIPPING: {
        if ("layout/view_shipping_0".equals(tag)) {
          return new ViewShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHIPPINGCONFIRMATION: {
        if ("layout/view_shipping_confirmation_0".equals(tag)) {
          return new ViewShippingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shipping_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSIDEMENUNOTIFICATIONS: {
        if ("layout/view_sidemenu_notifications_0".equals(tag)) {
          return new ViewSidemenuNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPOTBOOKING: {
        if ("layout/view_spot_booking_0".equals(tag)) {
          return new ViewSpotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
      }
      // The only case whose binding constructor takes a View array. Wrapping the single root view
      // matches the View[] overload of getDataBinder below, which passes the caller's whole array
      // to the same constructor.
      case  LAYOUT_VIEWTOURPAGER: {
        if ("layout/view_tour_pager_0".equals(tag)) {
          // A new one-element array is built on each call, so the binding receives this view as
          // its only root.
          return new ViewTourPagerBindingImpl(component, new View[]{view});
        }
        // A wrong tag here throws just as in the array overload, which repeats this check against
        // views[0].
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRAININGTYPES: {
        if ("layout/view_training_types_0".equals(tag)) {
          return new ViewTrainingTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_training_types is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON: {
        if ("layout/view_weight_height_picker_button_0".equals(tag)) {
          return new ViewWeightHeightPickerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWXIDDESCRIPTIONDB: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
      // The seven widget layouts at 236 to 242 close the table, and each is a plain single-view
      // case.
      case  LAYOUT_WIDGETACTIVECHALLENGES: {
        if ("layout/widget_active_challenges_0".equals(tag)) {
          return new WidgetActiveChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_active_challenges is invalid. Received: " + tag);
      }
      // Index 237 expects widget_classes. The tab layout at 238 adds _tab and is handled by its
      // own case.
      case  LAYOUT_WIDGETCLASSES: {
        if ("layout/widget_classes_0".equals(tag)) {
          return new WidgetClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCLASSESTAB: {
        if ("layout/widget_classes_tab_0".equals(tag)) {
          return new WidgetClassesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONTACTSANDLOCATIONS: {
        if ("layout/widget_contacts_and_locations_0".equals(tag)) {
          return new WidgetContactsAndLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_contacts_and_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNEWCHALLENGES: {
        if ("layout/widget_new_challenges_0".equals(tag)) {
          return new WidgetNewChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNOTIFICATION: {
        if ("layout/widget_notification_0".equals(tag)) {
          return new WidgetNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification is invalid. Received: " + tag);
      }
      // Index 242, the last case of the last block: (242 - 1) / 50 = 4.
      case  LAYOUT_WIDGETREWARDS: {
        if ("layout/widget_rewards_0".equals(tag)) {
          return new WidgetRewardsBindingImpl(component, view);
        }
        // A wrong tag for the last layout throws the same way as for the first; neither end of the
        // range gets special handling.
        throw new IllegalArgumentException("The tag for widget_rewards is invalid. Received: " + tag);
      }
    }
    // Reached only for an index in block 4 that has no case, such as 243 to 250 if one were ever
    // stored.
    return null;
  }

  /**
   * Looks up the internal index for layoutId, rejects a root view without a tag, and delegates to
   * the block method chosen from the index. There are three possible outcomes: a binding; null for
   * a layout id not in the table; or an exception for a known layout whose root has no tag or the
   * wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. Any R.layout value not listed in the static
    // block therefore yields 0 and ends at the final return null without the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. Since every stored value lies between 1 and 242, the two
    // are equivalent for this table.
    if(localizedLayoutId > 0) {
      // Read once and passed to the block method, so every comparison in the chosen case sees the
      // same value.
      final Object tag = view.getTag();
      // Unknown layouts with a null tag already skip this check and return null. Only a known
      // layout whose root has no tag throws here.
      if(tag == null) {
        // A missing tag is reported as a plain RuntimeException before any block method runs. A
        // tag that is present but wrong comes back from the block method as
        // IllegalArgumentException instead.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Index 1 gives (1 - 1) / 50 = 0 and index 50 gives 49 / 50 = 0, so both come here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 51 gives 50 / 50 = 1 and index 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 101 gives 100 / 50 = 2 and index 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Index 151 gives 150 / 50 = 3 and index 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Index 201 gives 200 / 50 = 4, and the highest, 242, gives 241 / 50 = 4, leaving this
        // block eight indices short of full.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown. It would also be reached for a block number with no
    // case, since the switch has no default branch.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. Only view_tour_pager has a case,
   * so for every other layout in the table this returns null, even where the single-view overload
   * would build a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted. This also keeps the
    // views[0] read below from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload, giving 0 for a layout id this class does not
    // list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any further views in the array are not
      // checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so a missing tag behaves
        // the same way through either entry point.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the index directly instead of on (index - 1) / 50, because only one case
      // exists and no block split is needed.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWTOURPAGER: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            // The caller's array is passed on as given, so the binding receives every root view in
            // the caller's order.
            return new ViewTourPagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layout ids and for known layouts other than view_tour_pager.
    return null;
  }

  /**
   * Turns a tag string such as layout/activity_about_0 back into its R.layout value through
   * InnerLayoutIdLookup. Null and unknown tags both give 0, so 0 is the not-found answer. The
   * first call causes that nested class and its 242-entry map to be initialized.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 directly. HashMap would accept a null
    // key, but none is stored.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Holding the result as an Integer and testing it
    // before unboxing avoids the NullPointerException that assigning it straight to an int would
    // throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is the R.layout value, not the internal index; getDataBinder maps it to the index
    // when it is passed there.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup, or null when no entry exists. The
   * first call initializes that nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get without a default value returns null for a missing key, so ids outside 0 to
    // 7 come back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds and returns a new list of fourteen mapper instances on every call; the capacity 14
   * matches the number of adds, so the list never resizes. Because the list is new each time, a
   * caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the androidx base adapters mapper. The rest are mappers with the same
    // simple name in other packages of the app, added in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call creates fresh instances, so no mapper object is shared between two returned lists.
    result.add(new com.tortevo.mobile.activity.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.analysis.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.checkin_history.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.egym.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.service_feedback.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.social.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.support.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.virtual_classes.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.xid_settings.DataBinderMapperImpl());
    // The order in the list is the order of the adds above; nothing here sorts the entries or
    // removes duplicates.
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested static class it is initialized only
   * when sKeys is first touched, so the table is not built when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds eight entries, keys 0 to 7. The capacity argument is only a starting size and adds no
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 is a real entry here and returns "_all", whereas 0 means not found in the two layout
      // tables. Callers of convertBrIdToString cannot use 0 as a missing marker.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
      sKeys.put(4, "reward");
      sKeys.put(5, "brandConfig");
      sKeys.put(6, "statsViewModel");
      // Highest key. Ids of 8 and above, and any negative id, have no entry and yield null.
      sKeys.put(7, "text");
    }
  }

  /**
   * Maps layout tags to their layout resource IDs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch methods compare against, and values are R.layout
     * values, not internal indices. Chaining this map with INTERNAL_LAYOUT_ID_LOOKUP turns a tag
     * into an internal index. The capacity 242 equals the number of puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

    static {
      // Filled the first time getLayoutId reads sKeys, since that is when this nested class is
      // initialized. A tag tested in a switch case but missing here would let getDataBinder bind a
      // view while getLayoutId returns 0 for the same tag, so both lists need the same entries.
      sKeys.put("layout/activity_abc_prospect_locked_features_0", com.tortevo.mobile.R.layout.activity_abc_prospect_locked_features);
      // Each key repeats the case literal character for character, including the layout/ prefix
      // and the _0 suffix. HashMap lookup uses String.equals and hashCode, so any difference makes
      // getLayoutId return 0.
      sKeys.put("layout/activity_about_0", com.tortevo.mobile.R.layout.activity_about);
      sKeys.put("layout/activity_activation_code_0", com.tortevo.mobile.R.layout.activity_activation_code);
      sKeys.put("layout/activity_branch_entry_0", com.tortevo.mobile.R.layout.activity_branch_entry);
      sKeys.put("layout/activity_challenge_info_0", com.tortevo.mobile.R.layout.activity_challenge_info);
      sKeys.put("layout/activity_change_email_0", com.tortevo.mobile.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.tortevo.mobile.R.layout.activity_change_password);
      sKeys.put("layout/activity_classes_filter_0", com.tortevo.mobile.R.layout.activity_classes_filter);
      sKeys.put("layout/activity_club_checkin_0", com.tortevo.mobile.R.layout.activity_club_checkin);
      sKeys.put("layout/activity_clubready_guest_locked_features_0", com.tortevo.mobile.R.layout.activity_clubready_guest_locked_features);
      sKeys.put("layout/activity_clubready_prospect_locked_features_0", com.tortevo.mobile.R.layout.activity_clubready_prospect_locked_features);
      sKeys.put("layout/activity_confirm_email_0", com.tortevo.mobile.R.layout.activity_confirm_email);
      sKeys.put("layout/activity_contacts_info_0", com.tortevo.mobile.R.layout.activity_contacts_info);
      sKeys.put("layout/activity_container_generic_welcome_0", com.tortevo.mobile.R.layout.activity_container_generic_welcome);
      sKeys.put("layout/activity_container_welcome_0", com.tortevo.mobile.R.layout.activity_container_welcome);
      sKeys.put("layout/activity_dashboard2_interstitial_0", com.tortevo.mobile.R.layout.activity_dashboard2_interstitial);
      sKeys.put("layout/activity_deals_pager_0", com.tortevo.mobile.R.layout.activity_deals_pager);
      sKeys.put("layout/activity_digital_reward_history_0", com.tortevo.mobile.R.layout.activity_digital_reward_history);
      sKeys.put("layout/activity_email_consent_0", com.tortevo.mobile.R.layout.activity_email_consent);
      sKeys.put("layout/activity_forgot_passcode_0", com.tortevo.mobile.R.layout.activity_forgot_passcode);
      sKeys.put("layout/activity_generic_locked_features_0", com.tortevo.mobile.R.layout.activity_generic_locked_features);
      sKeys.put("layout/activity_group_ex_tour_0", com.tortevo.mobile.R.layout.activity_group_ex_tour);
      sKeys.put("layout/activity_gym_info_0", com.tortevo.mobile.R.layout.activity_gym_info);
      sKeys.put("layout/activity_inapptour_0", com.tortevo.mobile.R.layout.activity_inapptour);
      sKeys.put("layout/activity_join_now_upgrade_success_0", com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
      sKeys.put("layout/activity_link_email_0", com.tortevo.mobile.R.layout.activity_link_email);
      sKeys.put("layout/activity_load_brand_res_0", com.tortevo.mobile.R.layout.activity_load_brand_res);
      sKeys.put("layout/activity_locate_0", com.tortevo.mobile.R.layout.activity_locate);
      sKeys.put("layout/activity_locate_by_email_0", com.tortevo.mobile.R.layout.activity_locate_by_email);
      sKeys.put("layout/activity_locked_check_in_0", com.tortevo.mobile.R.layout.activity_locked_check_in);
      sKeys.put("layout/activity_locked_features_0", com.tortevo.mobile.R.layout.activity_locked_features);
      sKeys.put("layout/activity_login_0", com.tortevo.mobile.R.layout.activity_login);
      sKeys.put("layout/activity_login_standartized_0", com.tortevo.mobile.R.layout.activity_login_standartized);
      sKeys.put("layout/activity_lookup_by_email_0", com.tortevo.mobile.R.layout.activity_lookup_by_email);
      sKeys.put("layout/activity_member_verification_0", com.tortevo.mobile.R.layout.activity_member_verification);
      sKeys.put("layout/activity_membership_info_0", com.tortevo.mobile.R.layout.activity_membership_info);
      sKeys.put("layout/activity_migration_help_0", com.tortevo.mobile.R.layout.activity_migration_help);
      sKeys.put("layout/activity_notification_preview_0", com.tortevo.mobile.R.layout.activity_notification_preview);
      sKeys.put("layout/activity_privacy_locked_0", com.tortevo.mobile.R.layout.activity_privacy_locked);
      sKeys.put("layout/activity_privacy_policy_update_0", com.tortevo.mobile.R.layout.activity_privacy_policy_update);
      sKeys.put("layout/activity_privacy_settings_0", com.tortevo.mobile.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_privacy_welcome_0", com.tortevo.mobile.R.layout.activity_privacy_welcome);
      sKeys.put("layout/activity_qlt_check_in_ticket_0", com.tortevo.mobile.R.layout.activity_qlt_check_in_ticket);
      sKeys.put("layout/activity_qlt_login_standartized_0", com.tortevo.mobile.R.layout.activity_qlt_login_standartized);
      sKeys.put("layout/activity_record_workout_0", com.tortevo.mobile.R.layout.activity_record_workout);
      sKeys.put("layout/activity_refer_friend_0", com.tortevo.mobile.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_refer_friend_error_0", com.tortevo.mobile.R.layout.activity_refer_friend_error);
      sKeys.put("layout/activity_refer_friend_ext_0", com.tortevo.mobile.R.layout.activity_refer_friend_ext);
      sKeys.put("layout/activity_refer_friends_advanced_tabs_pager_0", com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager);
      // Last tag whose layout falls in block 0. This map has no blocks and looks every tag up the
      // same way.
      sKeys.put("layout/activity_reward_claim_0", com.tortevo.mobile.R.layout.activity_reward_claim);
      // HashMap keeps no insertion order, so the listing order here mirrors the other tables but
      // has no effect on lookups.
      sKeys.put("layout/activity_reward_order_0", com.tortevo.mobile.R.layout.activity_reward_order);
      sKeys.put("layout/activity_reward_order_confirmed_0", com.tortevo.mobile.R.layout.activity_reward_order_confirmed);
      sKeys.put("layout/activity_reward_redeem_0", com.tortevo.mobile.R.layout.activity_reward_redeem);
      sKeys.put("layout/activity_rewards_0", com.tortevo.mobile.R.layout.activity_rewards);
      sKeys.put("layout/activity_rewards_welcome_activity_0", com.tortevo.mobile.R.layout.activity_rewards_welcome_activity);
      sKeys.put("layout/activity_settings_0", com.tortevo.mobile.R.layout.activity_settings);
      sKeys.put("layout/activity_setup_guest_pass_0", com.tortevo.mobile.R.layout.activity_setup_guest_pass);
      sKeys.put("layout/activity_shealth_prompt_0", com.tortevo.mobile.R.layout.activity_shealth_prompt);
      sKeys.put("layout/activity_social_register_0", com.tortevo.mobile.R.layout.activity_social_register);
      sKeys.put("layout/activity_tabs_pager_0", com.tortevo.mobile.R.layout.activity_tabs_pager);
      sKeys.put("layout/activity_training_0", com.tortevo.mobile.R.layout.activity_training);
      sKeys.put("layout/activity_trial_pass_0", com.tortevo.mobile.R.layout.activity_trial_pass);
      sKeys.put("layout/activity_update_account_0", com.tortevo.mobile.R.layout.activity_update_account);
      sKeys.put("layout/challenge_header_view_0", com.tortevo.mobile.R.layout.challenge_header_view);
      sKeys.put("layout/circle_actionbar_progress_0", com.tortevo.mobile.R.layout.circle_actionbar_progress);
      sKeys.put("layout/class_filter_category_item_0", com.tortevo.mobile.R.layout.class_filter_category_item);
      sKeys.put("layout/class_filter_category_item_button_0", com.tortevo.mobile.R.layout.class_filter_category_item_button);
      sKeys.put("layout/class_filter_section_view_0", com.tortevo.mobile.R.layout.class_filter_section_view);
      sKeys.put("layout/connectable_app_0", com.tortevo.mobile.R.layout.connectable_app);
      sKeys.put("layout/connectable_app_migration_0", com.tortevo.mobile.R.layout.connectable_app_migration);
      sKeys.put("layout/connected_apps_0", com.tortevo.mobile.R.layout.connected_apps);
      sKeys.put("layout/connected_apps_divider_0", com.tortevo.mobile.R.layout.connected_apps_divider);
      sKeys.put("layout/connected_apps_header_0", com.tortevo.mobile.R.layout.connected_apps_header);
      sKeys.put("layout/connected_apps_migration_header_0", com.tortevo.mobile.R.layout.connected_apps_migration_header);
      sKeys.put("layout/contacts_header_0", com.tortevo.mobile.R.layout.contacts_header);
      sKeys.put("layout/contacts_search_header_0", com.tortevo.mobile.R.layout.contacts_search_header);
      sKeys.put("layout/country_list_item_0", com.tortevo.mobile.R.layout.country_list_item);
      sKeys.put("layout/dashboard2_data_list_0", com.tortevo.mobile.R.layout.dashboard2_data_list);
      sKeys.put("layout/default_widget_0", com.tortevo.mobile.R.layout.default_widget);
      sKeys.put("layout/dialog_app_rating_feedback_0", com.tortevo.mobile.R.layout.dialog_app_rating_feedback);
      sKeys.put("layout/dialog_app_rating_market_0", com.tortevo.mobile.R.layout.dialog_app_rating_market);
      sKeys.put("layout/dialog_app_rating_request_0", com.tortevo.mobile.R.layout.dialog_app_rating_request);
      sKeys.put("layout/egym_app_tour_0", com.tortevo.mobile.R.layout.egym_app_tour);
      sKeys.put("layout/egym_app_your_page_view_0", com.tortevo.mobile.R.layout.egym_app_your_page_view);
      sKeys.put("layout/egym_idp_activity_locked_features_0", com.tortevo.mobile.R.layout.egym_idp_activity_locked_features);
      sKeys.put("layout/egym_linking_0", com.tortevo.mobile.R.layout.egym_linking);
      sKeys.put("layout/egym_linking_widget_0", com.tortevo.mobile.R.layout.egym_linking_widget);
      sKeys.put("layout/egym_login_view_0", com.tortevo.mobile.R.layout.egym_login_view);
      sKeys.put("layout/egym_registration_0", com.tortevo.mobile.R.layout.egym_registration);
      sKeys.put("layout/egym_reset_password_0", com.tortevo.mobile.R.layout.egym_reset_password);
      sKeys.put("layout/egym_set_new_pass_0", com.tortevo.mobile.R.layout.egym_set_new_pass);
      sKeys.put("layout/find_a_class2_filter_item_0", com.tortevo.mobile.R.layout.find_a_class2_filter_item);
      sKeys.put("layout/fragment_abc_guest_pass_expired_0", com.tortevo.mobile.R.layout.fragment_abc_guest_pass_expired);
      sKeys.put("layout/fragment_challenge_list_0", com.tortevo.mobile.R.layout.fragment_challenge_list);
      sKeys.put("layout/fragment_challenge_prize_0", com.tortevo.mobile.R.layout.fragment_challenge_prize);
      sKeys.put("layout/fragment_challenge_rules_0", com.tortevo.mobile.R.layout.fragment_challenge_rules);
      sKeys.put("layout/fragment_challenge_stats_0", com.tortevo.mobile.R.layout.fragment_challenge_stats);
      sKeys.put("layout/fragment_checkin_description_0", com.tortevo.mobile.R.layout.fragment_checkin_description);
      sKeys.put("layout/fragment_club_classtype_0", com.tortevo.mobile.R.layout.fragment_club_classtype);
      sKeys.put("layout/fragment_club_news_list_0", com.tortevo.mobile.R.layout.fragment_club_news_list);
      // Keys for the whole table live in one HashMap; the fifty-per-block split used by
      // getDataBinder does not apply to getLayoutId.
      sKeys.put("layout/fragment_contacts_list_0", com.tortevo.mobile.R.layout.fragment_contacts_list);
      sKeys.put("layout/fragment_countries_list_0", com.tortevo.mobile.R.layout.fragment_countries_list);
      sKeys.put("layout/fragment_edit_barcode_0", com.tortevo.mobile.R.layout.fragment_edit_barcode);
      sKeys.put("layout/fragment_first_visit_list_0", com.tortevo.mobile.R.layout.fragment_first_visit_list);
      sKeys.put("layout/fragment_goal_center_0", com.tortevo.mobile.R.layout.fragment_goal_center);
      sKeys.put("layout/fragment_group_ex_my_i_club_class_details_0", com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details);
      sKeys.put("layout/fragment_groupx_timeline_0", com.tortevo.mobile.R.layout.fragment_groupx_timeline);
      sKeys.put("layout/fragment_guest_pass_expired_0", com.tortevo.mobile.R.layout.fragment_guest_pass_expired);
      sKeys.put("layout/fragment_guest_pass_expired_club_ready_0", com.tortevo.mobile.R.layout.fragment_guest_pass_expired_club_ready);
      sKeys.put("layout/fragment_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_homeclub_instructor);
      sKeys.put("layout/fragment_legacy_club_classtype_0", com.tortevo.mobile.R.layout.fragment_legacy_club_classtype);
      sKeys.put("layout/fragment_legacy_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor);
      sKeys.put("layout/fragment_location_with_topics_0", com.tortevo.mobile.R.layout.fragment_location_with_topics);
      sKeys.put("layout/fragment_my_i_club_sign_in_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in);
      sKeys.put("layout/fragment_my_i_club_sign_out_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out);
      sKeys.put("layout/fragment_purchase_0", com.tortevo.mobile.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_schedule_loading_0", com.tortevo.mobile.R.layout.fragment_schedule_loading);
      sKeys.put("layout/fragment_share_link_0", com.tortevo.mobile.R.layout.fragment_share_link);
      sKeys.put("layout/fragment_sticky_header_item_list_0", com.tortevo.mobile.R.layout.fragment_sticky_header_item_list);
      sKeys.put("layout/fragment_tabs_pager_with_sliding_layer_0", com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer);
      sKeys.put("layout/fragment_workout_details_0", com.tortevo.mobile.R.layout.fragment_workout_details);
      sKeys.put("layout/fragment_workouts_list_0", com.tortevo.mobile.R.layout.fragment_workouts_list);
      sKeys.put("layout/instructor_call_club_0", com.tortevo.mobile.R.layout.instructor_call_club);
      sKeys.put("layout/list_child_item_first_visit_0", com.tortevo.mobile.R.layout.list_child_item_first_visit);
      sKeys.put("layout/list_footer_first_visit_0", com.tortevo.mobile.R.layout.list_footer_first_visit);
      sKeys.put("layout/list_item_applauder_0", com.tortevo.mobile.R.layout.list_item_applauder);
      sKeys.put("layout/list_item_challenge_0", com.tortevo.mobile.R.layout.list_item_challenge);
      sKeys.put("layout/list_item_choose_workout_type_0", com.tortevo.mobile.R.layout.list_item_choose_workout_type);
      sKeys.put("layout/list_item_club_0", com.tortevo.mobile.R.layout.list_item_club);
      sKeys.put("layout/list_item_club_class_0", com.tortevo.mobile.R.layout.list_item_club_class);
      sKeys.put("layout/list_item_comment_0", com.tortevo.mobile.R.layout.list_item_comment);
      sKeys.put("layout/list_item_find_a_class2_class_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_class);
      sKeys.put("layout/list_item_find_a_class2_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_date);
      sKeys.put("layout/list_item_find_a_class2_loading_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_loading);
      sKeys.put("layout/list_item_find_a_class2_picker_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date);
      sKeys.put("layout/list_item_first_visit_0", com.tortevo.mobile.R.layout.list_item_first_visit);
      sKeys.put("layout/list_item_homeclub_insctructor_0", com.tortevo.mobile.R.layout.list_item_homeclub_insctructor);
      sKeys.put("layout/list_item_location_0", com.tortevo.mobile.R.layout.list_item_location);
      sKeys.put("layout/list_item_notification_0", com.tortevo.mobile.R.layout.list_item_notification);
      sKeys.put("layout/list_item_participant_0", com.tortevo.mobile.R.layout.list_item_participant);
      sKeys.put("layout/list_item_privacy_data_0", com.tortevo.mobile.R.layout.list_item_privacy_data);
      sKeys.put("layout/list_item_purchase_package_0", com.tortevo.mobile.R.layout.list_item_purchase_package);
      sKeys.put("layout/list_item_purchase_package_with_quantity_0", com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity);
      sKeys.put("layout/list_item_section_0", com.tortevo.mobile.R.layout.list_item_section);
      sKeys.put("layout/list_item_section_footer_0", com.tortevo.mobile.R.layout.list_item_section_footer);
      sKeys.put("layout/list_item_workout_machine_type_0", com.tortevo.mobile.R.layout.list_item_workout_machine_type);
      sKeys.put("layout/list_section_first_visit_0", com.tortevo.mobile.R.layout.list_section_first_visit);
      sKeys.put("layout/location_bottom_bar_0", com.tortevo.mobile.R.layout.location_bottom_bar);
      sKeys.put("layout/rate_club_visit_opt_out_0", com.tortevo.mobile.R.layout.rate_club_visit_opt_out);
      sKeys.put("layout/reward_code_copy_field_0", com.tortevo.mobile.R.layout.reward_code_copy_field);
      sKeys.put("layout/reward_code_field_0", com.tortevo.mobile.R.layout.reward_code_field);
      sKeys.put("layout/reward_link_copy_field_0", com.tortevo.mobile.R.layout.reward_link_copy_field);
      sKeys.put("layout/reward_link_field_0", com.tortevo.mobile.R.layout.reward_link_field);
      sKeys.put("layout/settings_list_item_0", com.tortevo.mobile.R.layout.settings_list_item);
      sKeys.put("layout/side_menu_3_activity_0", com.tortevo.mobile.R.layout.side_menu_3_activity);
      sKeys.put("layout/side_menu_3_item_view_0", com.tortevo.mobile.R.layout.side_menu_3_item_view);
      sKeys.put("layout/side_menu_3_profile_header_0", com.tortevo.mobile.R.layout.side_menu_3_profile_header);
      sKeys.put("layout/side_menu_list_item_0", com.tortevo.mobile.R.layout.side_menu_list_item);
      sKeys.put("layout/side_menu_list_item_dynamic_0", com.tortevo.mobile.R.layout.side_menu_list_item_dynamic);
      sKeys.put("layout/side_menu_list_item_icon_custom_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom);
      sKeys.put("layout/side_menu_list_item_icon_default_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_default);
      sKeys.put("layout/side_menu_list_item_locked_0", com.tortevo.mobile.R.layout.side_menu_list_item_locked);
      sKeys.put("layout/tab_contacts_0", com.tortevo.mobile.R.layout.tab_contacts);
      sKeys.put("layout/toolbar_with_logo_0", com.tortevo.mobile.R.layout.toolbar_with_logo);
      sKeys.put("layout/video_progress_0", com.tortevo.mobile.R.layout.video_progress);
      sKeys.put("layout/view_active_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_active_challenge_item_widget);
      sKeys.put("layout/view_banner_0", com.tortevo.mobile.R.layout.view_banner);
      sKeys.put("layout/view_bottom_bar_goal_center_0", com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
      sKeys.put("layout/view_challenge_user_info_0", com.tortevo.mobile.R.layout.view_challenge_user_info);
      sKeys.put("layout/view_checkin_barcode_tabbed_0", com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed);
      sKeys.put("layout/view_class_details_0", com.tortevo.mobile.R.layout.view_class_details);
      sKeys.put("layout/view_classes_item_widget_0", com.tortevo.mobile.R.layout.view_classes_item_widget);
      sKeys.put("layout/view_classes_placeholder_item_widget_0", com.tortevo.mobile.R.layout.view_classes_placeholder_item_widget);
      sKeys.put("layout/view_create_or_edit_workout_0", com.tortevo.mobile.R.layout.view_create_or_edit_workout);
      sKeys.put("layout/view_dashboard2_actionbar_0", com.tortevo.mobile.R.layout.view_dashboard2_actionbar);
      sKeys.put("layout/view_dashboard2_default_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_default_icon);
      sKeys.put("layout/view_dashboard2_dynamic_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon);
      sKeys.put("layout/view_dashboard2_locked_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_locked_icon);
      sKeys.put("layout/view_dashboard2_network_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_network_icon);
      sKeys.put("layout/view_dashboard2_side_menu_0", com.tortevo.mobile.R.layout.view_dashboard2_side_menu);
      sKeys.put("layout/view_dashboard3_0", com.tortevo.mobile.R.layout.view_dashboard3);
      sKeys.put("layout/view_dashboard3_page_0", com.tortevo.mobile.R.layout.view_dashboard3_page);
      sKeys.put("layout/view_dashboard_drawer_item_0", com.tortevo.mobile.R.layout.view_dashboard_drawer_item);
      sKeys.put("layout/view_dashboard_dynamic_custom_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
      sKeys.put("layout/view_dashboard_dynamic_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
      sKeys.put("layout/view_dashboard_item_0", com.tortevo.mobile.R.layout.view_dashboard_item);
      sKeys.put("layout/view_dashboard_item2_0", com.tortevo.mobile.R.layout.view_dashboard_item2);
      sKeys.put("layout/view_dashboard_item_text_label_0", com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
      sKeys.put("layout/view_dashboard_logo_0", com.tortevo.mobile.R.layout.view_dashboard_logo);
      sKeys.put("layout/view_dashboard_network_item_0", com.tortevo.mobile.R.layout.view_dashboard_network_item);
      sKeys.put("layout/view_data_list_0", com.tortevo.mobile.R.layout.view_data_list);
      sKeys.put("layout/view_denied_contacts_permissions_0", com.tortevo.mobile.R.layout.view_denied_contacts_permissions);
      sKeys.put("layout/view_edit_photo_0", com.tortevo.mobile.R.layout.view_edit_photo);
      sKeys.put("layout/view_enter_xid_0", com.tortevo.mobile.R.layout.view_enter_xid);
      sKeys.put("layout/view_find_a_class2_list_0", com.tortevo.mobile.R.layout.view_find_a_class2_list);
      sKeys.put("layout/view_find_class_bottom_bar_0", com.tortevo.mobile.R.layout.view_find_class_bottom_bar);
      sKeys.put("layout/view_force_avatar_upload_0", com.tortevo.mobile.R.layout.view_force_avatar_upload);
      sKeys.put("layout/view_force_update_0", com.tortevo.mobile.R.layout.view_force_update);
      sKeys.put("layout/view_force_update_container_0", com.tortevo.mobile.R.layout.view_force_update_container);
      sKeys.put("layout/view_forgot_member_number_button_0", com.tortevo.mobile.R.layout.view_forgot_member_number_button);
      sKeys.put("layout/view_form_autocomple_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_field_db);
      sKeys.put("layout/view_form_date_field_db_0", com.tortevo.mobile.R.layout.view_form_date_field_db);
      sKeys.put("layout/view_form_field_db_0", com.tortevo.mobile.R.layout.view_form_field_db);
      sKeys.put("layout/view_form_imperial_height_db_0", com.tortevo.mobile.R.layout.view_form_imperial_height_db);
      sKeys.put("layout/view_form_password_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_password_textinput_field_db);
      sKeys.put("layout/view_form_phone_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db);
      sKeys.put("layout/view_form_spinner_field_db_0", com.tortevo.mobile.R.layout.view_form_spinner_field_db);
      sKeys.put("layout/view_form_standard_first_time_flow_0", com.tortevo.mobile.R.layout.view_form_standard_first_time_flow);
      sKeys.put("layout/view_form_terms_of_use_advanced_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field);
      sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field);
      sKeys.put("layout/view_form_terms_of_use_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
      sKeys.put("layout/view_form_two_state_field_db_0", com.tortevo.mobile.R.layout.view_form_two_state_field_db);
      sKeys.put("layout/view_loading_data_0", com.tortevo.mobile.R.layout.view_loading_data);
      sKeys.put("layout/view_location_address_0", com.tortevo.mobile.R.layout.view_location_address);
      sKeys.put("layout/view_locations_list_0", com.tortevo.mobile.R.layout.view_locations_list);
      sKeys.put("layout/view_my_profile_0", com.tortevo.mobile.R.layout.view_my_profile);
      sKeys.put("layout/view_new_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_new_challenge_item_widget);
      sKeys.put("layout/view_no_contacts_permissions_0", com.tortevo.mobile.R.layout.view_no_contacts_permissions);
      sKeys.put("layout/view_notification_center_list_0", com.tortevo.mobile.R.layout.view_notification_center_list);
      sKeys.put("layout/view_profile_header_0", com.tortevo.mobile.R.layout.view_profile_header);
      sKeys.put("layout/view_rate_club_visit_new_0", com.tortevo.mobile.R.layout.view_rate_club_visit_new);
      sKeys.put("layout/view_rate_club_visit_thanks_v2_0", com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
      sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
      sKeys.put("layout/view_register_standardized_qlt_0", com.tortevo.mobile.R.layout.view_register_standardized_qlt);
      sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
      sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
      sKeys.put("layout/view_reward_description_0", com.tortevo.mobile.R.layout.view_reward_description);
      sKeys.put("layout/view_shipping_0", com.tortevo.mobile.R.layout.view_shipping);
      sKeys.put("layout/view_shipping_confirmation_0", com.tortevo.mobile.R.layout.view_shipping_confirmation);
      sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
      sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
      // The tag for the multi-root layout resolves here like any other; getLayoutId does not
      // distinguish layouts built from a View array.
      sKeys.put("layout/view_tour_pager_0", com.tortevo.mobile.R.layout.view_tour_pager);
      sKeys.put("layout/view_training_types_0", com.tortevo.mobile.R.layout.view_training_types);
      sKeys.put("layout/view_weight_height_picker_button_0", com.tortevo.mobile.R.layout.view_weight_height_picker_button);
      sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
      sKeys.put("layout/widget_active_challenges_0", com.tortevo.mobile.R.layout.widget_active_challenges);
      sKeys.put("layout/widget_classes_0", com.tortevo.mobile.R.layout.widget_classes);
      sKeys.put("layout/widget_classes_tab_0", com.tortevo.mobile.R.layout.widget_classes_tab);
      sKeys.put("layout/widget_contacts_and_locations_0", com.tortevo.mobile.R.layout.widget_contacts_and_locations);
      sKeys.put("layout/widget_new_challenges_0", com.tortevo.mobile.R.layout.widget_new_challenges);
      sKeys.put("layout/widget_notification_0", com.tortevo.mobile.R.layout.widget_notification);
      // Last of the 242 puts, matching the 242 entries in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/widget_rewards_0", com.tortevo.mobile.R.layout.widget_rewards);
    }
  }
}
