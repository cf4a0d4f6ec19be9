package ru.n1;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps this module's data-binding layouts to small integer codes, one constant per layout,
 * numbered 1 to 211. The codes are plain ints, so every one must be unique: two layouts sharing a
 * code could not be told apart in the lookup table below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not
     * hold, so keeping 0 unused lets a result of 0 mean "layout not registered" rather than a real
     * layout.
     */
    private static final int LAYOUT_AACTIVITYDRAWER = 1;

    private static final int LAYOUT_AFRAGMENTRECYCLERVIEW = 2;

    private static final int LAYOUT_AVIEWSUBSCRIPTIONPARAMLAYOUT = 3;

    private static final int LAYOUT_AVIEWTOOLBARNOSCROLL = 4;

    private static final int LAYOUT_ACTIVITY = 5;

    private static final int LAYOUT_ACTIVITYAGENCYABOUT = 6;

    private static final int LAYOUT_ACTIVITYCONVERSATION = 7;

    private static final int LAYOUT_ACTIVITYCONVERSATIONWEBVIEW = 8;

    private static final int LAYOUT_ACTIVITYDISTRICTSELECTION = 9;

    private static final int LAYOUT_ACTIVITYLOCATIONFETCHEDSELECTION = 10;

    private static final int LAYOUT_ACTIVITYLOCATIONSEARCH = 11;

    private static final int LAYOUT_ACTIVITYLOCATIONSELECTION = 12;

    private static final int LAYOUT_ACTIVITYSTART = 13;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

    private static final int LAYOUT_BOTTOMSHEETAFTERCALLDIALOG = 15;

    private static final int LAYOUT_BOTTOMSHEETCAMERAORGALLERYDIALOG = 16;

    private static final int LAYOUT_CPERROROFFERLISTACTIVE = 17;

    private static final int LAYOUT_CPERROROFFERLISTARCHIVED = 18;

    private static final int LAYOUT_CPERROROFFERLISTDEFAULT = 19;

    private static final int LAYOUT_CPERROROFFERLISTDENIED = 20;

    private static final int LAYOUT_CPERROROFFERLISTPENDING = 21;

    private static final int LAYOUT_FRAGMENTADDFORMCOMMERCIALSTEP3 = 22;

    private static final int LAYOUT_FRAGMENTADDFORMDACHASTEP3 = 23;

    private static final int LAYOUT_FRAGMENTADDFORMGARAGESSTEP3 = 24;

    private static final int LAYOUT_FRAGMENTADDFORMLIVESTEP3 = 25;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP10 = 26;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP2NEW = 27;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP3 = 28;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP4 = 29;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP5 = 30;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP6 = 31;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP7 = 32;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP8 = 33;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP9 = 34;

    private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 35;

    private static final int LAYOUT_FRAGMENTCOMMERCIALLIMITS = 36;

    private static final int LAYOUT_FRAGMENTESTATESCARD = 37;

    private static final int LAYOUT_FRAGMENTFREELIMITS = 38;

    private static final int LAYOUT_FRAGMENTLOCATIONSELECTION = 39;

    private static final int LAYOUT_FRAGMENTPREVIEW = 40;

    private static final int LAYOUT_INCLUDEAPPBAR = 41;

    private static final int LAYOUT_INCLUDEAPPBARCARDTAB = 42;

    private static final int LAYOUT_INCLUDEAPPBARDARK = 43;

    private static final int LAYOUT_INCLUDEAPPBARGALLERY = 44;

    private static final int LAYOUT_INCLUDEAPPBARLIGHT = 45;

    private static final int LAYOUT_INCLUDEAPPBARPROFILE = 46;

    private static final int LAYOUT_INCLUDEAPPBARTAB = 47;

    private static final int LAYOUT_INCLUDEAPPBARTABNEW = 48;

    private static final int LAYOUT_INCLUDEAPPBARTABSCROLLED = 49;

    private static final int LAYOUT_INCLUDEAPPBARTABSPINNER = 50;

    private static final int LAYOUT_INCLUDEAPPBARTABWITHOUTTOOLBAR = 51;

    private static final int LAYOUT_INCLUDEAPPBARWITHPROGRESS = 52;

    private static final int LAYOUT_INCLUDEBOTTOMSHEET = 53;

    private static final int LAYOUT_INCLUDEBOTTOMSHEETCARD = 54;

    private static final int LAYOUT_INCLUDEBOTTOMSHEETESTATECONTACTS = 55;

    private static final int LAYOUT_INCLUDEBUTTONBOTTOMANDFAB = 56;

    private static final int LAYOUT_INCLUDEBUTTONBOTTOMNOBORDERPRIMARY = 57;

    private static final int LAYOUT_INCLUDEBUTTONBOTTOMPRIMARY = 58;

    private static final int LAYOUT_INCLUDEBUTTONBOTTOMPRIMARYOVAL = 59;

    private static final int LAYOUT_INCLUDECHATERROR = 60;

    private static final int LAYOUT_INCLUDECONTENTADDFORMINTRODEALTYPE = 61;

    private static final int LAYOUT_INCLUDECONTENTADDFORMINTROREGION = 62;

    private static final int LAYOUT_INCLUDECONTENTAR = 63;

    private static final int LAYOUT_INCLUDECONTENTAUTHAUTHORIZATION = 64;

    private static final int LAYOUT_INCLUDECONTENTAUTHREGISTRATION = 65;

    private static final int LAYOUT_INCLUDECONTENTCHATLISTBOTTOMFRAGMENT = 66;

    /**
     * The codes do not follow the declaration order here: CHATSLIST is 68 and CHATWEBVIEW,
     * declared after it, is 67. Only uniqueness matters, so renumbering to restore the order gains
     * nothing. It would also break anything that stored the old values.
     */
    private static final int LAYOUT_INCLUDECONTENTCHATSLIST = 68;

    /**
     * Declared after the 68 entry but holds 67. See the note above before renumbering either of
     * these two.
     */
    private static final int LAYOUT_INCLUDECONTENTCHATWEBVIEW = 67;

    private static final int LAYOUT_INCLUDECONTENTCOMPLAINBOTTOMFRAGMENT = 69;

    private static final int LAYOUT_INCLUDECONTENTEDITFORM = 70;

    private static final int LAYOUT_INCLUDECONTENTEMPTYSTATECHATSLIST = 71;

    private static final int LAYOUT_INCLUDECONTENTERROR = 72;

    private static final int LAYOUT_INCLUDECONTENTESTATERESULT = 73;

    private static final int LAYOUT_INCLUDECONTENTESTIMATEPRICE = 74;

    private static final int LAYOUT_INCLUDECONTENTFORCEUPDATE = 75;

    private static final int LAYOUT_INCLUDECONTENTFRAGMENTFULLPAGE = 76;

    private static final int LAYOUT_INCLUDECONTENTHOUSECARDEMPTY = 77;

    private static final int LAYOUT_INCLUDECONTENTHOUSEPARAMETERS = 78;

    private static final int LAYOUT_INCLUDECONTENTLAZYLOAD = 79;

    private static final int LAYOUT_INCLUDECONTENTLEAD = 80;

    private static final int LAYOUT_INCLUDECONTENTLIST = 81;

    private static final int LAYOUT_INCLUDECONTENTMORTGAGECALCULATOR = 82;

    private static final int LAYOUT_INCLUDECONTENTNEWPASSWORD = 83;

    private static final int LAYOUT_INCLUDECONTENTNOTE = 84;

    private static final int LAYOUT_INCLUDECONTENTOFFERRESULT = 85;

    private static final int LAYOUT_INCLUDECONTENTPRICELIST = 86;

    private static final int LAYOUT_INCLUDECONTENTREMINDROOT = 87;

    private static final int LAYOUT_INCLUDECONTENTSELLTYPES = 88;

    private static final int LAYOUT_INCLUDECONTENTSORTBOTTOMFRAGMENT = 89;

    private static final int LAYOUT_INCLUDECONTENTSUBSCRIBE = 90;

    private static final int LAYOUT_INCLUDECONTENTSWIPELIST = 91;

    private static final int LAYOUT_INCLUDECONTENTSWIPEREFRESH = 92;

    private static final int LAYOUT_INCLUDECONTENTVIEWPAGERFULLPAGE = 93;

    private static final int LAYOUT_INCLUDECONTENTVIEWPAGERWITHINDICATOR = 94;

    private static final int LAYOUT_INCLUDECONTENTWEBVIEW = 95;

    private static final int LAYOUT_INCLUDECONTENTYANDEXMAPFULLPAGE = 96;

    private static final int LAYOUT_INCLUDECONTENTYANDEXMAPRESULT = 97;

    private static final int LAYOUT_INCLUDEDIALOGCONTENTREQUESTMORTGAGE = 98;

    private static final int LAYOUT_INCLUDEFOOTERFAVORITE = 99;

    private static final int LAYOUT_INCLUDEFOOTERSIMILAR = 100;

    private static final int LAYOUT_INCLUDELIMITSCONNECTIONERROR = 101;

    private static final int LAYOUT_INCLUDELIMITSINTERNALERROR = 102;

    private static final int LAYOUT_INCLUDEPROGRESS = 103;

    private static final int LAYOUT_INCLUDESUBSCRIPTIONSNOTFOUND = 104;

    private static final int LAYOUT_VIEWALLHOUSESCARD = 105;

    private static final int LAYOUT_VIEWALLPARAMSCARD = 106;

    private static final int LAYOUT_VIEWBUTTONADDLISTACCOUNT = 107;

    private static final int LAYOUT_VIEWCALLTRACKING = 108;

    private static final int LAYOUT_VIEWCONSTRUCTIONPROGRESSCARD = 109;

    private static final int LAYOUT_VIEWCONTACTESTATEVIEW = 110;

    private static final int LAYOUT_VIEWCONTACTPHONE = 111;

    private static final int LAYOUT_VIEWDESCRIPTIONCARD = 112;

    private static final int LAYOUT_VIEWDOCUMENTCARD = 113;

    private static final int LAYOUT_VIEWGEOCARD = 114;

    private static final int LAYOUT_VIEWHEADERNAVIGATION = 115;

    private static final int LAYOUT_VIEWHOUSECARD = 116;

    private static final int LAYOUT_VIEWHOUSINGESTATEDOCUMENTVIEW = 117;

    private static final int LAYOUT_VIEWINFRASTRUCTURECARD = 118;

    private static final int LAYOUT_VIEWITEMAGENCYCARDCONTACT = 119;

    private static final int LAYOUT_VIEWITEMAGENCYCARDHEADER = 120;

    private static final int LAYOUT_VIEWITEMAGENCYCARDOFFERS = 121;

    private static final int LAYOUT_VIEWITEMCHAT = 122;

    private static final int LAYOUT_VIEWITEMCHATINCOMINGMESSAGE = 123;

    private static final int LAYOUT_VIEWITEMCHATOUTGOINGMESSAGE = 124;

    private static final int LAYOUT_VIEWITEMCHOICE = 125;

    private static final int LAYOUT_VIEWITEMCIANBANNER = 126;

    private static final int LAYOUT_VIEWITEMCOMMERCIALLIMIT = 127;

    private static final int LAYOUT_VIEWITEMCPOFFERACTIONDEFAULT = 128;

    private static final int LAYOUT_VIEWITEMCPOFFERACTIONVIEW = 129;

    private static final int LAYOUT_VIEWITEMCPOFFERREJECTIONREASON = 130;

    private static final int LAYOUT_VIEWITEMCPOFFERSERVICE = 131;

    private static final int LAYOUT_VIEWITEMCPOFFERSERVICESTITLE = 132;

    private static final int LAYOUT_VIEWITEMCPOFFERSHORT = 133;

    private static final int LAYOUT_VIEWITEMCPOFFERSHORTLIST = 134;

    private static final int LAYOUT_VIEWITEMDASHBOARDAREABLOCK = 135;

    private static final int LAYOUT_VIEWITEMDASHBOARDBALCONEBLOCK = 136;

    private static final int LAYOUT_VIEWITEMDASHBOARDBUILDYEARBLOCK = 137;

    private static final int LAYOUT_VIEWITEMDASHBOARDCLEARBLOCK = 138;

    private static final int LAYOUT_VIEWITEMDASHBOARDCOTTAGEBLOCK = 139;

    private static final int LAYOUT_VIEWITEMDASHBOARDDACHABLOCK = 140;

    private static final int LAYOUT_VIEWITEMDASHBOARDFLATBLOCK = 141;

    private static final int LAYOUT_VIEWITEMDASHBOARDFLOORBLOCK = 142;

    private static final int LAYOUT_VIEWITEMDASHBOARDFURNITUREBLOCK = 143;

    private static final int LAYOUT_VIEWITEMDASHBOARDGEOSUBJECTBLOCK = 144;

    private static final int LAYOUT_VIEWITEMDASHBOARDHOUSEBLOCK = 145;

    private static final int LAYOUT_VIEWITEMDASHBOARDINFRASTRUCTUREBLOCK = 146;

    private static final int LAYOUT_VIEWITEMDASHBOARDMAINBLOCK = 147;

    private static final int LAYOUT_VIEWITEMDASHBOARDOWNERBLOCK = 148;

    private static final int LAYOUT_VIEWITEMDASHBOARDRELEASEBLOCK = 149;

    private static final int LAYOUT_VIEWITEMDISTRICT = 150;

    private static final int LAYOUT_VIEWITEMDUMMY = 151;

    private static final int LAYOUT_VIEWITEMESTATE = 152;

    private static final int LAYOUT_VIEWITEMFREELIMITSTITLE = 153;

    private static final int LAYOUT_VIEWITEMGEOCHOICE = 154;

    private static final int LAYOUT_VIEWITEMLARGEGREYTITLE = 155;

    private static final int LAYOUT_VIEWITEMLIMITFREE = 156;

    private static final int LAYOUT_VIEWITEMLISTACCOUNT = 157;

    private static final int LAYOUT_VIEWITEMLISTBOTTOMTEXT = 158;

    private static final int LAYOUT_VIEWITEMLISTESTATEBOTTOMTEXT = 159;

    private static final int LAYOUT_VIEWITEMLISTSIZE = 160;

    private static final int LAYOUT_VIEWITEMNOTSCALEPHOTOGALLERY = 161;

    private static final int LAYOUT_VIEWITEMOFFERBLOCK = 162;

    private static final int LAYOUT_VIEWITEMOFFEROPTION = 163;

    private static final int LAYOUT_VIEWITEMOFFERSHORTCARD = 164;

    private static final int LAYOUT_VIEWITEMOFFICECONTACT = 165;

    private static final int LAYOUT_VIEWITEMOWNERCARDEMPTYOFFERS = 166;

    private static final int LAYOUT_VIEWITEMOWNERCARDHEADER = 167;

    private static final int LAYOUT_VIEWITEMPERSONCONTACT = 168;

    private static final int LAYOUT_VIEWITEMPHONE = 169;

    private static final int LAYOUT_VIEWITEMPHOTOGALLERYCARD = 170;

    private static final int LAYOUT_VIEWITEMPHOTOGALLERYLAYOUTCARD = 171;

    private static final int LAYOUT_VIEWITEMPRICELIST = 172;

    private static final int LAYOUT_VIEWITEMPROFILEACCEPTBLOCK = 173;

    private static final int LAYOUT_VIEWITEMPROFILEAGENCYBLOCK = 174;

    private static final int LAYOUT_VIEWITEMPROFILEGEOBLOCK = 175;

    private static final int LAYOUT_VIEWITEMPROFILEHEADERCIRCLEBLOCK = 176;

    private static final int LAYOUT_VIEWITEMPROFILEMESSAGEBLOCK = 177;

    private static final int LAYOUT_VIEWITEMPROFILENAMEBLOCK = 178;

    private static final int LAYOUT_VIEWITEMPROFILEPHONEITEMBLOCK = 179;

    private static final int LAYOUT_VIEWITEMRATE = 180;

    private static final int LAYOUT_VIEWITEMREGION = 181;

    private static final int LAYOUT_VIEWITEMREGIONREALTY = 182;

    private static final int LAYOUT_VIEWITEMSCALEPHOTOGALLERY = 183;

    private static final int LAYOUT_VIEWITEMSINGLECHOICEPARAMETER = 184;

    private static final int LAYOUT_VIEWITEMSORTSELECTTITLE = 185;

    private static final int LAYOUT_VIEWITEMSPACE24 = 186;

    private static final int LAYOUT_VIEWITEMSPACE64 = 187;

    private static final int LAYOUT_VIEWITEMSPACE8 = 188;

    private static final int LAYOUT_VIEWITEMSPACEGREY48 = 189;

    private static final int LAYOUT_VIEWITEMSPACEGREY8 = 190;

    private static final int LAYOUT_VIEWITEMSUBTITLEDISTRICTALL = 191;

    private static final int LAYOUT_VIEWITEMSUBTITLEDISTRICTSELECTED = 192;

    private static final int LAYOUT_VIEWITEMSUBTITLEGEO = 193;

    private static final int LAYOUT_VIEWITEMSUBSCRIBEEMAILTEXT = 194;

    private static final int LAYOUT_VIEWITEMSUBSCRIBEPERIOD = 195;

    private static final int LAYOUT_VIEWITEMSUBSCRIBETOSEARCH = 196;

    private static final int LAYOUT_VIEWITEMSUPPORT = 197;

    private static final int LAYOUT_VIEWITEMSUPPORTMANAGER = 198;

    private static final int LAYOUT_VIEWITEMTITLE = 199;

    private static final int LAYOUT_VIEWLAYOUTCARD = 200;

    private static final int LAYOUT_VIEWMETROGEO = 201;

    private static final int LAYOUT_VIEWNAVIGATION = 202;

    private static final int LAYOUT_VIEWOFFERCARDBUTTONS = 203;

    private static final int LAYOUT_VIEWOFFERREALTY = 204;

    private static final int LAYOUT_VIEWOFFERSGROUPCARD = 205;

    private static final int LAYOUT_VIEWPARAMPARAMS = 206;

    private static final int LAYOUT_VIEWPARAMSCARD = 207;

    private static final int LAYOUT_VIEWPROGRESSBAR = 208;

    private static final int LAYOUT_VIEWSEARCHRESULTTITLE = 209;

    private static final int LAYOUT_VIEWSINGLEITEMDISTRICT = 210;

    /**
     * Highest code in use. A new layout takes 212 and upward, not a gap or a reused value, and
     * must not use 0. Every code from 1 to 211 is taken exactly once, so there is no gap to fill.
     */
    private static final int LAYOUT_WIDGETPHONESLIST = 211;

    /**
     * The initial capacity of 211 equals the number of codes above, so filling one entry per
     * layout needs no resize. SparseIntArray grows when more keys are added, so a capacity smaller
     * than the entry count costs speed, not correctness. Keys are kept sorted and found by binary
     * search, and putting an existing key again replaces its value instead of adding a second
     * entry.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(211);

}
