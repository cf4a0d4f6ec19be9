/*
 * Maps each binding name to an int id, numbered 0 through 152 with no gaps, in the sorted order of
 * the names. Every member is public static final with a literal value, so Java copies the number
 * into each class that reads it; changing a value here does not reach those classes until they are
 * rebuilt.
 */
package ru.n1;

public class BR {
  /**
   * _all holds 0 because an underscore sorts ahead of every lower-case letter, putting it first;
   * it is the only name here that does not start with a letter.
   */
  public static final int _all = 0;

  /**
   * Values rise by exactly one per name in alphabetical order. Adding a name anywhere but the end
   * shifts every constant after it, so other code should always use these names and never the
   * literal numbers.
   */
  public static final int adapter = 1;

  public static final int address = 2;

  public static final int area = 3;

  public static final int buildingInfo = 4;

  public static final int city = 5;

  public static final int config = 6;

  public static final int confirmBtnVisibility = 7;

  public static final int contact = 8;

  public static final int coordinates = 9;

  public static final int cottageInfo = 10;

  public static final int cottageRubric = 11;

  public static final int dealType = 12;

  public static final int description = 13;

  public static final int directionDeparture = 14;

  public static final int directionDepartureVisibility = 15;

  public static final int district = 16;

  public static final int error = 17;

  public static final int filter = 18;

  public static final int filterConfig = 19;

  /**
   * The has-prefixed names form the contiguous block 20 to 25.
   */
  public static final int hasDirectionDeparture = 20;

  public static final int hasDistrict = 21;

  public static final int hasMicroDistrict = 22;

  public static final int hasOfferId = 23;

  public static final int hasReferencePoint = 24;

  public static final int hasStreets = 25;

  public static final int houseInfo = 26;

  public static final int houseNumber = 27;

  /**
   * Every is-prefixed name falls between 28 and 125, the largest block here with 98 entries; most
   * of them end in Empty.
   */
  public static final int isArchived = 28;

  public static final int isAsphaltRoadEmpty = 29;

  public static final int isBalconyEmpty = 30;

  public static final int isBathroomEmpty = 31;

  public static final int isBuildYearEmpty = 32;

  public static final int isBuildingTypeEmpty = 33;

  public static final int isBusStopEmpty = 34;

  public static final int isBusinessTypePrimaryEmpty = 35;

  public static final int isBusinessTypeSecondaryEmpty = 36;

  public static final int isBusinessTypeThirdEmpty = 37;

  public static final int isCellingHeightEmpty = 38;

  public static final int isCommercialRubric = 39;

  /**
   * isCommercialRubric (39) comes just before isCommercialRubricType (40) because a name sorts
   * ahead of any longer name that begins with it.
   */
  public static final int isCommercialRubricType = 40;

  public static final int isCommercialTypeEmpty = 41;

  public static final int isCottageTypeEmpty = 42;

  public static final int isDachaRubric = 43;

  public static final int isDachaRubricType = 44;

  public static final int isDachaTypeEmpty = 45;

  public static final int isDeveloperEmpty = 46;

  public static final int isEditButton = 47;

  public static final int isElectricalPowerEmpty = 48;

  public static final int isElectricityEmpty = 49;

  public static final int isEmptyAddress = 50;

  public static final int isEmptyLocation = 51;

  public static final int isEnabledHouseNumber = 52;

  public static final int isFlatFloorEmpty = 53;

  public static final int isFlatTypeEmpty = 54;

  public static final int isFloorTypeEmpty = 55;

  public static final int isForRealtor = 56;

  public static final int isFridgeEmpty = 57;

  public static final int isFurnitureEmpty = 58;

  public static final int isGarageCooperativeEmpty = 59;

  public static final int isGarageTypeEmpty = 60;

  public static final int isGaragesRubric = 61;

  public static final int isGasEmpty = 62;

  public static final int isGasSupplyEmpty = 63;

  public static final int isHasBathHouseEmpty = 64;

  public static final int isHasCellarEmpty = 65;

  public static final int isHasGarageEmpty = 66;

  public static final int isHasGreenHouseEmpty = 67;

  public static final int isHasOwnEntranceEmpty = 68;

  public static final int isHasSecurityEmpty = 69;

  public static final int isHasServicingPitEmpty = 70;

  public static final int isHasSewerageEmpty = 71;

  public static final int isHasToiletEmpty = 72;

