package com.tortevo.mobile;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Internal indices of the app's data-bound layouts, and the table that maps layout resource IDs to them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1 so that 0 stays free as the "not found" result of the lookup table. Each
   * value must be distinct, because the table turns a layout ID into one of these numbers, and two
   * layouts sharing a number could not be told apart afterwards. The values run from 1 to 242 with
   * no gaps. Keep that true when adding or removing a layout, so the highest index, the layout
   * count and the table capacity stay equal. The constants are private, so renumbering them
   * affects nothing outside this class.
   */
  private static final int LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 3;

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

  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 14;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL = 16;

  private static final int LAYOUT_ACTIVITYDEALSPAGER = 17;

  private static final int LAYOUT_ACTIVITYDIGITALREWARDHISTORY = 18;

  private static final int LAYOUT_ACTIVITYEMAILCONSENT = 19;

  private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 20;

  private static final int LAYOUT_ACTIVITYGENERICLOCKEDFEATURES = 21;

  private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 22;

  private static final int LAYOUT_ACTIVITYGYMINFO = 23;

  private static final int LAYOUT_ACTIVITYINAPPTOUR = 24;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 25;

  private static final int LAYOUT_ACTIVITYLINKEMAIL = 26;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 27;

  private static final int LAYOUT_ACTIVITYLOCATE = 28;

  private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 29;

  private static final int LAYOUT_ACTIVITYLOCKEDCHECKIN = 30;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 33;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 34;

  private static final int LAYOUT_ACTIVITYMEMBERVERIFICATION = 35;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 36;

  private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 37;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 38;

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

  private static final int LAYOUT_ACTIVITYREWARDCLAIM = 50;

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
   * Gaps or repeats are easy to miss in a run this long. After any edit, check that the values
   * still climb by exactly one from the line before.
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

  private static final int LAYOUT_CONTACTSHEADER = 75;

  private static final int LAYOUT_CONTACTSSEARCHHEADER = 76;

  private static final int LAYOUT_COUNTRYLISTITEM = 77;

  private static final int LAYOUT_DASHBOARD2DATALIST = 78;

  private static final int LAYOUT_DEFAULTWIDGET = 79;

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

  private static final int LAYOUT_FRAGMENTABCGUESTPASSEXPIRED = 93;

  private static final int LAYOUT_FRAGMENTCHALLENGELIST = 94;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 95;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES = 96;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 97;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 98;

  private static final int LAYOUT_FRAGMENTCLUBCLASSTYPE = 99;

  private static final int LAYOUT_FRAGMENTCLUBNEWSLIST = 100;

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

  private static final int LAYOUT_INSTRUCTORCALLCLUB = 123;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 124;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 125;

  private static final int LAYOUT_LISTITEMAPPLAUDER = 126;

  private static final int LAYOUT_LISTITEMCHALLENGE = 127;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 128;

  private static final int LAYOUT_LISTITEMCLUB = 129;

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

  private static final int LAYOUT_REWARDCODECOPYFIELD = 150;

  private static final int LAYOUT_REWARDCODEFIELD = 151;

  private static final int LAYOUT_REWARDLINKCOPYFIELD = 152;

  private static final int LAYOUT_REWARDLINKFIELD = 153;

  private static final int LAYOUT_SETTINGSLISTITEM = 154;

  private static final int LAYOUT_SIDEMENU3ACTIVITY = 155;

  private static final int LAYOUT_SIDEMENU3ITEMVIEW = 156;

  private static final int LAYOUT_SIDEMENU3PROFILEHEADER = 157;

  private static final int LAYOUT_SIDEMENULISTITEM = 158;

  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 159;

  private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 160;

  private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 161;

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

  private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 175;

  private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 176;

  private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 177;

  private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 178;

  private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 179;

  private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 180;

  private static final int LAYOUT_VIEWDASHBOARD3 = 181;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 182;

  private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 183;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 184;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 185;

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

  private static final int LAYOUT_VIEWFORCEUPDATE = 198;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 199;

  private static final int LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON = 200;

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

  private static final int LAYOUT_VIEWTOURPAGER = 232;

  private static final int LAYOUT_VIEWTRAININGTYPES = 233;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 234;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 235;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 236;

  private static final int LAYOUT_WIDGETCLASSES = 237;

  private static final int LAYOUT_WIDGETCLASSESTAB = 238;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 239;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 240;

  private static final int LAYOUT_WIDGETNOTIFICATION = 241;

  /**
   * This is the highest index, 242. It must match the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP
   * below. For example, a new layout added here as 243 also calls for a capacity of 243.
   */
  private static final int LAYOUT_WIDGETREWARDS = 242;

  /**
   * Maps each layout resource ID to one of the indices above. SparseIntArray.get returns 0 for a
   * key that was never put, and no index is 0, so a lookup that yields 0 can only mean the layout
   * is not one of the listed data-bound layouts. The initial capacity of 242 equals the highest
   * index, which here is also the number of layouts because the numbering has no gaps. The
   * capacity only presizes the backing arrays: putting more than 242 entries still works, because
   * the array grows, but that costs a reallocation, so raise the number along with the index
   * count. Keys are kept sorted and found by binary search, so a lookup among 242 entries takes
   * about 8 comparisons (2^8 = 256). Keys and values stay plain ints, with none of the boxing a
   * HashMap<Integer, Integer> would need.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

}
