package ru.n1;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this module. The nested table turns a numeric binding id back into the
 * property name it was generated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /* Maps numeric binding keys to their property names. */
  private static class InnerBrLookup {
    /**
     * The capacity of 153 equals the number of entries, ids 0 through 152, so filling the table
     * never has to grow the array. If an entry is added or removed, keep this count in step with
     * it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(153);

    static {
      // Id 0 is the data binding catch-all "_all", which means every property changed. The names
      // after it are in alphabetical order, so a new property takes its alphabetical slot and
      // renumbers every id after it. The ids here must match the BR constants the bindings were
      // built against.
      sKeys.put(0, "_all");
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
      sKeys.put(126, "item");
      sKeys.put(127, "itemFactoryListener");
      sKeys.put(128, "listener");
      sKeys.put(129, "listenerGeo");
      sKeys.put(130, "microDistrict");
      sKeys.put(131, "model");
      sKeys.put(132, "objectInfoTitle");
      sKeys.put(133, "ownerTypeName");
      sKeys.put(134, "ownerTypeValues");
      sKeys.put(135, "phone");
      sKeys.put(136, "placeholder");
      // This is the last id, 152, which makes 153 entries in total and matches the capacity given
      // above.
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
      sKeys.put(152, "viewModel");
    }
  }
}