  public static final int isHeatingEmpty = 73;

  public static final int isHeatingTypeEmpty = 74;

  public static final int isHouseMaterialEmpty = 75;

  public static final int isHouseTypeEmpty = 76;

  public static final int isIncludePriceTypeEmpty = 77;

  public static final int isInternetEmpty = 78;

  /**
   * The names starting isIs run from 79 to 88, and every one of them ends in Empty.
   */
  public static final int isIsAvailableInWinterEmpty = 79;

  public static final int isIsHasDepositEmpty = 80;

  public static final int isIsHasExchangeEmpty = 81;

  public static final int isIsHasHaggleEmpty = 82;

  public static final int isIsHasMortgageEmpty = 83;

  public static final int isIsHasNetSellEmpty = 84;

  public static final int isIsHasPawnEmpty = 85;

  public static final int isIsNearForestEmpty = 86;

  public static final int isIsNearShopEmpty = 87;

  public static final int isIsNearWaterEmpty = 88;

  public static final int isKitchenAreaEmpty = 89;

  public static final int isLandRubricType = 90;

  public static final int isLandTypeEmpty = 91;

  public static final int isLandsRubric = 92;

  public static final int isLayoutEmpty = 93;

  public static final int isLiveRubric = 94;

  public static final int isLivingAreaEmpty = 95;

  public static final int isLoggiaEmpty = 96;

  public static final int isObjectLocationEmpty = 97;

  public static final int isOwnershipDachaTypeEmpty = 98;

  public static final int isOwnershipTypeEmpty = 99;

  public static final int isParcelEmpty = 100;

  public static final int isParkingTypeEmpty = 101;

  public static final int isPayTypeEmpty = 102;

  /**
   * isPhotosVisible (103) sits among the Empty names rather than with the isVisible block at 116,
   * because placement follows spelling alone.
   */
  public static final int isPhotosVisible = 103;

  public static final int isPlantingsEmpty = 104;

  public static final int isPriceEmpty = 105;

  public static final int isProjectDeclarationEmpty = 106;

  public static final int isQuarterEmpty = 107;

  public static final int isRelationshipsTypeEmpty = 108;

  public static final int isReleaseDateEmpty = 109;

  public static final int isRepairEmpty = 110;

  public static final int isRoomsCountCottageEmpty = 111;

  public static final int isRoomsCountFlatEmpty = 112;

  public static final int isSewerageEmpty = 113;

  public static final int isTotalAreaEmpty = 114;

  public static final int isTotalFloorEmpty = 115;

  /**
   * The isVisible names run contiguously from 116 to 123, ahead of isWaterEmpty since V comes
   * before W.
   */
  public static final int isVisibleAllHomes = 116;

  public static final int isVisibleAllParams = 117;

  public static final int isVisibleContactsView = 118;

  public static final int isVisibleDocumentsView = 119;

  public static final int isVisibleHouseDeleteBtn = 120;

  public static final int isVisibleMapView = 121;

  public static final int isVisibleOffersGroupView = 122;

  public static final int isVisibleParamsView = 123;

  public static final int isWaterEmpty = 124;

  public static final int isWaterSupplyEmpty = 125;

  /**
   * After the is-block the remaining names resume at 126; item and itemFactoryListener sit side by
   * side because the shorter prefix sorts first.
   */
  public static final int item = 126;

  public static final int itemFactoryListener = 127;

  public static final int listener = 128;

  public static final int listenerGeo = 129;

  public static final int microDistrict = 130;

  public static final int model = 131;

  public static final int objectInfoTitle = 132;

  public static final int ownerTypeName = 133;

  public static final int ownerTypeValues = 134;

  public static final int phone = 135;

  public static final int placeholder = 136;

  public static final int price = 137;

  public static final int profile = 138;

  public static final int referPoint = 139;

  public static final int region = 140;

  public static final int regionListener = 141;

  public static final int rubric = 142;

  public static final int selectedArea = 143;

  public static final int selectedOwnerTypeRadio = 144;

  public static final int selectedValue = 145;

  public static final int street = 146;

  public static final int switchListener = 147;

  public static final int textWatcher = 148;

  public static final int toggleGroupListener = 149;

  public static final int typeListener = 150;

  public static final int values = 151;

  /**
   * viewModel is last, so 152 is the highest id; a new name sorting after it would take 153
   * without moving any other value.
   */
  public static final int viewModel = 152;
}
