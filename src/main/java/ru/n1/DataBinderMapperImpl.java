/*
 * Resolves Android data binding objects for the app's layouts. A layout resource id is first
 * turned into a dense internal number, that number picks one of five range-based switch methods,
 * and the chosen case checks the root view's tag before building the matching binding class. Two
 * static tables drive this path: one maps resource id to internal number, and a nested one maps
 * tag string back to resource id. A third nested table turns numeric binding keys into property
 * names. All tables are filled once in static initializers and only read afterwards, so the mapper
 * carries no per-instance state and its methods need no particular call order.
 */
package ru.n1;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ru.n1.databinding.AActivityDrawerBindingImpl;
import ru.n1.databinding.AFragmentRecyclerviewBindingImpl;
import ru.n1.databinding.AViewSubscriptionParamLayoutBindingImpl;
import ru.n1.databinding.AViewToolbarNoScrollBindingImpl;
import ru.n1.databinding.ActivityAgencyAboutBindingImpl;
import ru.n1.databinding.ActivityBindingImpl;
import ru.n1.databinding.ActivityConversationBindingImpl;
import ru.n1.databinding.ActivityConversationWebViewBindingImpl;
import ru.n1.databinding.ActivityDistrictSelectionBindingImpl;
import ru.n1.databinding.ActivityLocationFetchedSelectionBindingImpl;
import ru.n1.databinding.ActivityLocationSearchBindingImpl;
import ru.n1.databinding.ActivityLocationSelectionBindingImpl;
import ru.n1.databinding.ActivityStartBindingImpl;
import ru.n1.databinding.ActivityWebViewBindingImpl;
import ru.n1.databinding.BottomSheetAfterCallDialogBindingImpl;
import ru.n1.databinding.BottomSheetCameraOrGalleryDialogBindingImpl;
import ru.n1.databinding.CpErrorOfferListActiveBindingImpl;
import ru.n1.databinding.CpErrorOfferListArchivedBindingImpl;
import ru.n1.databinding.CpErrorOfferListDefaultBindingImpl;
import ru.n1.databinding.CpErrorOfferListDeniedBindingImpl;
import ru.n1.databinding.CpErrorOfferListPendingBindingImpl;
import ru.n1.databinding.FragmentAddformCommercialStep3BindingImpl;
import ru.n1.databinding.FragmentAddformDachaStep3BindingImpl;
import ru.n1.databinding.FragmentAddformGaragesStep3BindingImpl;
import ru.n1.databinding.FragmentAddformLiveStep3BindingImpl;
import ru.n1.databinding.FragmentAddformStep10BindingImpl;
import ru.n1.databinding.FragmentAddformStep2NewBindingImpl;
import ru.n1.databinding.FragmentAddformStep3BindingImpl;
import ru.n1.databinding.FragmentAddformStep4BindingImpl;
import ru.n1.databinding.FragmentAddformStep5BindingImpl;
import ru.n1.databinding.FragmentAddformStep6BindingImpl;
import ru.n1.databinding.FragmentAddformStep7BindingImpl;
import ru.n1.databinding.FragmentAddformStep8BindingImpl;
import ru.n1.databinding.FragmentAddformStep9BindingImpl;
import ru.n1.databinding.FragmentBottomSheetBindingImpl;
import ru.n1.databinding.FragmentCommercialLimitsBindingImpl;
import ru.n1.databinding.FragmentEstatesCardBindingImpl;
import ru.n1.databinding.FragmentFreeLimitsBindingImpl;
import ru.n1.databinding.FragmentLocationSelectionBindingImpl;
import ru.n1.databinding.FragmentPreviewBindingImpl;
import ru.n1.databinding.IncludeAppBarBindingImpl;
import ru.n1.databinding.IncludeAppBarCardTabBindingImpl;
import ru.n1.databinding.IncludeAppBarDarkBindingImpl;
import ru.n1.databinding.IncludeAppBarGalleryBindingImpl;
import ru.n1.databinding.IncludeAppBarLightBindingImpl;
import ru.n1.databinding.IncludeAppBarProfileBindingImpl;
import ru.n1.databinding.IncludeAppBarTabBindingImpl;
import ru.n1.databinding.IncludeAppBarTabNewBindingImpl;
import ru.n1.databinding.IncludeAppBarTabScrolledBindingImpl;
import ru.n1.databinding.IncludeAppBarTabSpinnerBindingImpl;
import ru.n1.databinding.IncludeAppBarTabWithoutToolbarBindingImpl;
import ru.n1.databinding.IncludeAppBarWithProgressBindingImpl;
import ru.n1.databinding.IncludeBottomSheetBindingImpl;
import ru.n1.databinding.IncludeBottomSheetCardBindingImpl;
import ru.n1.databinding.IncludeBottomSheetEstateContactsBindingImpl;
import ru.n1.databinding.IncludeButtonBottomAndFabBindingImpl;
import ru.n1.databinding.IncludeButtonBottomNoBorderPrimaryBindingImpl;
import ru.n1.databinding.IncludeButtonBottomPrimaryBindingImpl;
import ru.n1.databinding.IncludeButtonBottomPrimaryOvalBindingImpl;
import ru.n1.databinding.IncludeChatErrorBindingImpl;
import ru.n1.databinding.IncludeContentAddFormIntroDealTypeBindingImpl;
import ru.n1.databinding.IncludeContentAddFormIntroRegionBindingImpl;
import ru.n1.databinding.IncludeContentArBindingImpl;
import ru.n1.databinding.IncludeContentAuthAuthorizationBindingImpl;
import ru.n1.databinding.IncludeContentAuthRegistrationBindingImpl;
import ru.n1.databinding.IncludeContentChatListBottomFragmentBindingImpl;
import ru.n1.databinding.IncludeContentChatWebViewBindingImpl;
import ru.n1.databinding.IncludeContentChatsListBindingImpl;
import ru.n1.databinding.IncludeContentComplainBottomFragmentBindingImpl;
import ru.n1.databinding.IncludeContentEditFormBindingImpl;
import ru.n1.databinding.IncludeContentEmptyStateChatsListBindingImpl;
import ru.n1.databinding.IncludeContentErrorBindingImpl;
import ru.n1.databinding.IncludeContentEstateResultBindingImpl;
import ru.n1.databinding.IncludeContentEstimatePriceBindingImpl;
import ru.n1.databinding.IncludeContentForceUpdateBindingImpl;
import ru.n1.databinding.IncludeContentFragmentFullPageBindingImpl;
import ru.n1.databinding.IncludeContentHouseCardEmptyBindingImpl;
import ru.n1.databinding.IncludeContentHouseParametersBindingImpl;
import ru.n1.databinding.IncludeContentLazyLoadBindingImpl;
import ru.n1.databinding.IncludeContentLeadBindingImpl;
import ru.n1.databinding.IncludeContentListBindingImpl;
import ru.n1.databinding.IncludeContentMortgageCalculatorBindingImpl;
import ru.n1.databinding.IncludeContentNewPasswordBindingImpl;
import ru.n1.databinding.IncludeContentNoteBindingImpl;
import ru.n1.databinding.IncludeContentOfferResultBindingImpl;
import ru.n1.databinding.IncludeContentPriceListBindingImpl;
import ru.n1.databinding.IncludeContentRemindRootBindingImpl;
import ru.n1.databinding.IncludeContentSellTypesBindingImpl;
import ru.n1.databinding.IncludeContentSortBottomFragmentBindingImpl;
import ru.n1.databinding.IncludeContentSubscribeBindingImpl;
import ru.n1.databinding.IncludeContentSwipeListBindingImpl;
import ru.n1.databinding.IncludeContentSwipeRefreshBindingImpl;
import ru.n1.databinding.IncludeContentViewPagerFullPageBindingImpl;
import ru.n1.databinding.IncludeContentViewPagerWithIndicatorBindingImpl;
import ru.n1.databinding.IncludeContentWebviewBindingImpl;
import ru.n1.databinding.IncludeContentYandexMapFullPageBindingImpl;
import ru.n1.databinding.IncludeContentYandexMapResultBindingImpl;
import ru.n1.databinding.IncludeDialogContentRequestMortgageBindingImpl;
import ru.n1.databinding.IncludeFooterFavoriteBindingImpl;
import ru.n1.databinding.IncludeFooterSimilarBindingImpl;
import ru.n1.databinding.IncludeLimitsConnectionErrorBindingImpl;
import ru.n1.databinding.IncludeLimitsInternalErrorBindingImpl;
import ru.n1.databinding.IncludeProgressBindingImpl;
import ru.n1.databinding.IncludeSubscriptionsNotFoundBindingImpl;
import ru.n1.databinding.ViewAllHousesCardBindingImpl;
import ru.n1.databinding.ViewAllParamsCardBindingImpl;
import ru.n1.databinding.ViewButtonAddListAccountBindingImpl;
import ru.n1.databinding.ViewCallTrackingBindingImpl;
import ru.n1.databinding.ViewConstructionProgressCardBindingImpl;
import ru.n1.databinding.ViewContactEstateViewBindingImpl;
import ru.n1.databinding.ViewContactPhoneBindingImpl;
import ru.n1.databinding.ViewDescriptionCardBindingImpl;
import ru.n1.databinding.ViewDocumentCardBindingImpl;
import ru.n1.databinding.ViewGeoCardBindingImpl;
import ru.n1.databinding.ViewHeaderNavigationBindingImpl;
import ru.n1.databinding.ViewHouseCardBindingImpl;
import ru.n1.databinding.ViewHousingEstateDocumentViewBindingImpl;
import ru.n1.databinding.ViewInfrastructureCardBindingImpl;
import ru.n1.databinding.ViewItemAgencyCardContactBindingImpl;
import ru.n1.databinding.ViewItemAgencyCardHeaderBindingImpl;
import ru.n1.databinding.ViewItemAgencyCardOffersBindingImpl;
import ru.n1.databinding.ViewItemChatBindingImpl;
import ru.n1.databinding.ViewItemChatIncomingMessageBindingImpl;
import ru.n1.databinding.ViewItemChatOutgoingMessageBindingImpl;
import ru.n1.databinding.ViewItemChoiceBindingImpl;
import ru.n1.databinding.ViewItemCianBannerBindingImpl;
import ru.n1.databinding.ViewItemCommercialLimitBindingImpl;
import ru.n1.databinding.ViewItemCpOfferActionDefaultBindingImpl;
import ru.n1.databinding.ViewItemCpOfferActionViewBindingImpl;
import ru.n1.databinding.ViewItemCpOfferRejectionReasonBindingImpl;
import ru.n1.databinding.ViewItemCpOfferServiceBindingImpl;
import ru.n1.databinding.ViewItemCpOfferServicesTitleBindingImpl;
import ru.n1.databinding.ViewItemCpOfferShortBindingImpl;
import ru.n1.databinding.ViewItemCpOfferShortListBindingImpl;
import ru.n1.databinding.ViewItemDashboardAreaBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardBalconeBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardBuildYearBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardClearBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardCottageBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardDachaBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardFlatBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardFloorBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardFurnitureBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardGeoSubjectBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardHouseBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardInfrastructureBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardMainBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardOwnerBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardReleaseBlockBindingImpl;
import ru.n1.databinding.ViewItemDistrictBindingImpl;
import ru.n1.databinding.ViewItemDummyBindingImpl;
import ru.n1.databinding.ViewItemEstateBindingImpl;
import ru.n1.databinding.ViewItemFreeLimitsTitleBindingImpl;
import ru.n1.databinding.ViewItemGeoChoiceBindingImpl;
import ru.n1.databinding.ViewItemLargeGreyTitleBindingImpl;
import ru.n1.databinding.ViewItemLimitFreeBindingImpl;
import ru.n1.databinding.ViewItemListAccountBindingImpl;
import ru.n1.databinding.ViewItemListBottomTextBindingImpl;
import ru.n1.databinding.ViewItemListEstateBottomTextBindingImpl;
import ru.n1.databinding.ViewItemListSizeBindingImpl;
import ru.n1.databinding.ViewItemNotScalePhotogalleryBindingImpl;
import ru.n1.databinding.ViewItemOfferBlockBindingImpl;
import ru.n1.databinding.ViewItemOfferOptionBindingImpl;
import ru.n1.databinding.ViewItemOfferShortCardBindingImpl;
import ru.n1.databinding.ViewItemOfficeContactBindingImpl;
import ru.n1.databinding.ViewItemOwnerCardEmptyOffersBindingImpl;
import ru.n1.databinding.ViewItemOwnerCardHeaderBindingImpl;
import ru.n1.databinding.ViewItemPersonContactBindingImpl;
import ru.n1.databinding.ViewItemPhoneBindingImpl;
import ru.n1.databinding.ViewItemPhotogalleryCardBindingImpl;
import ru.n1.databinding.ViewItemPhotogalleryLayoutCardBindingImpl;
import ru.n1.databinding.ViewItemPriceListBindingImpl;
import ru.n1.databinding.ViewItemProfileAcceptBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileAgencyBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileGeoBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileHeaderCircleBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileMessageBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileNameBlockBindingImpl;
import ru.n1.databinding.ViewItemProfilePhoneItemBlockBindingImpl;
import ru.n1.databinding.ViewItemRateBindingImpl;
import ru.n1.databinding.ViewItemRegionBindingImpl;
import ru.n1.databinding.ViewItemRegionRealtyBindingImpl;
import ru.n1.databinding.ViewItemScalePhotogalleryBindingImpl;
import ru.n1.databinding.ViewItemSingleChoiceParameterBindingImpl;
import ru.n1.databinding.ViewItemSortSelectTitleBindingImpl;
import ru.n1.databinding.ViewItemSpace24BindingImpl;
import ru.n1.databinding.ViewItemSpace64BindingImpl;
import ru.n1.databinding.ViewItemSpace8BindingImpl;
import ru.n1.databinding.ViewItemSpaceGrey48BindingImpl;
import ru.n1.databinding.ViewItemSpaceGrey8BindingImpl;
import ru.n1.databinding.ViewItemSubTitleDistrictAllBindingImpl;
import ru.n1.databinding.ViewItemSubTitleDistrictSelectedBindingImpl;
import ru.n1.databinding.ViewItemSubTitleGeoBindingImpl;
import ru.n1.databinding.ViewItemSubscribeEmailTextBindingImpl;
import ru.n1.databinding.ViewItemSubscribePeriodBindingImpl;
import ru.n1.databinding.ViewItemSubscribeToSearchBindingImpl;
import ru.n1.databinding.ViewItemSupportBindingImpl;
import ru.n1.databinding.ViewItemSupportManagerBindingImpl;
import ru.n1.databinding.ViewItemTitleBindingImpl;
import ru.n1.databinding.ViewLayoutCardBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import ru.n1.databinding.ViewMetroGeoBindingImpl;
import ru.n1.databinding.ViewNavigationBindingImpl;
import ru.n1.databinding.ViewOfferCardButtonsBindingImpl;
import ru.n1.databinding.ViewOfferRealtyBindingImpl;
import ru.n1.databinding.ViewOffersGroupCardBindingImpl;
import ru.n1.databinding.ViewParamParamsBindingImpl;
import ru.n1.databinding.ViewParamsCardBindingImpl;
import ru.n1.databinding.ViewProgressbarBindingImpl;
import ru.n1.databinding.ViewSearchResultTitleBindingImpl;
import ru.n1.databinding.ViewSingleItemDistrictBindingImpl;
import ru.n1.databinding.WidgetPhonesListBindingImpl;
import android.util.SparseArray;

/**
 * Subclass of the binding library's DataBinderMapper with five overrides: getDataBinder for one
 * root view, getDataBinder for an array of root views, getLayoutId for a tag string,
 * convertBrIdToString for a numeric binding key, and collectDependencies naming one further
 * mapper. The class declares no instance fields, so any two instances answer every call
 * identically. The tables it reads are either static fields of this class or static fields of its
 * two nested holder classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers run from 1 to 211 with no gaps and no repeats, and they follow the text
     * order of the layout file names, which is why a_activity_drawer comes first. Zero is never
     * assigned, and that matters: INTERNAL_LAYOUT_ID_LOOKUP answers 0 for a resource id it does
     * not hold, and getDataBinder treats anything not above 0 as unknown. Adding a layout means a
     * new constant here, a put in the static block, a case in the right switch method and a tag
     * entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_AACTIVITYDRAWER = 1;

    /**
     * Value 2 also decides routing: (2 - 1) / 50 = 0, so a_fragment_recyclerview is served by
     * internalGetViewDataBinding0, together with every number from 1 to 50.
     */
    private static final int LAYOUT_AFRAGMENTRECYCLERVIEW = 2;

    private static final int LAYOUT_AVIEWSUBSCRIPTIONPARAMLAYOUT = 3;

    private static final int LAYOUT_AVIEWTOOLBARNOSCROLL = 4;

    /**
     * The plain activity layout sits at 5, after the four a_ layouts, because in text order an
     * underscore sorts before the letter c; the tag its case later expects is layout/activity_0.
     */
    private static final int LAYOUT_ACTIVITY = 5;

    private static final int LAYOUT_ACTIVITYAGENCYABOUT = 6;

    private static final int LAYOUT_ACTIVITYCONVERSATION = 7;

    private static final int LAYOUT_ACTIVITYCONVERSATIONWEBVIEW = 8;

    private static final int LAYOUT_ACTIVITYDISTRICTSELECTION = 9;

    private static final int LAYOUT_ACTIVITYLOCATIONFETCHEDSELECTION = 10;

    private static final int LAYOUT_ACTIVITYLOCATIONSEARCH = 11;

    private static final int LAYOUT_ACTIVITYLOCATIONSELECTION = 12;

    /**
     * Value 13 belongs to activity_start, which shares the activity_ prefix with the plain
     * activity layout at 5; the two are kept apart by the full tag comparison in their cases, not
     * by any prefix test.
     */
    private static final int LAYOUT_ACTIVITYSTART = 13;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

    private static final int LAYOUT_BOTTOMSHEETAFTERCALLDIALOG = 15;

    private static final int LAYOUT_BOTTOMSHEETCAMERAORGALLERYDIALOG = 16;

    /**
     * Numbers 17 to 21 cover the five cp_error_offer_list variants, each with its own binding
     * class, so the matched tag alone decides which of the five classes gets built.
     */
    private static final int LAYOUT_CPERROROFFERLISTACTIVE = 17;

    private static final int LAYOUT_CPERROROFFERLISTARCHIVED = 18;

    private static final int LAYOUT_CPERROROFFERLISTDEFAULT = 19;

    private static final int LAYOUT_CPERROROFFERLISTDENIED = 20;

    private static final int LAYOUT_CPERROROFFERLISTPENDING = 21;

    private static final int LAYOUT_FRAGMENTADDFORMCOMMERCIALSTEP3 = 22;

    private static final int LAYOUT_FRAGMENTADDFORMDACHASTEP3 = 23;

    private static final int LAYOUT_FRAGMENTADDFORMGARAGESSTEP3 = 24;

    /**
     * The live step3 variant takes 25, after commercial, dacha and garages at 22 to 24, following
     * the same text order of file names used for every other constant.
     */
    private static final int LAYOUT_FRAGMENTADDFORMLIVESTEP3 = 25;

    /**
     * Step 10 is numbered 26, ahead of step2_new at 27 and step3 at 28, because the names sort as
     * text and the 1 in step10 comes before 2. Renumbering these by step order would also require
     * changing the literal case labels 26 to 34 in internalGetViewDataBinding0, since those labels
     * repeat these values as plain numbers.
     */
    private static final int LAYOUT_FRAGMENTADDFORMSTEP10 = 26;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP2NEW = 27;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP3 = 28;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP4 = 29;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP5 = 30;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP6 = 31;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP7 = 32;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP8 = 33;

    private static final int LAYOUT_FRAGMENTADDFORMSTEP9 = 34;

    /**
     * Value 35, fragment_bottom_sheet, is distinct from include_bottom_sheet at 53; the two
     * resources map to different binding classes and different range methods.
     */
    private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 35;

    private static final int LAYOUT_FRAGMENTCOMMERCIALLIMITS = 36;

    private static final int LAYOUT_FRAGMENTESTATESCARD = 37;

    private static final int LAYOUT_FRAGMENTFREELIMITS = 38;

    private static final int LAYOUT_FRAGMENTLOCATIONSELECTION = 39;

    private static final int LAYOUT_FRAGMENTPREVIEW = 40;

    /**
     * Value 41 is the first of five layouts, the others being 47, 48, 49 and 51, whose binding
     * classes take an array of root views; the multi-view getDataBinder accepts exactly these five
     * and no other layout.
     */
    private static final int LAYOUT_INCLUDEAPPBAR = 41;

    private static final int LAYOUT_INCLUDEAPPBARCARDTAB = 42;

    private static final int LAYOUT_INCLUDEAPPBARDARK = 43;

    private static final int LAYOUT_INCLUDEAPPBARGALLERY = 44;

    private static final int LAYOUT_INCLUDEAPPBARLIGHT = 45;

    private static final int LAYOUT_INCLUDEAPPBARPROFILE = 46;

    /**
     * Value 47, include_app_bar_tab, is another array-taking layout; both getDataBinder overloads
     * can build its binding, one wrapping a single view and one passing the caller's array.
     */
    private static final int LAYOUT_INCLUDEAPPBARTAB = 47;

    private static final int LAYOUT_INCLUDEAPPBARTABNEW = 48;

    private static final int LAYOUT_INCLUDEAPPBARTABSCROLLED = 49;

    /**
     * Value 50 is the last number served by internalGetViewDataBinding0: (50 - 1) / 50 = 0. It
     * takes a single view, unlike its neighbours at 47 to 49 and 51.
     */
    private static final int LAYOUT_INCLUDEAPPBARTABSPINNER = 50;

    /**
     * Although it belongs to the same app bar family as 47 to 49, this layout lands in
     * internalGetViewDataBinding1 because (51 - 1) / 50 = 1; it is also the fifth and last of the
     * layouts accepted by the multi-view getDataBinder.
     */
    private static final int LAYOUT_INCLUDEAPPBARTABWITHOUTTOOLBAR = 51;

    /**
     * Value 52 opens the run of single-view layouts that fills the rest of
     * internalGetViewDataBinding1 up to 100.
     */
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

    /**
     * Value 66 is the first of three chat-related content layouts whose numbers depend on
     * underscore ordering, as the next two constants show.
     */
    private static final int LAYOUT_INCLUDECONTENTCHATLISTBOTTOMFRAGMENT = 66;

    /**
     * The chats list is declared before the chat web view but carries 68, not 67: the numbers
     * follow the file names, where chat_web_view sorts before chats_list because an underscore
     * precedes the letter s. Case labels 67 and 68 in internalGetViewDataBinding1 use these same
     * values, so only the numbers, not the order of these declarations, have to stay in step with
     * the switch.
     */
    private static final int LAYOUT_INCLUDECONTENTCHATSLIST = 68;

    /**
     * Value 67 belongs to include_content_chat_web_view; it is declared after 68 here, and the
     * resulting out-of-order listing has no effect because every lookup uses the value, never the
     * position.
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

    /**
     * Value 100 is the last number in internalGetViewDataBinding1: (100 - 1) / 50 = 1, while 101
     * gives 100 / 50 = 2.
     */
    private static final int LAYOUT_INCLUDEFOOTERSIMILAR = 100;

    /**
     * Value 101 opens internalGetViewDataBinding2, whose range is 101 to 150.
     */
    private static final int LAYOUT_INCLUDELIMITSCONNECTIONERROR = 101;

    private static final int LAYOUT_INCLUDELIMITSINTERNALERROR = 102;

    private static final int LAYOUT_INCLUDEPROGRESS = 103;

    private static final int LAYOUT_INCLUDESUBSCRIPTIONSNOTFOUND = 104;

    /**
     * From 105 onward the names start with view_, so this block runs through the view and
     * view_item layouts in text order up to widget_phones_list at 211.
     */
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

    /**
     * Numbers 122 to 124 are the chat item, incoming message and outgoing message layouts; each
     * keeps a separate binding class and a separate tag, so a list showing both message kinds
     * needs the right tag on each row's root.
     */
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

    /**
     * Values 135 to 149 are fifteen dashboard block layouts in text order of their names, all
     * handled by internalGetViewDataBinding2.
     */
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

    /**
     * Value 149 is the last dashboard block; the group served by internalGetViewDataBinding2 ends
     * one number later at 150.
     */
    private static final int LAYOUT_VIEWITEMDASHBOARDRELEASEBLOCK = 149;

    /**
     * Value 150 is the last number routed to internalGetViewDataBinding2, since (150 - 1) / 50 =
     * 2.
     */
    private static final int LAYOUT_VIEWITEMDISTRICT = 150;

    /**
     * Value 151 starts internalGetViewDataBinding3, whose range is 151 to 200: (151 - 1) / 50 = 3.
     */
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

    /**
     * Values 186 to 190 cover view_item_space_24, _64, _8, grey_48 and grey_8 in text order, so _8
     * follows _64; the digits here are part of the names and give no numeric ordering.
     */
    private static final int LAYOUT_VIEWITEMSPACE24 = 186;

    private static final int LAYOUT_VIEWITEMSPACE64 = 187;

    private static final int LAYOUT_VIEWITEMSPACE8 = 188;

    private static final int LAYOUT_VIEWITEMSPACEGREY48 = 189;

    private static final int LAYOUT_VIEWITEMSPACEGREY8 = 190;

    /**
     * Values 191 to 193 use sub_title names and come before the subscribe names at 194 to 196
     * because an underscore sorts before the letter s.
     */
    private static final int LAYOUT_VIEWITEMSUBTITLEDISTRICTALL = 191;

    private static final int LAYOUT_VIEWITEMSUBTITLEDISTRICTSELECTED = 192;

    private static final int LAYOUT_VIEWITEMSUBTITLEGEO = 193;

    private static final int LAYOUT_VIEWITEMSUBSCRIBEEMAILTEXT = 194;

    private static final int LAYOUT_VIEWITEMSUBSCRIBEPERIOD = 195;

    private static final int LAYOUT_VIEWITEMSUBSCRIBETOSEARCH = 196;

    private static final int LAYOUT_VIEWITEMSUPPORT = 197;

    private static final int LAYOUT_VIEWITEMSUPPORTMANAGER = 198;

    private static final int LAYOUT_VIEWITEMTITLE = 199;

    /**
     * Value 200 is the last number in internalGetViewDataBinding3: (200 - 1) / 50 = 3.
     */
    private static final int LAYOUT_VIEWLAYOUTCARD = 200;

    /**
     * Value 201 opens the final range method internalGetViewDataBinding4: (201 - 1) / 50 = 4.
     */
    private static final int LAYOUT_VIEWMETROGEO = 201;

    private static final int LAYOUT_VIEWNAVIGATION = 202;

    private static final int LAYOUT_VIEWOFFERCARDBUTTONS = 203;

    /**
     * Value 204, view_offer_realty, precedes view_offers_group_card at 205 because view_offer_
     * sorts before view_offers.
     */
    private static final int LAYOUT_VIEWOFFERREALTY = 204;

    private static final int LAYOUT_VIEWOFFERSGROUPCARD = 205;

    /**
     * Value 206, view_param_params, precedes view_params_card at 207 for the same reason: the
     * underscore after param sorts before the s of params.
     */
    private static final int LAYOUT_VIEWPARAMPARAMS = 206;

    private static final int LAYOUT_VIEWPARAMSCARD = 207;

    private static final int LAYOUT_VIEWPROGRESSBAR = 208;

    private static final int LAYOUT_VIEWSEARCHRESULTTITLE = 209;

    private static final int LAYOUT_VIEWSINGLEITEMDISTRICT = 210;

    /**
     * Value 211 is the highest internal number and the count of layouts the mapper knows; (211 -
     * 1) / 50 = 4, so it is the last case in internalGetViewDataBinding4, and both lookup tables
     * are sized 211 to match.
     */
    private static final int LAYOUT_WIDGETPHONESLIST = 211;

    /**
     * Keyed by R.layout resource ids, which are large scattered integers, so a sparse map is used
     * instead of an array indexed by id; SparseIntArray keeps keys sorted and finds them by binary
     * search. The initial capacity 211 equals the number of puts in the static block below. A get
     * for a key never put returns 0, the value getDataBinder relies on to turn away layouts this
     * mapper does not know.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(211);

  static {
    // The static block runs once, when the class is first initialized, before any getDataBinder
    // call can read the table; each put pairs one app layout resource with the constant declared
    // for it. The keys must be distinct resource ids, because a second put with the same key in
    // SparseIntArray replaces the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.a_activity_drawer, LAYOUT_AACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.a_fragment_recyclerview, LAYOUT_AFRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.a_view_subscription_param_layout, LAYOUT_AVIEWSUBSCRIPTIONPARAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.a_view_toolbar_no_scroll, LAYOUT_AVIEWTOOLBARNOSCROLL);
    // The resource named activity maps to 5; its tag check in internalGetViewDataBinding0 is case
    // 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity, LAYOUT_ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_agency_about, LAYOUT_ACTIVITYAGENCYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_conversation_web_view, LAYOUT_ACTIVITYCONVERSATIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_district_selection, LAYOUT_ACTIVITYDISTRICTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_location_fetched_selection, LAYOUT_ACTIVITYLOCATIONFETCHEDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_location_search, LAYOUT_ACTIVITYLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_location_selection, LAYOUT_ACTIVITYLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.bottom_sheet_after_call_dialog, LAYOUT_BOTTOMSHEETAFTERCALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.bottom_sheet_camera_or_gallery_dialog, LAYOUT_BOTTOMSHEETCAMERAORGALLERYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.cp_error_offer_list_active, LAYOUT_CPERROROFFERLISTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.cp_error_offer_list_archived, LAYOUT_CPERROROFFERLISTARCHIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.cp_error_offer_list_default, LAYOUT_CPERROROFFERLISTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.cp_error_offer_list_denied, LAYOUT_CPERROROFFERLISTDENIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.cp_error_offer_list_pending, LAYOUT_CPERROROFFERLISTPENDING);
    // The four step3 variants for commercial, dacha, garages and live map to 22 to 25 and reach
    // their cases in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_commercial_step3, LAYOUT_FRAGMENTADDFORMCOMMERCIALSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_dacha_step3, LAYOUT_FRAGMENTADDFORMDACHASTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_garages_step3, LAYOUT_FRAGMENTADDFORMGARAGESSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_live_step3, LAYOUT_FRAGMENTADDFORMLIVESTEP3);
    // The step10 resource maps to 26 here and must reach case 26 in internalGetViewDataBinding0,
    // whose literal label repeats the constant's value as a plain number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step10, LAYOUT_FRAGMENTADDFORMSTEP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step2_new, LAYOUT_FRAGMENTADDFORMSTEP2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step3, LAYOUT_FRAGMENTADDFORMSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step4, LAYOUT_FRAGMENTADDFORMSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step5, LAYOUT_FRAGMENTADDFORMSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step6, LAYOUT_FRAGMENTADDFORMSTEP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step7, LAYOUT_FRAGMENTADDFORMSTEP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step8, LAYOUT_FRAGMENTADDFORMSTEP8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_addform_step9, LAYOUT_FRAGMENTADDFORMSTEP9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_commercial_limits, LAYOUT_FRAGMENTCOMMERCIALLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_estates_card, LAYOUT_FRAGMENTESTATESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_free_limits, LAYOUT_FRAGMENTFREELIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_location_selection, LAYOUT_FRAGMENTLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    // include_app_bar maps to 41; the single-view path wraps its root view in a one-element array,
    // and the multi-view path accepts the caller's array for the same number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar, LAYOUT_INCLUDEAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_card_tab, LAYOUT_INCLUDEAPPBARCARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_dark, LAYOUT_INCLUDEAPPBARDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_gallery, LAYOUT_INCLUDEAPPBARGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_light, LAYOUT_INCLUDEAPPBARLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_profile, LAYOUT_INCLUDEAPPBARPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_tab, LAYOUT_INCLUDEAPPBARTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_tab_new, LAYOUT_INCLUDEAPPBARTABNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_tab_scrolled, LAYOUT_INCLUDEAPPBARTABSCROLLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_tab_spinner, LAYOUT_INCLUDEAPPBARTABSPINNER);
    // include_app_bar_tab_without_toolbar maps to 51, so the single-view path reaches it in
    // internalGetViewDataBinding1 while the multi-view path names it directly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_tab_without_toolbar, LAYOUT_INCLUDEAPPBARTABWITHOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_app_bar_with_progress, LAYOUT_INCLUDEAPPBARWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_bottom_sheet, LAYOUT_INCLUDEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_bottom_sheet_card, LAYOUT_INCLUDEBOTTOMSHEETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_bottom_sheet_estate_contacts, LAYOUT_INCLUDEBOTTOMSHEETESTATECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_button_bottom_and_fab, LAYOUT_INCLUDEBUTTONBOTTOMANDFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_button_bottom_no_border_primary, LAYOUT_INCLUDEBUTTONBOTTOMNOBORDERPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_button_bottom_primary, LAYOUT_INCLUDEBUTTONBOTTOMPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_button_bottom_primary_oval, LAYOUT_INCLUDEBUTTONBOTTOMPRIMARYOVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_chat_error, LAYOUT_INCLUDECHATERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_add_form_intro_deal_type, LAYOUT_INCLUDECONTENTADDFORMINTRODEALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_add_form_intro_region, LAYOUT_INCLUDECONTENTADDFORMINTROREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_ar, LAYOUT_INCLUDECONTENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_auth_authorization, LAYOUT_INCLUDECONTENTAUTHAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_auth_registration, LAYOUT_INCLUDECONTENTAUTHREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_chat_list_bottom_fragment, LAYOUT_INCLUDECONTENTCHATLISTBOTTOMFRAGMENT);
    // The chat web view and chats list lines are put in file name order and map to 67 and 68,
    // matching their case labels even though the constants are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_chat_web_view, LAYOUT_INCLUDECONTENTCHATWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_chats_list, LAYOUT_INCLUDECONTENTCHATSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_complain_bottom_fragment, LAYOUT_INCLUDECONTENTCOMPLAINBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_edit_form, LAYOUT_INCLUDECONTENTEDITFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_empty_state_chats_list, LAYOUT_INCLUDECONTENTEMPTYSTATECHATSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_error, LAYOUT_INCLUDECONTENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_estate_result, LAYOUT_INCLUDECONTENTESTATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_estimate_price, LAYOUT_INCLUDECONTENTESTIMATEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_force_update, LAYOUT_INCLUDECONTENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_fragment_full_page, LAYOUT_INCLUDECONTENTFRAGMENTFULLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_house_card_empty, LAYOUT_INCLUDECONTENTHOUSECARDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_house_parameters, LAYOUT_INCLUDECONTENTHOUSEPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_lazy_load, LAYOUT_INCLUDECONTENTLAZYLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_lead, LAYOUT_INCLUDECONTENTLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_list, LAYOUT_INCLUDECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_mortgage_calculator, LAYOUT_INCLUDECONTENTMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_new_password, LAYOUT_INCLUDECONTENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_note, LAYOUT_INCLUDECONTENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_offer_result, LAYOUT_INCLUDECONTENTOFFERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_price_list, LAYOUT_INCLUDECONTENTPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_remind_root, LAYOUT_INCLUDECONTENTREMINDROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_sell_types, LAYOUT_INCLUDECONTENTSELLTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_sort_bottom_fragment, LAYOUT_INCLUDECONTENTSORTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_subscribe, LAYOUT_INCLUDECONTENTSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_swipe_list, LAYOUT_INCLUDECONTENTSWIPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_swipe_refresh, LAYOUT_INCLUDECONTENTSWIPEREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_view_pager_full_page, LAYOUT_INCLUDECONTENTVIEWPAGERFULLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_view_pager_with_indicator, LAYOUT_INCLUDECONTENTVIEWPAGERWITHINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_webview, LAYOUT_INCLUDECONTENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_yandex_map_full_page, LAYOUT_INCLUDECONTENTYANDEXMAPFULLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_content_yandex_map_result, LAYOUT_INCLUDECONTENTYANDEXMAPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_dialog_content_request_mortgage, LAYOUT_INCLUDEDIALOGCONTENTREQUESTMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_footer_favorite, LAYOUT_INCLUDEFOOTERFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_footer_similar, LAYOUT_INCLUDEFOOTERSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_limits_connection_error, LAYOUT_INCLUDELIMITSCONNECTIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_limits_internal_error, LAYOUT_INCLUDELIMITSINTERNALERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_progress, LAYOUT_INCLUDEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.include_subscriptions_not_found, LAYOUT_INCLUDESUBSCRIPTIONSNOTFOUND);
    // From here the view_ layouts map to 105 and up, so all of them are served by
    // internalGetViewDataBinding2, internalGetViewDataBinding3 or internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_all_houses_card, LAYOUT_VIEWALLHOUSESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_all_params_card, LAYOUT_VIEWALLPARAMSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_button_add_list_account, LAYOUT_VIEWBUTTONADDLISTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_call_tracking, LAYOUT_VIEWCALLTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_construction_progress_card, LAYOUT_VIEWCONSTRUCTIONPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_contact_estate_view, LAYOUT_VIEWCONTACTESTATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_contact_phone, LAYOUT_VIEWCONTACTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_description_card, LAYOUT_VIEWDESCRIPTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_document_card, LAYOUT_VIEWDOCUMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_geo_card, LAYOUT_VIEWGEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_header_navigation, LAYOUT_VIEWHEADERNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_house_card, LAYOUT_VIEWHOUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_housing_estate_document_view, LAYOUT_VIEWHOUSINGESTATEDOCUMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_infrastructure_card, LAYOUT_VIEWINFRASTRUCTURECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_agency_card_contact, LAYOUT_VIEWITEMAGENCYCARDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_agency_card_header, LAYOUT_VIEWITEMAGENCYCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_agency_card_offers, LAYOUT_VIEWITEMAGENCYCARDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_chat, LAYOUT_VIEWITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_chat_incoming_message, LAYOUT_VIEWITEMCHATINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_chat_outgoing_message, LAYOUT_VIEWITEMCHATOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_choice, LAYOUT_VIEWITEMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cian_banner, LAYOUT_VIEWITEMCIANBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_commercial_limit, LAYOUT_VIEWITEMCOMMERCIALLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cp_offer_action_default, LAYOUT_VIEWITEMCPOFFERACTIONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cp_offer_action_view, LAYOUT_VIEWITEMCPOFFERACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cp_offer_rejection_reason, LAYOUT_VIEWITEMCPOFFERREJECTIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cp_offer_service, LAYOUT_VIEWITEMCPOFFERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cp_offer_services_title, LAYOUT_VIEWITEMCPOFFERSERVICESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cp_offer_short, LAYOUT_VIEWITEMCPOFFERSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_cp_offer_short_list, LAYOUT_VIEWITEMCPOFFERSHORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_area_block, LAYOUT_VIEWITEMDASHBOARDAREABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_balcone_block, LAYOUT_VIEWITEMDASHBOARDBALCONEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_build_year_block, LAYOUT_VIEWITEMDASHBOARDBUILDYEARBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_clear_block, LAYOUT_VIEWITEMDASHBOARDCLEARBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_cottage_block, LAYOUT_VIEWITEMDASHBOARDCOTTAGEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_dacha_block, LAYOUT_VIEWITEMDASHBOARDDACHABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_flat_block, LAYOUT_VIEWITEMDASHBOARDFLATBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_floor_block, LAYOUT_VIEWITEMDASHBOARDFLOORBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_furniture_block, LAYOUT_VIEWITEMDASHBOARDFURNITUREBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_geo_subject_block, LAYOUT_VIEWITEMDASHBOARDGEOSUBJECTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_house_block, LAYOUT_VIEWITEMDASHBOARDHOUSEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_infrastructure_block, LAYOUT_VIEWITEMDASHBOARDINFRASTRUCTUREBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_main_block, LAYOUT_VIEWITEMDASHBOARDMAINBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_owner_block, LAYOUT_VIEWITEMDASHBOARDOWNERBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dashboard_release_block, LAYOUT_VIEWITEMDASHBOARDRELEASEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_district, LAYOUT_VIEWITEMDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_dummy, LAYOUT_VIEWITEMDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_estate, LAYOUT_VIEWITEMESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_free_limits_title, LAYOUT_VIEWITEMFREELIMITSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_geo_choice, LAYOUT_VIEWITEMGEOCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_large_grey_title, LAYOUT_VIEWITEMLARGEGREYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_limit_free, LAYOUT_VIEWITEMLIMITFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_list_account, LAYOUT_VIEWITEMLISTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_list_bottom_text, LAYOUT_VIEWITEMLISTBOTTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_list_estate_bottom_text, LAYOUT_VIEWITEMLISTESTATEBOTTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_list_size, LAYOUT_VIEWITEMLISTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_not_scale_photogallery, LAYOUT_VIEWITEMNOTSCALEPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_offer_block, LAYOUT_VIEWITEMOFFERBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_offer_option, LAYOUT_VIEWITEMOFFEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_offer_short_card, LAYOUT_VIEWITEMOFFERSHORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_office_contact, LAYOUT_VIEWITEMOFFICECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_owner_card_empty_offers, LAYOUT_VIEWITEMOWNERCARDEMPTYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_owner_card_header, LAYOUT_VIEWITEMOWNERCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_person_contact, LAYOUT_VIEWITEMPERSONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_phone, LAYOUT_VIEWITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_photogallery_card, LAYOUT_VIEWITEMPHOTOGALLERYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_photogallery_layout_card, LAYOUT_VIEWITEMPHOTOGALLERYLAYOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_price_list, LAYOUT_VIEWITEMPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_profile_accept_block, LAYOUT_VIEWITEMPROFILEACCEPTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_profile_agency_block, LAYOUT_VIEWITEMPROFILEAGENCYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_profile_geo_block, LAYOUT_VIEWITEMPROFILEGEOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_profile_header_circle_block, LAYOUT_VIEWITEMPROFILEHEADERCIRCLEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_profile_message_block, LAYOUT_VIEWITEMPROFILEMESSAGEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_profile_name_block, LAYOUT_VIEWITEMPROFILENAMEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_profile_phone_item_block, LAYOUT_VIEWITEMPROFILEPHONEITEMBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_rate, LAYOUT_VIEWITEMRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_region, LAYOUT_VIEWITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_region_realty, LAYOUT_VIEWITEMREGIONREALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_scale_photogallery, LAYOUT_VIEWITEMSCALEPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_single_choice_parameter, LAYOUT_VIEWITEMSINGLECHOICEPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_sort_select_title, LAYOUT_VIEWITEMSORTSELECTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_space_24, LAYOUT_VIEWITEMSPACE24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_space_64, LAYOUT_VIEWITEMSPACE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_space_8, LAYOUT_VIEWITEMSPACE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_space_grey_48, LAYOUT_VIEWITEMSPACEGREY48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_space_grey_8, LAYOUT_VIEWITEMSPACEGREY8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_sub_title_district_all, LAYOUT_VIEWITEMSUBTITLEDISTRICTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_sub_title_district_selected, LAYOUT_VIEWITEMSUBTITLEDISTRICTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_sub_title_geo, LAYOUT_VIEWITEMSUBTITLEGEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_subscribe_email_text, LAYOUT_VIEWITEMSUBSCRIBEEMAILTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_subscribe_period, LAYOUT_VIEWITEMSUBSCRIBEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_subscribe_to_search, LAYOUT_VIEWITEMSUBSCRIBETOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_support, LAYOUT_VIEWITEMSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_support_manager, LAYOUT_VIEWITEMSUPPORTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_item_title, LAYOUT_VIEWITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_layout_card, LAYOUT_VIEWLAYOUTCARD);
    // view_metro_geo maps to 201, the first number served by internalGetViewDataBinding4, whose
    // case labels are the constants rather than literal numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_metro_geo, LAYOUT_VIEWMETROGEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_navigation, LAYOUT_VIEWNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_offer_card_buttons, LAYOUT_VIEWOFFERCARDBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_offer_realty, LAYOUT_VIEWOFFERREALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_offers_group_card, LAYOUT_VIEWOFFERSGROUPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_param_params, LAYOUT_VIEWPARAMPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_params_card, LAYOUT_VIEWPARAMSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_progressbar, LAYOUT_VIEWPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_search_result_title, LAYOUT_VIEWSEARCHRESULTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.view_single_item_district, LAYOUT_VIEWSINGLEITEMDISTRICT);
    // This is the 211th put, matching the capacity passed to the SparseIntArray constructor and
    // the highest internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.n1.R.layout.widget_phones_list, LAYOUT_WIDGETPHONESLIST);
  }


  // Checks the layout tag expected for the given layout id and returns the matching
  // generated binding implementation, or null for an unknown id.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 1 to 50 are written as literal numbers rather than the LAYOUT_ constants, so each
    // label must equal the value of the constant for the same layout; if the two drift apart, a
    // resource id would be routed to another layout's tag check and rejected or built as the wrong
    // class.
    switch(internalId) {
      // Every case follows one pattern: compare the root view's tag with the one exact string
      // expected for that layout, build the binding on a match, otherwise throw. None of the cases
      // falls through to the next, since each ends in return or throw.
      case 1: {
        // Calling equals on the string literal rather than on the tag means a tag of another type,
        // such as an Integer, simply fails the comparison instead of raising a cast error; null
        // never reaches here because getDataBinder rejects it first.
        if ("layout/a_activity_drawer_0".equals(tag)) {
          // The new binding receives the same component passed to getDataBinder together with the
          // root view whose tag just matched.
          return new AActivityDrawerBindingImpl(component, view);
        }
        // A tag that is present but differs, for example a view tagged for another layout, ends
        // here with IllegalArgumentException naming the expected layout and echoing the received
        // tag, instead of returning null or trying another case.
        throw new IllegalArgumentException("The tag for a_activity_drawer is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/a_fragment_recyclerview_0".equals(tag)) {
          return new AFragmentRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recyclerview is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/a_view_subscription_param_layout_0".equals(tag)) {
          return new AViewSubscriptionParamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_view_subscription_param_layout is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/a_view_toolbar_no_scroll_0".equals(tag)) {
          return new AViewToolbarNoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_view_toolbar_no_scroll is invalid. Received: " + tag);
      }
      case 5: {
        // The root layout named just activity expects the tag layout/activity_0; the whole string
        // is compared, so a tag such as layout/activity_start_0 is rejected here even though it
        // begins the same way, and belongs to case 13 instead.
        if ("layout/activity_0".equals(tag)) {
          return new ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_agency_about_0".equals(tag)) {
          return new ActivityAgencyAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agency_about is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_conversation_web_view_0".equals(tag)) {
          return new ActivityConversationWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_web_view is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_district_selection_0".equals(tag)) {
          return new ActivityDistrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_selection is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_location_fetched_selection_0".equals(tag)) {
          return new ActivityLocationFetchedSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_fetched_selection is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_location_search_0".equals(tag)) {
          return new ActivityLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_search is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_location_selection_0".equals(tag)) {
          return new ActivityLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selection is invalid. Received: " + tag);
      }
      case 13: {
        // Case 13 for activity_start shows that the prefix shared with case 5 causes no overlap:
        // each tag string matches only its own layout's case.
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/bottom_sheet_after_call_dialog_0".equals(tag)) {
          return new BottomSheetAfterCallDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_after_call_dialog is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/bottom_sheet_camera_or_gallery_dialog_0".equals(tag)) {
          return new BottomSheetCameraOrGalleryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_camera_or_gallery_dialog is invalid. Received: " + tag);
      }
      case 17: {
        // Cases 17 to 21 build five different error-list bindings; a view tagged for one variant
        // but resolved through another variant's resource id would throw here rather than silently
        // build the other class.
        if ("layout/cp_error_offer_list_active_0".equals(tag)) {
          return new CpErrorOfferListActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_active is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/cp_error_offer_list_archived_0".equals(tag)) {
          return new CpErrorOfferListArchivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_archived is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/cp_error_offer_list_default_0".equals(tag)) {
          return new CpErrorOfferListDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_default is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/cp_error_offer_list_denied_0".equals(tag)) {
          return new CpErrorOfferListDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_denied is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/cp_error_offer_list_pending_0".equals(tag)) {
          return new CpErrorOfferListPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_pending is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fragment_addform_commercial_step3_0".equals(tag)) {
          return new FragmentAddformCommercialStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_commercial_step3 is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_addform_dacha_step3_0".equals(tag)) {
          return new FragmentAddformDachaStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_dacha_step3 is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_addform_garages_step3_0".equals(tag)) {
          return new FragmentAddformGaragesStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_garages_step3 is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_addform_live_step3_0".equals(tag)) {
          return new FragmentAddformLiveStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_live_step3 is invalid. Received: " + tag);
      }
      case 26: {
        // Case 26 serves step10, consistent with the text ordering that places it before step2_new
        // at 27.
        if ("layout/fragment_addform_step10_0".equals(tag)) {
          return new FragmentAddformStep10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step10 is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_addform_step2_new_0".equals(tag)) {
          return new FragmentAddformStep2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step2_new is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_addform_step3_0".equals(tag)) {
          return new FragmentAddformStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step3 is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_addform_step4_0".equals(tag)) {
          return new FragmentAddformStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step4 is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_addform_step5_0".equals(tag)) {
          return new FragmentAddformStep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step5 is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_addform_step6_0".equals(tag)) {
          return new FragmentAddformStep6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step6 is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_addform_step7_0".equals(tag)) {
          return new FragmentAddformStep7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step7 is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_addform_step8_0".equals(tag)) {
          return new FragmentAddformStep8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step8 is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_addform_step9_0".equals(tag)) {
          return new FragmentAddformStep9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step9 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_bottom_sheet_0".equals(tag)) {
          return new FragmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_commercial_limits_0".equals(tag)) {
          return new FragmentCommercialLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_limits is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_estates_card_0".equals(tag)) {
          return new FragmentEstatesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estates_card is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_free_limits_0".equals(tag)) {
          return new FragmentFreeLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_limits is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_location_selection_0".equals(tag)) {
          return new FragmentLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_selection is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      case 41: {
        // include_app_bar is one of the layouts whose binding class takes an array of root views,
        // so the single view is wrapped as new View[]{view}; the multi-view getDataBinder builds
        // the same class from the caller's full array.
        if ("layout/include_app_bar_0".equals(tag)) {
          return new IncludeAppBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/include_app_bar_card_tab_0".equals(tag)) {
          return new IncludeAppBarCardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_card_tab is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/include_app_bar_dark_0".equals(tag)) {
          return new IncludeAppBarDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_dark is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/include_app_bar_gallery_0".equals(tag)) {
          return new IncludeAppBarGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_gallery is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/include_app_bar_light_0".equals(tag)) {
          return new IncludeAppBarLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_light is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/include_app_bar_profile_0".equals(tag)) {
          return new IncludeAppBarProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_profile is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/include_app_bar_tab_0".equals(tag)) {
          // include_app_bar_tab at 47 also needs the array form, so the lone root view is wrapped
          // before construction.
          return new IncludeAppBarTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/include_app_bar_tab_new_0".equals(tag)) {
          // include_app_bar_tab_new at 48 is the third array-taking binding; the one-element array
          // carries the view whose tag was checked above.
          return new IncludeAppBarTabNewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab_new is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/include_app_bar_tab_scrolled_0".equals(tag)) {
          // include_app_bar_tab_scrolled at 49 is the fourth array-taking binding built here; the
          // fifth, at 51, sits in internalGetViewDataBinding1.
          return new IncludeAppBarTabScrolledBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab_scrolled is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/include_app_bar_tab_spinner_0".equals(tag)) {
          // Although named like its neighbours, the tab spinner layout at 50 is built from a
          // single view, not an array, and is not among the layouts the multi-view getDataBinder
          // handles.
          return new IncludeAppBarTabSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab_spinner is invalid. Received: " + tag);
      }
    }
    // Returns null for a number outside 1 to 50; getDataBinder sends a number here only when
    // (number - 1) / 50 is 0, which with numbers starting at 1 means 1 through 50.
    return null;
  }

  /**
   * Serves internal numbers 51 to 100, chosen by getDataBinder when (number - 1) / 50 equals 1;
   * for example 75 gives 74 / 50 = 1. Like the other four range methods it returns a binding when
   * the tag matches, throws IllegalArgumentException when it does not, and returns null for a
   * number outside its range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Labels here are literal numbers and must stay equal to the LAYOUT_ constants 51 to 100; case
    // 67 precedes case 68 in line with the constant values, not with the order in which those two
    // constants are declared.
    switch (internalId) {
      case  51: {
        if ("layout/include_app_bar_tab_without_toolbar_0".equals(tag)) {
            // Layout 51 is the fifth array-taking binding and the only one outside
            // internalGetViewDataBinding0; the single view is wrapped the same way as for 41, 47,
            // 48 and 49.
            return new IncludeAppBarTabWithoutToolbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab_without_toolbar is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/include_app_bar_with_progress_0".equals(tag)) {
            // From case 52 on, every binding in this method takes a single view.
            return new IncludeAppBarWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_with_progress is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/include_bottom_sheet_0".equals(tag)) {
            return new IncludeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/include_bottom_sheet_card_0".equals(tag)) {
            return new IncludeBottomSheetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_card is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/include_bottom_sheet_estate_contacts_0".equals(tag)) {
            return new IncludeBottomSheetEstateContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_estate_contacts is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/include_button_bottom_and_fab_0".equals(tag)) {
            return new IncludeButtonBottomAndFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_and_fab is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/include_button_bottom_no_border_primary_0".equals(tag)) {
            return new IncludeButtonBottomNoBorderPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_no_border_primary is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/include_button_bottom_primary_0".equals(tag)) {
            return new IncludeButtonBottomPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_primary is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/include_button_bottom_primary_oval_0".equals(tag)) {
            return new IncludeButtonBottomPrimaryOvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_primary_oval is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/include_chat_error_0".equals(tag)) {
            return new IncludeChatErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_chat_error is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/include_content_add_form_intro_deal_type_0".equals(tag)) {
            return new IncludeContentAddFormIntroDealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_add_form_intro_deal_type is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/include_content_add_form_intro_region_0".equals(tag)) {
            return new IncludeContentAddFormIntroRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_add_form_intro_region is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/include_content_ar_0".equals(tag)) {
            return new IncludeContentArBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_ar is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/include_content_auth_authorization_0".equals(tag)) {
            return new IncludeContentAuthAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_auth_authorization is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/include_content_auth_registration_0".equals(tag)) {
            return new IncludeContentAuthRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_auth_registration is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/include_content_chat_list_bottom_fragment_0".equals(tag)) {
            return new IncludeContentChatListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_chat_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  67: {
        // Case 67 is the chat web view and case 68 below is the chats list, matching the values of
        // their constants.
        if ("layout/include_content_chat_web_view_0".equals(tag)) {
            return new IncludeContentChatWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_chat_web_view is invalid. Received: " + tag);
      }
      case  68: {
        // Case 68 carries the chats list layout; the tag strings for 67 and 68 differ in more than
        // one character, so one cannot be mistaken for the other.
        if ("layout/include_content_chats_list_0".equals(tag)) {
            return new IncludeContentChatsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_chats_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/include_content_complain_bottom_fragment_0".equals(tag)) {
            return new IncludeContentComplainBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_complain_bottom_fragment is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/include_content_edit_form_0".equals(tag)) {
            return new IncludeContentEditFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_edit_form is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/include_content_empty_state_chats_list_0".equals(tag)) {
            return new IncludeContentEmptyStateChatsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_empty_state_chats_list is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/include_content_error_0".equals(tag)) {
            return new IncludeContentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_error is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/include_content_estate_result_0".equals(tag)) {
            return new IncludeContentEstateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_estate_result is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/include_content_estimate_price_0".equals(tag)) {
            return new IncludeContentEstimatePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_estimate_price is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/include_content_force_update_0".equals(tag)) {
            return new IncludeContentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_force_update is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/include_content_fragment_full_page_0".equals(tag)) {
            return new IncludeContentFragmentFullPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_fragment_full_page is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/include_content_house_card_empty_0".equals(tag)) {
            return new IncludeContentHouseCardEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_house_card_empty is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/include_content_house_parameters_0".equals(tag)) {
            return new IncludeContentHouseParametersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_house_parameters is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/include_content_lazy_load_0".equals(tag)) {
            return new IncludeContentLazyLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_lazy_load is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/include_content_lead_0".equals(tag)) {
            return new IncludeContentLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_lead is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/include_content_list_0".equals(tag)) {
            return new IncludeContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_list is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/include_content_mortgage_calculator_0".equals(tag)) {
            return new IncludeContentMortgageCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_mortgage_calculator is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/include_content_new_password_0".equals(tag)) {
            return new IncludeContentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_new_password is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/include_content_note_0".equals(tag)) {
            return new IncludeContentNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_note is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/include_content_offer_result_0".equals(tag)) {
            return new IncludeContentOfferResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_offer_result is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/include_content_price_list_0".equals(tag)) {
            return new IncludeContentPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_price_list is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/include_content_remind_root_0".equals(tag)) {
            return new IncludeContentRemindRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_remind_root is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/include_content_sell_types_0".equals(tag)) {
            return new IncludeContentSellTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_sell_types is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/include_content_sort_bottom_fragment_0".equals(tag)) {
            return new IncludeContentSortBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_sort_bottom_fragment is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/include_content_subscribe_0".equals(tag)) {
            return new IncludeContentSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_subscribe is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/include_content_swipe_list_0".equals(tag)) {
            return new IncludeContentSwipeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_swipe_list is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/include_content_swipe_refresh_0".equals(tag)) {
            return new IncludeContentSwipeRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_swipe_refresh is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/include_content_view_pager_full_page_0".equals(tag)) {
            return new IncludeContentViewPagerFullPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_view_pager_full_page is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/include_content_view_pager_with_indicator_0".equals(tag)) {
            return new IncludeContentViewPagerWithIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_view_pager_with_indicator is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/include_content_webview_0".equals(tag)) {
            return new IncludeContentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_webview is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/include_content_yandex_map_full_page_0".equals(tag)) {
            return new IncludeContentYandexMapFullPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_yandex_map_full_page is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/include_content_yandex_map_result_0".equals(tag)) {
            return new IncludeContentYandexMapResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_yandex_map_result is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/include_dialog_content_request_mortgage_0".equals(tag)) {
            return new IncludeDialogContentRequestMortgageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dialog_content_request_mortgage is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/include_footer_favorite_0".equals(tag)) {
            return new IncludeFooterFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_footer_favorite is invalid. Received: " + tag);
      }
      case  100: {
        // Case 100 is the last number in this range; 101 and above go to
        // internalGetViewDataBinding2.
        if ("layout/include_footer_similar_0".equals(tag)) {
            return new IncludeFooterSimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_footer_similar is invalid. Received: " + tag);
      }
    }
    // Returns null for a number outside 51 to 100; getDataBinder routes only that range here.
    return null;
  }

  // Maps internal layout ids 101..150 to their generated binding, checking the layout tag of each one.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Labels 101 to 150 are literal numbers that repeat the LAYOUT_ constant values; unlike the
    // methods for 1 to 100 and 151 to 200, this switch ends with an explicit default, which
    // returns null just as those methods do after their switch.
    switch(internalId) {
      case  101: {
        // Case 101 is the first of this range; (101 - 1) / 50 = 2 is what brought it here.
        if ("layout/include_limits_connection_error_0".equals(tag)) {
          return new IncludeLimitsConnectionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_limits_connection_error is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/include_limits_internal_error_0".equals(tag)) {
          return new IncludeLimitsInternalErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_limits_internal_error is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/include_progress_0".equals(tag)) {
          return new IncludeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_progress is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/include_subscriptions_not_found_0".equals(tag)) {
          return new IncludeSubscriptionsNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_subscriptions_not_found is invalid. Received: " + tag);
      }
      case  105: {
        // Case 105 starts the view_ layouts, all single-view bindings from here to the end of the
        // mapper.
        if ("layout/view_all_houses_card_0".equals(tag)) {
          return new ViewAllHousesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_houses_card is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/view_all_params_card_0".equals(tag)) {
          return new ViewAllParamsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_params_card is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/view_button_add_list_account_0".equals(tag)) {
          return new ViewButtonAddListAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_add_list_account is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/view_call_tracking_0".equals(tag)) {
          return new ViewCallTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_call_tracking is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/view_construction_progress_card_0".equals(tag)) {
          return new ViewConstructionProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_construction_progress_card is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/view_contact_estate_view_0".equals(tag)) {
          return new ViewContactEstateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_estate_view is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/view_contact_phone_0".equals(tag)) {
          return new ViewContactPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_phone is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/view_description_card_0".equals(tag)) {
          return new ViewDescriptionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_description_card is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/view_document_card_0".equals(tag)) {
          return new ViewDocumentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_document_card is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/view_geo_card_0".equals(tag)) {
          return new ViewGeoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_geo_card is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/view_header_navigation_0".equals(tag)) {
          return new ViewHeaderNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_header_navigation is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/view_house_card_0".equals(tag)) {
          return new ViewHouseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_card is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/view_housing_estate_document_view_0".equals(tag)) {
          return new ViewHousingEstateDocumentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_housing_estate_document_view is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/view_infrastructure_card_0".equals(tag)) {
          return new ViewInfrastructureCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_infrastructure_card is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/view_item_agency_card_contact_0".equals(tag)) {
          return new ViewItemAgencyCardContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_agency_card_contact is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/view_item_agency_card_header_0".equals(tag)) {
          return new ViewItemAgencyCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_agency_card_header is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/view_item_agency_card_offers_0".equals(tag)) {
          return new ViewItemAgencyCardOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_agency_card_offers is invalid. Received: " + tag);
      }
      case  122: {
        // Cases 122 to 124 check the chat item and the two message layouts separately, so each
        // message view's root must carry its own layout's tag.
        if ("layout/view_item_chat_0".equals(tag)) {
          return new ViewItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_chat is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/view_item_chat_incoming_message_0".equals(tag)) {
          return new ViewItemChatIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_chat_incoming_message is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/view_item_chat_outgoing_message_0".equals(tag)) {
          return new ViewItemChatOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_chat_outgoing_message is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/view_item_choice_0".equals(tag)) {
          return new ViewItemChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_choice is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/view_item_cian_banner_0".equals(tag)) {
          return new ViewItemCianBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cian_banner is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/view_item_commercial_limit_0".equals(tag)) {
          return new ViewItemCommercialLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_commercial_limit is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/view_item_cp_offer_action_default_0".equals(tag)) {
          return new ViewItemCpOfferActionDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_action_default is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/view_item_cp_offer_action_view_0".equals(tag)) {
          return new ViewItemCpOfferActionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_action_view is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/view_item_cp_offer_rejection_reason_0".equals(tag)) {
          return new ViewItemCpOfferRejectionReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_rejection_reason is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/view_item_cp_offer_service_0".equals(tag)) {
          return new ViewItemCpOfferServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_service is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/view_item_cp_offer_services_title_0".equals(tag)) {
          return new ViewItemCpOfferServicesTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_services_title is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/view_item_cp_offer_short_0".equals(tag)) {
          return new ViewItemCpOfferShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_short is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/view_item_cp_offer_short_list_0".equals(tag)) {
          return new ViewItemCpOfferShortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_short_list is invalid. Received: " + tag);
      }
      case  135: {
        // Cases 135 to 149 are the dashboard blocks; each has its own binding class and tag, with
        // no shared class between them.
        if ("layout/view_item_dashboard_area_block_0".equals(tag)) {
          return new ViewItemDashboardAreaBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_area_block is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/view_item_dashboard_balcone_block_0".equals(tag)) {
          return new ViewItemDashboardBalconeBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_balcone_block is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/view_item_dashboard_build_year_block_0".equals(tag)) {
          return new ViewItemDashboardBuildYearBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_build_year_block is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/view_item_dashboard_clear_block_0".equals(tag)) {
          return new ViewItemDashboardClearBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_clear_block is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/view_item_dashboard_cottage_block_0".equals(tag)) {
          return new ViewItemDashboardCottageBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_cottage_block is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/view_item_dashboard_dacha_block_0".equals(tag)) {
          return new ViewItemDashboardDachaBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_dacha_block is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/view_item_dashboard_flat_block_0".equals(tag)) {
          return new ViewItemDashboardFlatBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_flat_block is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/view_item_dashboard_floor_block_0".equals(tag)) {
          return new ViewItemDashboardFloorBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_floor_block is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/view_item_dashboard_furniture_block_0".equals(tag)) {
          return new ViewItemDashboardFurnitureBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_furniture_block is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/view_item_dashboard_geo_subject_block_0".equals(tag)) {
          return new ViewItemDashboardGeoSubjectBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_geo_subject_block is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/view_item_dashboard_house_block_0".equals(tag)) {
          return new ViewItemDashboardHouseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_house_block is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/view_item_dashboard_infrastructure_block_0".equals(tag)) {
          return new ViewItemDashboardInfrastructureBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_infrastructure_block is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/view_item_dashboard_main_block_0".equals(tag)) {
          return new ViewItemDashboardMainBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_main_block is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/view_item_dashboard_owner_block_0".equals(tag)) {
          return new ViewItemDashboardOwnerBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_owner_block is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/view_item_dashboard_release_block_0".equals(tag)) {
          return new ViewItemDashboardReleaseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_release_block is invalid. Received: " + tag);
      }
      case  150: {
        // Case 150 is the highest number in this range; (150 - 1) / 50 = 2 kept it here, and 151
        // belongs to internalGetViewDataBinding3.
        if ("layout/view_item_district_0".equals(tag)) {
          return new ViewItemDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_district is invalid. Received: " + tag);
      }
      // Any number outside 101 to 150 falls here; getDataBinder only sends a number when (number -
      // 1) / 50 equals 2, which holds for exactly 101 through 150.
      default:
        return null;
    }
  }

  /**
   * Serves internal numbers 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3, while 201
   * already gives 4. Its labels are literal numbers that have to stay equal to the LAYOUT_
   * constant values for the same layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
          case  151: {
            // Case 151 is the first of this range and, like every case here, takes a single root
            // view.
            if ("layout/view_item_dummy_0".equals(tag)) {
              return new ViewItemDummyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_dummy is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/view_item_estate_0".equals(tag)) {
              return new ViewItemEstateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_estate is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/view_item_free_limits_title_0".equals(tag)) {
              return new ViewItemFreeLimitsTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_free_limits_title is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/view_item_geo_choice_0".equals(tag)) {
              return new ViewItemGeoChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_geo_choice is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/view_item_large_grey_title_0".equals(tag)) {
              return new ViewItemLargeGreyTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_large_grey_title is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/view_item_limit_free_0".equals(tag)) {
              return new ViewItemLimitFreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_limit_free is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/view_item_list_account_0".equals(tag)) {
              return new ViewItemListAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_account is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/view_item_list_bottom_text_0".equals(tag)) {
              return new ViewItemListBottomTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_bottom_text is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/view_item_list_estate_bottom_text_0".equals(tag)) {
              return new ViewItemListEstateBottomTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_estate_bottom_text is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/view_item_list_size_0".equals(tag)) {
              return new ViewItemListSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_size is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/view_item_not_scale_photogallery_0".equals(tag)) {
              return new ViewItemNotScalePhotogalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_not_scale_photogallery is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/view_item_offer_block_0".equals(tag)) {
              return new ViewItemOfferBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_offer_block is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/view_item_offer_option_0".equals(tag)) {
              return new ViewItemOfferOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_offer_option is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/view_item_offer_short_card_0".equals(tag)) {
              return new ViewItemOfferShortCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_offer_short_card is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/view_item_office_contact_0".equals(tag)) {
              return new ViewItemOfficeContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_office_contact is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/view_item_owner_card_empty_offers_0".equals(tag)) {
              return new ViewItemOwnerCardEmptyOffersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_owner_card_empty_offers is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/view_item_owner_card_header_0".equals(tag)) {
              return new ViewItemOwnerCardHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_owner_card_header is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/view_item_person_contact_0".equals(tag)) {
              return new ViewItemPersonContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_person_contact is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/view_item_phone_0".equals(tag)) {
              return new ViewItemPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_phone is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/view_item_photogallery_card_0".equals(tag)) {
              return new ViewItemPhotogalleryCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_photogallery_card is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/view_item_photogallery_layout_card_0".equals(tag)) {
              return new ViewItemPhotogalleryLayoutCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_photogallery_layout_card is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/view_item_price_list_0".equals(tag)) {
              return new ViewItemPriceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_price_list is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/view_item_profile_accept_block_0".equals(tag)) {
              return new ViewItemProfileAcceptBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_accept_block is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/view_item_profile_agency_block_0".equals(tag)) {
              return new ViewItemProfileAgencyBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_agency_block is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/view_item_profile_geo_block_0".equals(tag)) {
              return new ViewItemProfileGeoBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_geo_block is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/view_item_profile_header_circle_block_0".equals(tag)) {
              return new ViewItemProfileHeaderCircleBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_header_circle_block is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/view_item_profile_message_block_0".equals(tag)) {
              return new ViewItemProfileMessageBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_message_block is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/view_item_profile_name_block_0".equals(tag)) {
              return new ViewItemProfileNameBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_name_block is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/view_item_profile_phone_item_block_0".equals(tag)) {
              return new ViewItemProfilePhoneItemBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_phone_item_block is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/view_item_rate_0".equals(tag)) {
              return new ViewItemRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_rate is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/view_item_region_0".equals(tag)) {
              return new ViewItemRegionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_region is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/view_item_region_realty_0".equals(tag)) {
              return new ViewItemRegionRealtyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_region_realty is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/view_item_scale_photogallery_0".equals(tag)) {
              return new ViewItemScalePhotogalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_scale_photogallery is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/view_item_single_choice_parameter_0".equals(tag)) {
              return new ViewItemSingleChoiceParameterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_single_choice_parameter is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/view_item_sort_select_title_0".equals(tag)) {
              return new ViewItemSortSelectTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sort_select_title is invalid. Received: " + tag);
          }
          case  186: {
            // The space layouts at 186 to 190 each expect a tag containing their own size digits,
            // so a view tagged for view_item_space_8 is rejected by the view_item_space_64 case
            // and the other way round.
            if ("layout/view_item_space_24_0".equals(tag)) {
              return new ViewItemSpace24BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_24 is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/view_item_space_64_0".equals(tag)) {
              return new ViewItemSpace64BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_64 is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/view_item_space_8_0".equals(tag)) {
              return new ViewItemSpace8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_8 is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/view_item_space_grey_48_0".equals(tag)) {
              return new ViewItemSpaceGrey48BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_grey_48 is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/view_item_space_grey_8_0".equals(tag)) {
              return new ViewItemSpaceGrey8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_grey_8 is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/view_item_sub_title_district_all_0".equals(tag)) {
              return new ViewItemSubTitleDistrictAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sub_title_district_all is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/view_item_sub_title_district_selected_0".equals(tag)) {
              return new ViewItemSubTitleDistrictSelectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sub_title_district_selected is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/view_item_sub_title_geo_0".equals(tag)) {
              return new ViewItemSubTitleGeoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sub_title_geo is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/view_item_subscribe_email_text_0".equals(tag)) {
              return new ViewItemSubscribeEmailTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_subscribe_email_text is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/view_item_subscribe_period_0".equals(tag)) {
              return new ViewItemSubscribePeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_subscribe_period is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/view_item_subscribe_to_search_0".equals(tag)) {
              return new ViewItemSubscribeToSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_subscribe_to_search is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/view_item_support_0".equals(tag)) {
              return new ViewItemSupportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_support is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/view_item_support_manager_0".equals(tag)) {
              return new ViewItemSupportManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_support_manager is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/view_item_title_0".equals(tag)) {
              return new ViewItemTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_title is invalid. Received: " + tag);
          }
          case  200: {
            // Case 200 is the last number in this range, matching (200 - 1) / 50 = 3.
            if ("layout/view_layout_card_0".equals(tag)) {
              return new ViewLayoutCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_layout_card is invalid. Received: " + tag);
          }
    }
    // Returns null for a number outside 151 to 200; getDataBinder routes only that range here.
    return null;
  }

  /**
   * Serves internal numbers 201 to 211, the only range with fewer than 50 entries; 211 gives (211
   * - 1) / 50 = 4. Unlike the other range methods, its labels are the LAYOUT_ constants
   * themselves, so changing a constant's value moves the case along with it without editing this
   * switch.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switch labels must be compile-time constants; the private static final int fields qualify,
    // which is why they can stand here where the other range methods write plain numbers.
    switch(internalId) {
      case  LAYOUT_VIEWMETROGEO: {
        // Case 201, view_metro_geo, has the same tag check and single-view construction as every
        // other case; only the way the label is written differs.
        if ("layout/view_metro_geo_0".equals(tag)) {
          return new ViewMetroGeoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_metro_geo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNAVIGATION: {
        if ("layout/view_navigation_0".equals(tag)) {
          return new ViewNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERCARDBUTTONS: {
        if ("layout/view_offer_card_buttons_0".equals(tag)) {
          return new ViewOfferCardButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_card_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERREALTY: {
        if ("layout/view_offer_realty_0".equals(tag)) {
          return new ViewOfferRealtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_realty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERSGROUPCARD: {
        if ("layout/view_offers_group_card_0".equals(tag)) {
          return new ViewOffersGroupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offers_group_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMPARAMS: {
        if ("layout/view_param_params_0".equals(tag)) {
          return new ViewParamParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_param_params is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMSCARD: {
        if ("layout/view_params_card_0".equals(tag)) {
          return new ViewParamsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_params_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBAR: {
        if ("layout/view_progressbar_0".equals(tag)) {
          return new ViewProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progressbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHRESULTTITLE: {
        if ("layout/view_search_result_title_0".equals(tag)) {
          return new ViewSearchResultTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_result_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSINGLEITEMDISTRICT: {
        if ("layout/view_single_item_district_0".equals(tag)) {
          return new ViewSingleItemDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_item_district is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPHONESLIST: {
        // The last case, 211, closes the full set: every internal number from 1 to 211 has exactly
        // one case across the five range methods.
        if ("layout/widget_phones_list_0".equals(tag)) {
          return new WidgetPhonesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_phones_list is invalid. Received: " + tag);
      }
    }
    // Returns null for a number outside 201 to 211; the lookup table never yields a number above
    // 211, so getDataBinder sends only that range here.
    return null;
  }

  /**
   * Entry point for a single root view: resource id to internal number, null-tag check, then one
   * of five range methods picked by (number - 1) / 50. An unknown resource id gives null, a view
   * without a tag gives RuntimeException, and a wrong tag gives IllegalArgumentException from the
   * range method that owns the number.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id that was not put in the static block comes back as 0 from
    // SparseIntArray.get, which the next test turns into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper, since internal numbers start at 1; a result of
    // 0 skips straight to the final return null without reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the range method compares the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a RuntimeException, not the
      // IllegalArgumentException of the range methods, so a root view with no tag and a root view
      // with a wrong tag fail with different exception types.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, 150 gives
      // 149 / 50 = 2, and 211 gives 210 / 50 = 4. Subtracting 1 first keeps each boundary number
      // such as 50 or 100 in the group that ends with it; without that step 50 would land in
      // internalGetViewDataBinding1, which has no case 50 and would return null.
      switch(methodIndex) {
        case  0: {
          // Group 0 covers 1 to 50, including four of the five array-taking app bar layouts, which
          // this path builds from a wrapped single view.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          // Group 4 covers 201 to 211; since the table holds no number above 211, no other value
          // reaches this method from here.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, and for a methodIndex above 4, which the table's values
    // never produce; a null result tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Entry point for a layout whose root is given as an array of views. Only the five layouts 41,
   * 47, 48, 49 and 51 are handled; every other known layout returns null from this overload even
   * when its tag is correct, and an unknown resource id returns null as well.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An absent or empty array returns null before any lookup, so views[0] read below always
    // exists and a zero-length array never raises an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; a resource id never put in the static block yields
    // 0 and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of any further views in the array play no
      // part in choosing or validating the binding.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on the first view is a RuntimeException
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch does not route by (number - 1) / 50; it names the five array-taking layouts
      // directly, so layout 51 is handled here even though the single-view path reaches it through
      // internalGetViewDataBinding1.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEAPPBAR: {
          if ("layout/include_app_bar_0".equals(tag)) {
            // The caller's whole array goes to the binding, unlike the single-view path, which
            // hands over a one-element array holding the root view.
            return new IncludeAppBarBindingImpl(component, views);
          }
          // A wrong tag on the first view throws the same IllegalArgumentException message as the
          // single-view cases, so both paths report mismatches identically.
          throw new IllegalArgumentException("The tag for include_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTAB: {
          if ("layout/include_app_bar_tab_0".equals(tag)) {
            return new IncludeAppBarTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTABNEW: {
          if ("layout/include_app_bar_tab_new_0".equals(tag)) {
            return new IncludeAppBarTabNewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab_new is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTABSCROLLED: {
          if ("layout/include_app_bar_tab_scrolled_0".equals(tag)) {
            return new IncludeAppBarTabScrolledBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab_scrolled is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTABWITHOUTTOOLBAR: {
          if ("layout/include_app_bar_tab_without_toolbar_0".equals(tag)) {
            // Layout 51 is the last array-taking case; a known layout outside these five never
            // reaches a case and falls through to the null below.
            return new IncludeAppBarTabWithoutToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab_without_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // A known layout that is not one of the five, such as include_app_bar_tab_spinner at 50, ends
    // here with null, as does an unknown resource id.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource id, for example
   * layout/include_progress_0 gives R.layout.include_progress. A null tag or a string not in the
   * table gives 0, the same not-found value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null avoids a pointless map lookup and leaves InnerLayoutIdLookup
    // uninitialized if no real tag has been asked about yet.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its 211
    // entries; later calls reuse the already filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before intValue is called.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Turns a numeric binding key into its property name through InnerBrLookup; for example 152
   * gives viewModel and 0 gives _all. A key outside 0 to 152 comes back as null from
   * SparseArray.get, and this method passes that null straight on to its caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the nested class is initialized on this first read, so its 153
    // names are stored only once some caller asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list and a new base adapters mapper, so nothing is shared between
   * calls; the list always holds exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper has the same simple name,
    // DataBinderMapperImpl, as this class; importing it would clash with the class being declared
    // here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-resource map. Java initializes a nested static class only on its
   * first active use, so the map and its 211 string keys are built on the first getLayoutId call
   * with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 211 equals the number of puts below; keys are full tag strings, so
     * lookups need an exact match including the layout/ prefix and the _0 ending.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(211);

    static {
      // Keys are the same exact strings the switch cases compare against, and values are R.layout
      // ids, the same ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. R here is the ru.n1.R written
      // out in full in the outer static block, reachable unqualified because this file is in
      // package ru.n1. A tag string changed in a switch case but not here, or the reverse, would
      // make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/a_activity_drawer_0", R.layout.a_activity_drawer);
      sKeys.put("layout/a_fragment_recyclerview_0", R.layout.a_fragment_recyclerview);
      sKeys.put("layout/a_view_subscription_param_layout_0", R.layout.a_view_subscription_param_layout);
      sKeys.put("layout/a_view_toolbar_no_scroll_0", R.layout.a_view_toolbar_no_scroll);
      // The tag layout/activity_0 maps back to R.layout.activity, the layout that internal number
      // 5 refers to.
      sKeys.put("layout/activity_0", R.layout.activity);
      sKeys.put("layout/activity_agency_about_0", R.layout.activity_agency_about);
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_conversation_web_view_0", R.layout.activity_conversation_web_view);
      sKeys.put("layout/activity_district_selection_0", R.layout.activity_district_selection);
      sKeys.put("layout/activity_location_fetched_selection_0", R.layout.activity_location_fetched_selection);
      sKeys.put("layout/activity_location_search_0", R.layout.activity_location_search);
      sKeys.put("layout/activity_location_selection_0", R.layout.activity_location_selection);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/bottom_sheet_after_call_dialog_0", R.layout.bottom_sheet_after_call_dialog);
      sKeys.put("layout/bottom_sheet_camera_or_gallery_dialog_0", R.layout.bottom_sheet_camera_or_gallery_dialog);
      sKeys.put("layout/cp_error_offer_list_active_0", R.layout.cp_error_offer_list_active);
      sKeys.put("layout/cp_error_offer_list_archived_0", R.layout.cp_error_offer_list_archived);
      sKeys.put("layout/cp_error_offer_list_default_0", R.layout.cp_error_offer_list_default);
      sKeys.put("layout/cp_error_offer_list_denied_0", R.layout.cp_error_offer_list_denied);
      sKeys.put("layout/cp_error_offer_list_pending_0", R.layout.cp_error_offer_list_pending);
      sKeys.put("layout/fragment_addform_commercial_step3_0", R.layout.fragment_addform_commercial_step3);
      sKeys.put("layout/fragment_addform_dacha_step3_0", R.layout.fragment_addform_dacha_step3);
      sKeys.put("layout/fragment_addform_garages_step3_0", R.layout.fragment_addform_garages_step3);
      sKeys.put("layout/fragment_addform_live_step3_0", R.layout.fragment_addform_live_step3);
      sKeys.put("layout/fragment_addform_step10_0", R.layout.fragment_addform_step10);
      sKeys.put("layout/fragment_addform_step2_new_0", R.layout.fragment_addform_step2_new);
      sKeys.put("layout/fragment_addform_step3_0", R.layout.fragment_addform_step3);
      sKeys.put("layout/fragment_addform_step4_0", R.layout.fragment_addform_step4);
      sKeys.put("layout/fragment_addform_step5_0", R.layout.fragment_addform_step5);
      sKeys.put("layout/fragment_addform_step6_0", R.layout.fragment_addform_step6);
      sKeys.put("layout/fragment_addform_step7_0", R.layout.fragment_addform_step7);
      sKeys.put("layout/fragment_addform_step8_0", R.layout.fragment_addform_step8);
      sKeys.put("layout/fragment_addform_step9_0", R.layout.fragment_addform_step9);
      sKeys.put("layout/fragment_bottom_sheet_0", R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_commercial_limits_0", R.layout.fragment_commercial_limits);
      sKeys.put("layout/fragment_estates_card_0", R.layout.fragment_estates_card);
      sKeys.put("layout/fragment_free_limits_0", R.layout.fragment_free_limits);
      sKeys.put("layout/fragment_location_selection_0", R.layout.fragment_location_selection);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      // The include_app_bar tag maps back to its resource id; that id in turn maps to 41, one of
      // the five layouts the multi-view getDataBinder accepts.
      sKeys.put("layout/include_app_bar_0", R.layout.include_app_bar);
      sKeys.put("layout/include_app_bar_card_tab_0", R.layout.include_app_bar_card_tab);
      sKeys.put("layout/include_app_bar_dark_0", R.layout.include_app_bar_dark);
      sKeys.put("layout/include_app_bar_gallery_0", R.layout.include_app_bar_gallery);
      sKeys.put("layout/include_app_bar_light_0", R.layout.include_app_bar_light);
      sKeys.put("layout/include_app_bar_profile_0", R.layout.include_app_bar_profile);
      sKeys.put("layout/include_app_bar_tab_0", R.layout.include_app_bar_tab);
      sKeys.put("layout/include_app_bar_tab_new_0", R.layout.include_app_bar_tab_new);
      sKeys.put("layout/include_app_bar_tab_scrolled_0", R.layout.include_app_bar_tab_scrolled);
      sKeys.put("layout/include_app_bar_tab_spinner_0", R.layout.include_app_bar_tab_spinner);
      // The tag for include_app_bar_tab_without_toolbar maps to the resource that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 51.
      sKeys.put("layout/include_app_bar_tab_without_toolbar_0", R.layout.include_app_bar_tab_without_toolbar);
      sKeys.put("layout/include_app_bar_with_progress_0", R.layout.include_app_bar_with_progress);
      sKeys.put("layout/include_bottom_sheet_0", R.layout.include_bottom_sheet);
      sKeys.put("layout/include_bottom_sheet_card_0", R.layout.include_bottom_sheet_card);
      sKeys.put("layout/include_bottom_sheet_estate_contacts_0", R.layout.include_bottom_sheet_estate_contacts);
      sKeys.put("layout/include_button_bottom_and_fab_0", R.layout.include_button_bottom_and_fab);
      sKeys.put("layout/include_button_bottom_no_border_primary_0", R.layout.include_button_bottom_no_border_primary);
      sKeys.put("layout/include_button_bottom_primary_0", R.layout.include_button_bottom_primary);
      sKeys.put("layout/include_button_bottom_primary_oval_0", R.layout.include_button_bottom_primary_oval);
      sKeys.put("layout/include_chat_error_0", R.layout.include_chat_error);
      sKeys.put("layout/include_content_add_form_intro_deal_type_0", R.layout.include_content_add_form_intro_deal_type);
      sKeys.put("layout/include_content_add_form_intro_region_0", R.layout.include_content_add_form_intro_region);
      sKeys.put("layout/include_content_ar_0", R.layout.include_content_ar);
      sKeys.put("layout/include_content_auth_authorization_0", R.layout.include_content_auth_authorization);
      sKeys.put("layout/include_content_auth_registration_0", R.layout.include_content_auth_registration);
      sKeys.put("layout/include_content_chat_list_bottom_fragment_0", R.layout.include_content_chat_list_bottom_fragment);
      // Entries follow file name order, so the chat web view line precedes the chats list line,
      // consistent with their internal numbers 67 and 68.
      sKeys.put("layout/include_content_chat_web_view_0", R.layout.include_content_chat_web_view);
      sKeys.put("layout/include_content_chats_list_0", R.layout.include_content_chats_list);
      sKeys.put("layout/include_content_complain_bottom_fragment_0", R.layout.include_content_complain_bottom_fragment);
      sKeys.put("layout/include_content_edit_form_0", R.layout.include_content_edit_form);
      sKeys.put("layout/include_content_empty_state_chats_list_0", R.layout.include_content_empty_state_chats_list);
      sKeys.put("layout/include_content_error_0", R.layout.include_content_error);
      sKeys.put("layout/include_content_estate_result_0", R.layout.include_content_estate_result);
      sKeys.put("layout/include_content_estimate_price_0", R.layout.include_content_estimate_price);
      sKeys.put("layout/include_content_force_update_0", R.layout.include_content_force_update);
      sKeys.put("layout/include_content_fragment_full_page_0", R.layout.include_content_fragment_full_page);
      sKeys.put("layout/include_content_house_card_empty_0", R.layout.include_content_house_card_empty);
      sKeys.put("layout/include_content_house_parameters_0", R.layout.include_content_house_parameters);
      sKeys.put("layout/include_content_lazy_load_0", R.layout.include_content_lazy_load);
      sKeys.put("layout/include_content_lead_0", R.layout.include_content_lead);
      sKeys.put("layout/include_content_list_0", R.layout.include_content_list);
      sKeys.put("layout/include_content_mortgage_calculator_0", R.layout.include_content_mortgage_calculator);
      sKeys.put("layout/include_content_new_password_0", R.layout.include_content_new_password);
      sKeys.put("layout/include_content_note_0", R.layout.include_content_note);
      sKeys.put("layout/include_content_offer_result_0", R.layout.include_content_offer_result);
      sKeys.put("layout/include_content_price_list_0", R.layout.include_content_price_list);
      sKeys.put("layout/include_content_remind_root_0", R.layout.include_content_remind_root);
      sKeys.put("layout/include_content_sell_types_0", R.layout.include_content_sell_types);
      sKeys.put("layout/include_content_sort_bottom_fragment_0", R.layout.include_content_sort_bottom_fragment);
      sKeys.put("layout/include_content_subscribe_0", R.layout.include_content_subscribe);
      sKeys.put("layout/include_content_swipe_list_0", R.layout.include_content_swipe_list);
      sKeys.put("layout/include_content_swipe_refresh_0", R.layout.include_content_swipe_refresh);
      sKeys.put("layout/include_content_view_pager_full_page_0", R.layout.include_content_view_pager_full_page);
      sKeys.put("layout/include_content_view_pager_with_indicator_0", R.layout.include_content_view_pager_with_indicator);
      sKeys.put("layout/include_content_webview_0", R.layout.include_content_webview);
      sKeys.put("layout/include_content_yandex_map_full_page_0", R.layout.include_content_yandex_map_full_page);
      sKeys.put("layout/include_content_yandex_map_result_0", R.layout.include_content_yandex_map_result);
      sKeys.put("layout/include_dialog_content_request_mortgage_0", R.layout.include_dialog_content_request_mortgage);
      sKeys.put("layout/include_footer_favorite_0", R.layout.include_footer_favorite);
      sKeys.put("layout/include_footer_similar_0", R.layout.include_footer_similar);
      sKeys.put("layout/include_limits_connection_error_0", R.layout.include_limits_connection_error);
      sKeys.put("layout/include_limits_internal_error_0", R.layout.include_limits_internal_error);
      sKeys.put("layout/include_progress_0", R.layout.include_progress);
      sKeys.put("layout/include_subscriptions_not_found_0", R.layout.include_subscriptions_not_found);
      sKeys.put("layout/view_all_houses_card_0", R.layout.view_all_houses_card);
      sKeys.put("layout/view_all_params_card_0", R.layout.view_all_params_card);
      sKeys.put("layout/view_button_add_list_account_0", R.layout.view_button_add_list_account);
      sKeys.put("layout/view_call_tracking_0", R.layout.view_call_tracking);
      sKeys.put("layout/view_construction_progress_card_0", R.layout.view_construction_progress_card);
      sKeys.put("layout/view_contact_estate_view_0", R.layout.view_contact_estate_view);
      sKeys.put("layout/view_contact_phone_0", R.layout.view_contact_phone);
      sKeys.put("layout/view_description_card_0", R.layout.view_description_card);
      sKeys.put("layout/view_document_card_0", R.layout.view_document_card);
      sKeys.put("layout/view_geo_card_0", R.layout.view_geo_card);
      sKeys.put("layout/view_header_navigation_0", R.layout.view_header_navigation);
      sKeys.put("layout/view_house_card_0", R.layout.view_house_card);
      sKeys.put("layout/view_housing_estate_document_view_0", R.layout.view_housing_estate_document_view);
      sKeys.put("layout/view_infrastructure_card_0", R.layout.view_infrastructure_card);
      sKeys.put("layout/view_item_agency_card_contact_0", R.layout.view_item_agency_card_contact);
      sKeys.put("layout/view_item_agency_card_header_0", R.layout.view_item_agency_card_header);
      sKeys.put("layout/view_item_agency_card_offers_0", R.layout.view_item_agency_card_offers);
      sKeys.put("layout/view_item_chat_0", R.layout.view_item_chat);
      sKeys.put("layout/view_item_chat_incoming_message_0", R.layout.view_item_chat_incoming_message);
      sKeys.put("layout/view_item_chat_outgoing_message_0", R.layout.view_item_chat_outgoing_message);
      sKeys.put("layout/view_item_choice_0", R.layout.view_item_choice);
      sKeys.put("layout/view_item_cian_banner_0", R.layout.view_item_cian_banner);
      sKeys.put("layout/view_item_commercial_limit_0", R.layout.view_item_commercial_limit);
      sKeys.put("layout/view_item_cp_offer_action_default_0", R.layout.view_item_cp_offer_action_default);
      sKeys.put("layout/view_item_cp_offer_action_view_0", R.layout.view_item_cp_offer_action_view);
      sKeys.put("layout/view_item_cp_offer_rejection_reason_0", R.layout.view_item_cp_offer_rejection_reason);
      sKeys.put("layout/view_item_cp_offer_service_0", R.layout.view_item_cp_offer_service);
      sKeys.put("layout/view_item_cp_offer_services_title_0", R.layout.view_item_cp_offer_services_title);
      sKeys.put("layout/view_item_cp_offer_short_0", R.layout.view_item_cp_offer_short);
      sKeys.put("layout/view_item_cp_offer_short_list_0", R.layout.view_item_cp_offer_short_list);
      sKeys.put("layout/view_item_dashboard_area_block_0", R.layout.view_item_dashboard_area_block);
      sKeys.put("layout/view_item_dashboard_balcone_block_0", R.layout.view_item_dashboard_balcone_block);
      sKeys.put("layout/view_item_dashboard_build_year_block_0", R.layout.view_item_dashboard_build_year_block);
      sKeys.put("layout/view_item_dashboard_clear_block_0", R.layout.view_item_dashboard_clear_block);
      sKeys.put("layout/view_item_dashboard_cottage_block_0", R.layout.view_item_dashboard_cottage_block);
      sKeys.put("layout/view_item_dashboard_dacha_block_0", R.layout.view_item_dashboard_dacha_block);
      sKeys.put("layout/view_item_dashboard_flat_block_0", R.layout.view_item_dashboard_flat_block);
      sKeys.put("layout/view_item_dashboard_floor_block_0", R.layout.view_item_dashboard_floor_block);
      sKeys.put("layout/view_item_dashboard_furniture_block_0", R.layout.view_item_dashboard_furniture_block);
      sKeys.put("layout/view_item_dashboard_geo_subject_block_0", R.layout.view_item_dashboard_geo_subject_block);
      sKeys.put("layout/view_item_dashboard_house_block_0", R.layout.view_item_dashboard_house_block);
      sKeys.put("layout/view_item_dashboard_infrastructure_block_0", R.layout.view_item_dashboard_infrastructure_block);
      sKeys.put("layout/view_item_dashboard_main_block_0", R.layout.view_item_dashboard_main_block);
      sKeys.put("layout/view_item_dashboard_owner_block_0", R.layout.view_item_dashboard_owner_block);
      sKeys.put("layout/view_item_dashboard_release_block_0", R.layout.view_item_dashboard_release_block);
      sKeys.put("layout/view_item_district_0", R.layout.view_item_district);
      sKeys.put("layout/view_item_dummy_0", R.layout.view_item_dummy);
      sKeys.put("layout/view_item_estate_0", R.layout.view_item_estate);
      sKeys.put("layout/view_item_free_limits_title_0", R.layout.view_item_free_limits_title);
      sKeys.put("layout/view_item_geo_choice_0", R.layout.view_item_geo_choice);
      sKeys.put("layout/view_item_large_grey_title_0", R.layout.view_item_large_grey_title);
      sKeys.put("layout/view_item_limit_free_0", R.layout.view_item_limit_free);
      sKeys.put("layout/view_item_list_account_0", R.layout.view_item_list_account);
      sKeys.put("layout/view_item_list_bottom_text_0", R.layout.view_item_list_bottom_text);
      sKeys.put("layout/view_item_list_estate_bottom_text_0", R.layout.view_item_list_estate_bottom_text);
      sKeys.put("layout/view_item_list_size_0", R.layout.view_item_list_size);
      sKeys.put("layout/view_item_not_scale_photogallery_0", R.layout.view_item_not_scale_photogallery);
      sKeys.put("layout/view_item_offer_block_0", R.layout.view_item_offer_block);
      sKeys.put("layout/view_item_offer_option_0", R.layout.view_item_offer_option);
      sKeys.put("layout/view_item_offer_short_card_0", R.layout.view_item_offer_short_card);
      sKeys.put("layout/view_item_office_contact_0", R.layout.view_item_office_contact);
      sKeys.put("layout/view_item_owner_card_empty_offers_0", R.layout.view_item_owner_card_empty_offers);
      sKeys.put("layout/view_item_owner_card_header_0", R.layout.view_item_owner_card_header);
      sKeys.put("layout/view_item_person_contact_0", R.layout.view_item_person_contact);
      sKeys.put("layout/view_item_phone_0", R.layout.view_item_phone);
      sKeys.put("layout/view_item_photogallery_card_0", R.layout.view_item_photogallery_card);
      sKeys.put("layout/view_item_photogallery_layout_card_0", R.layout.view_item_photogallery_layout_card);
      sKeys.put("layout/view_item_price_list_0", R.layout.view_item_price_list);
      sKeys.put("layout/view_item_profile_accept_block_0", R.layout.view_item_profile_accept_block);
      sKeys.put("layout/view_item_profile_agency_block_0", R.layout.view_item_profile_agency_block);
      sKeys.put("layout/view_item_profile_geo_block_0", R.layout.view_item_profile_geo_block);
      sKeys.put("layout/view_item_profile_header_circle_block_0", R.layout.view_item_profile_header_circle_block);
      sKeys.put("layout/view_item_profile_message_block_0", R.layout.view_item_profile_message_block);
      sKeys.put("layout/view_item_profile_name_block_0", R.layout.view_item_profile_name_block);
      sKeys.put("layout/view_item_profile_phone_item_block_0", R.layout.view_item_profile_phone_item_block);
      sKeys.put("layout/view_item_rate_0", R.layout.view_item_rate);
      sKeys.put("layout/view_item_region_0", R.layout.view_item_region);
      sKeys.put("layout/view_item_region_realty_0", R.layout.view_item_region_realty);
      sKeys.put("layout/view_item_scale_photogallery_0", R.layout.view_item_scale_photogallery);
      sKeys.put("layout/view_item_single_choice_parameter_0", R.layout.view_item_single_choice_parameter);
      sKeys.put("layout/view_item_sort_select_title_0", R.layout.view_item_sort_select_title);
      // The space layout tags end in their size digits followed by _0, and each maps to its own
      // resource id; no two keys here share a string.
      sKeys.put("layout/view_item_space_24_0", R.layout.view_item_space_24);
      sKeys.put("layout/view_item_space_64_0", R.layout.view_item_space_64);
      sKeys.put("layout/view_item_space_8_0", R.layout.view_item_space_8);
      sKeys.put("layout/view_item_space_grey_48_0", R.layout.view_item_space_grey_48);
      sKeys.put("layout/view_item_space_grey_8_0", R.layout.view_item_space_grey_8);
      sKeys.put("layout/view_item_sub_title_district_all_0", R.layout.view_item_sub_title_district_all);
      sKeys.put("layout/view_item_sub_title_district_selected_0", R.layout.view_item_sub_title_district_selected);
      sKeys.put("layout/view_item_sub_title_geo_0", R.layout.view_item_sub_title_geo);
      sKeys.put("layout/view_item_subscribe_email_text_0", R.layout.view_item_subscribe_email_text);
      sKeys.put("layout/view_item_subscribe_period_0", R.layout.view_item_subscribe_period);
      sKeys.put("layout/view_item_subscribe_to_search_0", R.layout.view_item_subscribe_to_search);
      sKeys.put("layout/view_item_support_0", R.layout.view_item_support);
      sKeys.put("layout/view_item_support_manager_0", R.layout.view_item_support_manager);
      sKeys.put("layout/view_item_title_0", R.layout.view_item_title);
      sKeys.put("layout/view_layout_card_0", R.layout.view_layout_card);
      sKeys.put("layout/view_metro_geo_0", R.layout.view_metro_geo);
      sKeys.put("layout/view_navigation_0", R.layout.view_navigation);
      sKeys.put("layout/view_offer_card_buttons_0", R.layout.view_offer_card_buttons);
      sKeys.put("layout/view_offer_realty_0", R.layout.view_offer_realty);
      sKeys.put("layout/view_offers_group_card_0", R.layout.view_offers_group_card);
      sKeys.put("layout/view_param_params_0", R.layout.view_param_params);
      sKeys.put("layout/view_params_card_0", R.layout.view_params_card);
      sKeys.put("layout/view_progressbar_0", R.layout.view_progressbar);
      sKeys.put("layout/view_search_result_title_0", R.layout.view_search_result_title);
      sKeys.put("layout/view_single_item_district_0", R.layout.view_single_item_district);
      // Last of the 211 puts, matching the capacity given to the HashMap.
      sKeys.put("layout/widget_phones_list_0", R.layout.widget_phones_list);
    }

  }

  /* Maps numeric binding keys to their property names. */
  private static class InnerBrLookup {
    /**
     * SparseArray sized 153 for the keys 0 to 152 below, a contiguous run in which key n holds one
     * bindable property name; convertBrIdToString is the only reader shown.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(153);

    static {
      // Key 0 holds _all, the name the binding library reserves for a change notification that
      // covers every property at once.
      sKeys.put(0, "_all");
      // Names are numbered in ASCII order, so _all comes first, because an underscore sorts before
      // any lowercase letter, and adapter follows at 1.
      sKeys.put(1, "adapter");
      sKeys.put(2, "address");
      sKeys.put(3, "area");
      sKeys.put(4, "buildingInfo");
      sKeys.put(5, "city");
      sKeys.put(6, "config");
      sKeys.put(7, "confirmBtnVisibility");
      sKeys.put(8, "contact");
      sKeys.put(9, "coordinates");
      sKeys.put(10, "cottageInfo");
      sKeys.put(11, "cottageRubric");
      sKeys.put(12, "dealType");
      sKeys.put(13, "description");
      sKeys.put(14, "directionDeparture");
      sKeys.put(15, "directionDepartureVisibility");
      sKeys.put(16, "district");
      sKeys.put(17, "error");
      sKeys.put(18, "filter");
      sKeys.put(19, "filterConfig");
      sKeys.put(20, "hasDirectionDeparture");
      sKeys.put(21, "hasDistrict");
      sKeys.put(22, "hasMicroDistrict");
      sKeys.put(23, "hasOfferId");
      sKeys.put(24, "hasReferencePoint");
      sKeys.put(25, "hasStreets");
      sKeys.put(26, "houseInfo");
      sKeys.put(27, "houseNumber");
      sKeys.put(28, "isArchived");
      sKeys.put(29, "isAsphaltRoadEmpty");
      sKeys.put(30, "isBalconyEmpty");
      sKeys.put(31, "isBathroomEmpty");
      sKeys.put(32, "isBuildYearEmpty");
      sKeys.put(33, "isBuildingTypeEmpty");
      sKeys.put(34, "isBusStopEmpty");
      sKeys.put(35, "isBusinessTypePrimaryEmpty");
      sKeys.put(36, "isBusinessTypeSecondaryEmpty");
      sKeys.put(37, "isBusinessTypeThirdEmpty");
      sKeys.put(38, "isCellingHeightEmpty");
      sKeys.put(39, "isCommercialRubric");
      sKeys.put(40, "isCommercialRubricType");
      sKeys.put(41, "isCommercialTypeEmpty");
      sKeys.put(42, "isCottageTypeEmpty");
      sKeys.put(43, "isDachaRubric");
      sKeys.put(44, "isDachaRubricType");
      sKeys.put(45, "isDachaTypeEmpty");
      sKeys.put(46, "isDeveloperEmpty");
      sKeys.put(47, "isEditButton");
      sKeys.put(48, "isElectricalPowerEmpty");
      sKeys.put(49, "isElectricityEmpty");
      sKeys.put(50, "isEmptyAddress");
      sKeys.put(51, "isEmptyLocation");
      sKeys.put(52, "isEnabledHouseNumber");
      sKeys.put(53, "isFlatFloorEmpty");
      sKeys.put(54, "isFlatTypeEmpty");
      sKeys.put(55, "isFloorTypeEmpty");
      sKeys.put(56, "isForRealtor");
      sKeys.put(57, "isFridgeEmpty");
      sKeys.put(58, "isFurnitureEmpty");
      sKeys.put(59, "isGarageCooperativeEmpty");
      sKeys.put(60, "isGarageTypeEmpty");
      sKeys.put(61, "isGaragesRubric");
      sKeys.put(62, "isGasEmpty");
      sKeys.put(63, "isGasSupplyEmpty");
      sKeys.put(64, "isHasBathHouseEmpty");
      sKeys.put(65, "isHasCellarEmpty");
      sKeys.put(66, "isHasGarageEmpty");
      sKeys.put(67, "isHasGreenHouseEmpty");
      sKeys.put(68, "isHasOwnEntranceEmpty");
      sKeys.put(69, "isHasSecurityEmpty");
      sKeys.put(70, "isHasServicingPitEmpty");
      sKeys.put(71, "isHasSewerageEmpty");
      sKeys.put(72, "isHasToiletEmpty");
      sKeys.put(73, "isHeatingEmpty");
      sKeys.put(74, "isHeatingTypeEmpty");
      sKeys.put(75, "isHouseMaterialEmpty");
      sKeys.put(76, "isHouseTypeEmpty");
      sKeys.put(77, "isIncludePriceTypeEmpty");
      sKeys.put(78, "isInternetEmpty");
      sKeys.put(79, "isIsAvailableInWinterEmpty");
      sKeys.put(80, "isIsHasDepositEmpty");
      sKeys.put(81, "isIsHasExchangeEmpty");
      sKeys.put(82, "isIsHasHaggleEmpty");
      sKeys.put(83, "isIsHasMortgageEmpty");
      sKeys.put(84, "isIsHasNetSellEmpty");
      sKeys.put(85, "isIsHasPawnEmpty");
      sKeys.put(86, "isIsNearForestEmpty");
      sKeys.put(87, "isIsNearShopEmpty");
      sKeys.put(88, "isIsNearWaterEmpty");
      sKeys.put(89, "isKitchenAreaEmpty");
      sKeys.put(90, "isLandRubricType");
      // Uppercase sorts before lowercase in this ordering, which is why isLandTypeEmpty at 91
      // precedes isLandsRubric at 92 even though Lands reads as the shorter word.
      sKeys.put(91, "isLandTypeEmpty");
      sKeys.put(92, "isLandsRubric");
      sKeys.put(93, "isLayoutEmpty");
      sKeys.put(94, "isLiveRubric");
      sKeys.put(95, "isLivingAreaEmpty");
      sKeys.put(96, "isLoggiaEmpty");
      sKeys.put(97, "isObjectLocationEmpty");
      sKeys.put(98, "isOwnershipDachaTypeEmpty");
      sKeys.put(99, "isOwnershipTypeEmpty");
      sKeys.put(100, "isParcelEmpty");
      sKeys.put(101, "isParkingTypeEmpty");
      sKeys.put(102, "isPayTypeEmpty");
      sKeys.put(103, "isPhotosVisible");
      sKeys.put(104, "isPlantingsEmpty");
      sKeys.put(105, "isPriceEmpty");
      sKeys.put(106, "isProjectDeclarationEmpty");
      sKeys.put(107, "isQuarterEmpty");
      sKeys.put(108, "isRelationshipsTypeEmpty");
      sKeys.put(109, "isReleaseDateEmpty");
      sKeys.put(110, "isRepairEmpty");
      sKeys.put(111, "isRoomsCountCottageEmpty");
      sKeys.put(112, "isRoomsCountFlatEmpty");
      sKeys.put(113, "isSewerageEmpty");
      sKeys.put(114, "isTotalAreaEmpty");
      sKeys.put(115, "isTotalFloorEmpty");
      sKeys.put(116, "isVisibleAllHomes");
      sKeys.put(117, "isVisibleAllParams");
      sKeys.put(118, "isVisibleContactsView");
      sKeys.put(119, "isVisibleDocumentsView");
      sKeys.put(120, "isVisibleHouseDeleteBtn");
      sKeys.put(121, "isVisibleMapView");
      sKeys.put(122, "isVisibleOffersGroupView");
      sKeys.put(123, "isVisibleParamsView");
      sKeys.put(124, "isWaterEmpty");
      sKeys.put(125, "isWaterSupplyEmpty");
      // item at 126 follows isWaterSupplyEmpty at 125 because the s of is sorts before the t of
      // item; keys after this point are no longer is-prefixed flags.
      sKeys.put(126, "item");
      sKeys.put(127, "itemFactoryListener");
      sKeys.put(128, "listener");
      sKeys.put(129, "listenerGeo");
      sKeys.put(130, "microDistrict");
      sKeys.put(131, "model");
      // Keys 131 to 152 continue the same ASCII order through the remaining variable names, from
      // objectInfoTitle onward.
      sKeys.put(132, "objectInfoTitle");
      sKeys.put(133, "ownerTypeName");
      sKeys.put(134, "ownerTypeValues");
      sKeys.put(135, "phone");
      sKeys.put(136, "placeholder");
      sKeys.put(137, "price");
      sKeys.put(138, "profile");
      sKeys.put(139, "referPoint");
      sKeys.put(140, "region");
      sKeys.put(141, "regionListener");
      sKeys.put(142, "rubric");
      sKeys.put(143, "selectedArea");
      sKeys.put(144, "selectedOwnerTypeRadio");
      sKeys.put(145, "selectedValue");
      sKeys.put(146, "street");
      sKeys.put(147, "switchListener");
      sKeys.put(148, "textWatcher");
      sKeys.put(149, "toggleGroupListener");
      sKeys.put(150, "typeListener");
      sKeys.put(151, "values");
      // Key 152 is the highest; convertBrIdToString returns null for 153 and above, and also for
      // any negative key.
      sKeys.put(152, "viewModel");
    }
  }

}
