/*
 * Opens and versions the app's SQLite database through Cupboard, a reflection-based object mapper,
 * and migrates stored data from one schema version to the next. A static block sets up one global
 * Cupboard: the listed value types are stored as Gson JSON in single columns, and the entity
 * classes are registered as tables. Android's open helper then calls onCreate for a new file, or
 * onUpgrade when the stored version is lower than DATABASE_VERSION. onUpgrade drops two tables,
 * lets Cupboard reconcile the rest, and runs one migration step for each version crossed. The
 * private helpers read rows through cursors and rewrite or delete them, and some also reset flags
 * in the app's shared preferences.
 */
package ru.n1.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import nl.littlerobots.cupboard.tools.gson.GsonFieldConverter;
import nl.littlerobots.cupboard.tools.gson.GsonListFieldConverterFactory;
import nl.qbusict.cupboard.CupboardBuilder;
import nl.qbusict.cupboard.CupboardFactory;
import nl.qbusict.cupboard.QueryResultIterable;

import ru.n1.N1;
import ru.n1.network.LinkHelper;
import ru.n1.objects.Builder;
import ru.n1.objects.Dictionary;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.GeoHistoryObject;
import ru.n1.objects.Location;
import ru.n1.objects.Phone;
import ru.n1.objects.Point;
import ru.n1.objects.ReleaseDate;
import ru.n1.objects.SearchObject;
import ru.n1.objects.Subscription;
import ru.n1.objects.SubwayLine;
import ru.n1.objects.db.Favorite;
import ru.n1.objects.db.FilterHistory;
import ru.n1.objects.db.GeoLocal;
import ru.n1.objects.db.OfferNote;
import ru.n1.objects.db.Setting;
import ru.n1.objects.db.Template;
import ru.n1.objects.db.TemplateChunk;
import ru.n1.objects.db.Viewed;
import ru.n1.objects.domain.AddFormData;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.Channel;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.GeoPolygon;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.PhoneCall;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.objects.domain.SearchTag;
import ru.n1.objects.n1.Address;
import ru.n1.objects.n1.Agency;
import ru.n1.objects.n1.Badges;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.objects.n1.MetroN1;
import ru.n1.objects.n1.OfferN1;
import ru.n1.objects.n1.Station;
import ru.n1.objects.realty.AreaRealty;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.ContactsRealty;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.GeoRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.RegionRealty;
import ru.n1.objects.realty.StreetRealty;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FlatTypeMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.MetroN1Mapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.PhoneN1Mapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SummerCottageAreaN1Mapper;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;

/**
 * Subclass of Android's open helper; the instance held in mInstance is meant to be reached through
 * getInstance, so one helper serves the whole app.
 */
public class CupboardSQLiteOpenHelper extends SQLiteOpenHelper {

    /**
     * Schema version passed to the open helper. Raising it makes Android call onUpgrade with the
     * old stored value. The step for going from N to N+1 belongs under case N in the loop there,
     * so moving to 51 would need a case 50.
     */
    private static final int DATABASE_VERSION = 50;

    /**
     * Shared instance, created lazily by getInstance or replaced through setInstance; it is null
     * until one of them runs.
     */
    private static CupboardSQLiteOpenHelper mInstance = null;

    /**
     * Only records the file name and version. Android does not open or create the file until a
     * database is first requested from the helper, and that is when onCreate or onUpgrade runs.
     */
    public CupboardSQLiteOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the shared helper and builds it on the first call. Because an existing instance is
     * returned unchanged, the context passed on any later call is ignored.
     */
    public static CupboardSQLiteOpenHelper getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CupboardSQLiteOpenHelper(context);
        }
        return mInstance;
    }

    /**
     * Overwrites the shared instance, so later getInstance calls return the given helper instead
     * of building one. Passing null makes the next getInstance create a fresh helper.
     */
    public static void setInstance(CupboardSQLiteOpenHelper instance) {
        mInstance = instance;
    }

    static {
        // Runs once when the class loads, before any constructor, so the global Cupboard used by
        // onCreate and onUpgrade is already set up. Converters must be registered on the builder
        // before build(). Entity registration has to come after setCupboard, because it goes
        // through CupboardFactory.cupboard().
        CupboardBuilder cupboardBuilder = new CupboardBuilder();
        cupboardBuilder.useAnnotations();
        // One Gson instance backs every converter below. The two types listed get
        // GenericSerializer as their adapter, so any stored value whose declared type is one of
        // them is written and read through it.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(FilterFieldAbstract.class, new GenericSerializer<>())
                .registerTypeAdapter(GeoEntity.class, new GenericSerializer<>())
                .create();
        // Factory converters cover field types that the explicit registrations below do not, such
        // as List fields, which the Gson list factory stores as JSON text.
        cupboardBuilder.registerFieldConverterFactory(new GsonListFieldConverterFactory(gson));
        cupboardBuilder.registerFieldConverterFactory(new GsonFilterFieldConverterFactory(gson));

        // Each registration makes Cupboard store a field of that exact declared class as one text
        // column holding its Gson JSON, and read it back with the same Gson. Because Gson maps by
        // field name, renaming fields in these classes changes what existing rows decode to.
        cupboardBuilder.registerFieldConverter(SearchObject.class, new GsonFieldConverter<>(gson, SearchObject.class));
        cupboardBuilder.registerFieldConverter(String[].class, new GsonFieldConverter<>(gson, String[].class));
        cupboardBuilder.registerFieldConverter(Integer[].class, new GsonFieldConverter<>(gson, Integer[].class));
        cupboardBuilder.registerFieldConverter(Phone[].class, new GsonFieldConverter<>(gson, Phone[].class));
        cupboardBuilder.registerFieldConverter(Builder.class, new GsonFieldConverter<>(gson, Builder.class));
        cupboardBuilder.registerFieldConverter(Dictionary.class, new GsonFieldConverter<>(gson, Dictionary.class));
        cupboardBuilder.registerFieldConverter(SubwayLine.class, new GsonFieldConverter<>(gson, SubwayLine.class));
        cupboardBuilder.registerFieldConverter(Point.class, new GsonFieldConverter<>(gson, Point.class));
        cupboardBuilder.registerFieldConverter(Location.class, new GsonFieldConverter<>(gson, Location.class));
        cupboardBuilder.registerFieldConverter(ReleaseDate.class, new GsonFieldConverter<>(gson, ReleaseDate.class));
        cupboardBuilder.registerFieldConverter(LatLng.class, new GsonFieldConverter<>(gson, LatLng.class));
        cupboardBuilder.registerFieldConverter(Agency.class, new GsonFieldConverter<>(gson, Agency.class));
        cupboardBuilder.registerFieldConverter(MetroN1[].class, new GsonFieldConverter<>(gson, MetroN1[].class));
        cupboardBuilder.registerFieldConverter(Station.class, new GsonFieldConverter<>(gson, Station.class));
        cupboardBuilder.registerFieldConverter(Template.class, new GsonFieldConverter<>(gson, Template.class));
        cupboardBuilder.registerFieldConverter(TemplateChunk.class, new GsonFieldConverter<>(gson, TemplateChunk.class));
        cupboardBuilder.registerFieldConverter(OfferRealty.class, new GsonFieldConverter<>(gson, OfferRealty.class));
        cupboardBuilder.registerFieldConverter(DictionaryRealty.class, new GsonFieldConverter<>(gson, DictionaryRealty.class));
        cupboardBuilder.registerFieldConverter(DictionaryRealty.Value.class, new GsonFieldConverter<>(gson, DictionaryRealty.Value.class));
        cupboardBuilder.registerFieldConverter(GeoRealty.class, new GsonFieldConverter<>(gson, GeoRealty.class));
        cupboardBuilder.registerFieldConverter(ContactsRealty.class, new GsonFieldConverter<>(gson, ContactsRealty.class));
        cupboardBuilder.registerFieldConverter(RegionRealty.class, new GsonFieldConverter<>(gson, RegionRealty.class));
        cupboardBuilder.registerFieldConverter(AreaRealty.class, new GsonFieldConverter<>(gson, AreaRealty.class));
        cupboardBuilder.registerFieldConverter(CityRealty.class, new GsonFieldConverter<>(gson, CityRealty.class));
        cupboardBuilder.registerFieldConverter(StreetRealty.class, new GsonFieldConverter<>(gson, StreetRealty.class));
        cupboardBuilder.registerFieldConverter(HouseRealty.class, new GsonFieldConverter<>(gson, HouseRealty.class));
        cupboardBuilder.registerFieldConverter(DistrictRealty.class, new GsonFieldConverter<>(gson, DistrictRealty.class));
        cupboardBuilder.registerFieldConverter(MicroDistrictRealty.class, new GsonFieldConverter<>(gson, MicroDistrictRealty.class));
        cupboardBuilder.registerFieldConverter(UploadRealty.class, new GsonFieldConverter<>(gson, UploadRealty.class));
        cupboardBuilder.registerFieldConverter(Setting.class, new GsonFieldConverter<>(gson, Setting.class));


        // Nested types such as the photo, params, meta and location classes inside OfferN1 get
        // their own converters too, so fields declared with those types are also kept as whole
        // JSON values.
        cupboardBuilder.registerFieldConverter(OfferN1.class, new GsonFieldConverter<>(gson, OfferN1.class));
        cupboardBuilder.registerFieldConverter(HousingEstateN1.class, new GsonFieldConverter<>(gson, HousingEstateN1.class));
        cupboardBuilder.registerFieldConverter(Agency.class, new GsonFieldConverter<>(gson, Agency.class));
        cupboardBuilder.registerFieldConverter(OfferN1.Photo.class, new GsonFieldConverter<>(gson, OfferN1.Photo.class));
        cupboardBuilder.registerFieldConverter(OfferN1.Photo[].class, new GsonFieldConverter<>(gson, OfferN1.Photo[].class));
        cupboardBuilder.registerFieldConverter(ru.n1.objects.n1.Phone.class, new GsonFieldConverter<>(gson, ru.n1.objects.n1.Phone.class));
        cupboardBuilder.registerFieldConverter(OfferN1.Params.class, new GsonFieldConverter<>(gson, OfferN1.Params.class));
        cupboardBuilder.registerFieldConverter(OfferN1.Meta.class, new GsonFieldConverter<>(gson, OfferN1.Meta.class));
        cupboardBuilder.registerFieldConverter(GeoN1.class, new GsonFieldConverter<>(gson, GeoN1.class));
        cupboardBuilder.registerFieldConverter(DictionaryN1.Value.class, new GsonFieldConverter<>(gson, DictionaryN1.Value.class));
        cupboardBuilder.registerFieldConverter(Address[].class, new GsonFieldConverter<>(gson, Address[].class));
        cupboardBuilder.registerFieldConverter(OfferN1.Location.class, new GsonFieldConverter<>(gson, OfferN1.Location.class));
        cupboardBuilder.registerFieldConverter(MetroN1.class, new GsonFieldConverter<>(gson, MetroN1.class));
        cupboardBuilder.registerFieldConverter(Badges.class, new GsonFieldConverter<>(gson, Badges.class));


        // Domain types, Filter among them, are stored the same way. A migration can therefore load
        // a row, edit the object graph in memory and put the row back, and the whole value is
        // re-serialized.
        cupboardBuilder.registerFieldConverter(City.class, new GsonFieldConverter<>(gson, City.class));
        cupboardBuilder.registerFieldConverter(Area.class, new GsonFieldConverter<>(gson, Area.class));
        cupboardBuilder.registerFieldConverter(Region.class, new GsonFieldConverter<>(gson, Region.class));
        cupboardBuilder.registerFieldConverter(GeoPolygon.class, new GsonFieldConverter<>(gson, GeoPolygon.class));
        cupboardBuilder.registerFieldConverter(Advert.class, new GsonFieldConverter<>(gson, Advert.class));
        cupboardBuilder.registerFieldConverter(Filter.class, new GsonFieldConverter<>(gson, Filter.class));
        cupboardBuilder.registerFieldConverter(Parameter.class, new GsonFieldConverter<>(gson, Parameter.class));
        cupboardBuilder.registerFieldConverter(Destination.class, new GsonFieldConverter<>(gson, Destination.class));
        cupboardBuilder.registerFieldConverter(SearchTag.class, new GsonFieldConverter<>(gson, SearchTag.class));
        cupboardBuilder.registerFieldConverter(House.class, new GsonFieldConverter<>(gson, House.class));
        

        // Installs the built instance globally. Every CupboardFactory.cupboard() call in this
        // class, including those in the migrations, uses it.
        CupboardFactory.setCupboard(cupboardBuilder.build());

        /**
         * register
         */
        CupboardFactory.cupboard().register(Setting.class);
        // Classes registered here are the entities Cupboard maps to tables, by default named after
        // the class. createTables and upgradeTables act only on this set of classes.
        CupboardFactory.cupboard().register(Channel.class);
        CupboardFactory.cupboard().register(Destination.class);
        CupboardFactory.cupboard().register(SearchSubscription.class);
        CupboardFactory.cupboard().register(String[].class);
        CupboardFactory.cupboard().register(Integer[].class);
        CupboardFactory.cupboard().register(Phone[].class);
        CupboardFactory.cupboard().register(MetroN1[].class);
        CupboardFactory.cupboard().register(Station.class);
        CupboardFactory.cupboard().register(Builder.class);
        CupboardFactory.cupboard().register(Location.class);
        CupboardFactory.cupboard().register(ReleaseDate.class);
        CupboardFactory.cupboard().register(Dictionary.class);
        CupboardFactory.cupboard().register(LatLng.class);
        CupboardFactory.cupboard().register(Template.class);
        CupboardFactory.cupboard().register(TemplateChunk.class);
        CupboardFactory.cupboard().register(Setting.class);
        CupboardFactory.cupboard().register(Viewed.class);
        CupboardFactory.cupboard().register(Favorite.class);
        CupboardFactory.cupboard().register(Location.Region.class);
        CupboardFactory.cupboard().register(GeoHistoryObject.class);
        CupboardFactory.cupboard().register(OfferNote.class);
        CupboardFactory.cupboard().register(PhoneCall.class);
        CupboardFactory.cupboard().register(FilterHistory.class);
        CupboardFactory.cupboard().register(SearchObject.class);
        CupboardFactory.cupboard().register(Subscription.class);
        CupboardFactory.cupboard().register(AddFormData.class);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // A new file has nothing to migrate, so creating a table for each registered entity is all
        // that is needed. onUpgrade does not run on this same open.
        CupboardFactory.cupboard().withDatabase(db).createTables();
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, int oldVersion, final int newVersion) {
        // These two tables are dropped on every upgrade, whatever the old version, before Cupboard
        // reconciles the schema. upgradeTables then creates tables that do not exist and adds
        // columns missing from existing ones, so any registered entity mapped to a dropped name
        // gets an empty table back.
        db.execSQL("DROP TABLE IF EXISTS search");
        db.execSQL("DROP TABLE IF EXISTS favorites");
        CupboardFactory.cupboard().withDatabase(db).upgradeTables();

        // Each pass of v runs the step for moving from version v to v+1, so every step between the
        // stored and the target version runs once, in rising order. From 42 to 50, v takes 42 to
        // 49: 42 sets the FCM flag, 43 and 44 each clear saved filters and then fall into the auth
        // migration, 45 runs only the auth migration, 46 clears geo history, 47 clears saved
        // filters, and 48 and 49 match no case.
        for (int v = oldVersion; v < newVersion; ++v) {
            switch (v) {
                // Step 17 to 18 reads the stored search-region setting and writes it under the
                // default city key or the default region key.
                case 17:
                    migrateDefaultCity(db);
                    break;
                // Step 23 to 24 reads the same search-region setting and stores it under the
                // dashboard key instead.
                case 23:
                    migrateDashboardGeo(db);
                    break;
                case 25:
                    // reset offers tour
                    N1.getPreferences().edit()
                            .putBoolean("ru.n1.settings.offers_tour", false).apply();
                    // Runs after the preference reset above, within the same 25 to 26 step. It
                    // rewrites every favorite row through the offer mapper built in
                    // migrateFavoriteWithAdvert.
                    migrateFavoriteWithAdvert(db);
                    break;
                case 26:
                    // remove parse geo data
                    removeGeoMeta(db);
                    break;
                case 30:
                // Three versions share this step, so a jump across 30 to 33 deletes saved filters
                // three times. The later passes find no rows and remove nothing.
                case 31:
                case 32:
                    removeSavedFilters(db);
                    break;
                case 34:
                    removeCpRegion(db);
                    break;
                case 35:
                    removeHouseFromSavedFilter(db);
                    break;
                case 37:
                    removeSavedFilters(db);
                    break;
                case 43:
                case 44:
                    // With no break here, versions 43 and 44 continue into the case 45 code and
                    // also run the auth migration.
                    removeSavedFilters(db);
                    // fall through
                case 45:
                    migrateAuth();
                    break;
                case 46:
                    removeHistoryGeo(db);
                    break;
                // Case labels need not be in numeric order. The loop, not the switch, decides the
                // order in which steps run, so this step for 41 still runs before the one for 42.
                case 41:
                    // reset mortgage tour
                    N1.getPreferences().edit()
                            .putBoolean("ru.n1.user.mortgage.tour", false).apply();
                    break;
                case 42:
                    // set FCM
                    N1.getPreferences().edit()
                            .putBoolean("ru.n1.user.fcm", true).apply();
                    break;
                case 47:
                    removeSavedFilters(db);
                    break;
            }
        }
    }

    /**
     * Remove auth user
     */
    private void migrateAuth() {
        // Takes no database handle, so this step works on app-level state held by N1 rather than
        // on the tables being upgraded.
        N1.migrateAuth();
    }

    /**
     * Remove templates and template chunks
     *
     * @param db
     */
    private void removeCpTemplate(final SQLiteDatabase db) {
        // A null selection makes Cupboard delete every row of the entity's table: all templates
        // first, then all chunks.
        CupboardFactory.cupboard().withDatabase(db).delete(Template.class, null);
        CupboardFactory.cupboard().withDatabase(db).delete(TemplateChunk.class, null);
    }

    /**
     * Remove house from the latest saved filter
     *
     * @param db
     */
    private void removeHouseFromSavedFilter(final SQLiteDatabase db) {
        // Only the newest saved filter is touched. Rows are sorted by mDate descending and limited
        // to one, so older history rows keep their house numbers.
        Cursor cursor = CupboardFactory.cupboard().withDatabase(db).query(FilterHistory.class)
                .orderBy("mDate desc")
                .limit(1)
                .getCursor();
        QueryResultIterable<FilterHistory> itr = CupboardFactory.cupboard().withCursor(cursor).iterate(FilterHistory.class);
        // An entity loaded from the table keeps its id, so put updates that row in place instead
        // of inserting a copy, and the filter is written back as JSON with an empty house list.
        // getFilter must return non-null here, or the clear call throws.
        for (FilterHistory fh : itr) {
            fh.getFilter().houseNumber.clear();
            CupboardFactory.cupboard().withDatabase(db).put(fh);
        }
        itr.close();
        cursor.close();
    }

    /**
     * Remove obsolete region setting
     *
     * @param db
     */
    private void removeCpRegion(final SQLiteDatabase db) {
        // Matches on the key column alone, so this setting is removed for every user id.
        CupboardFactory.cupboard().withDatabase(db).delete(Setting.class,
                "mKey = ?", new String[]{"setting_cp_region"});
    }

    /**
     * Remove not relevant filters
     *
     * @param db
     */
    private void removeSavedFilters(final SQLiteDatabase db) {
        // Clears the saved-filter preference flag and then deletes every FilterHistory row.
        // Several version steps call this, and running it again leaves the same end state.
        N1.getPreferences().edit().putBoolean("ru.n1.is.saved.filter", false).apply();
        CupboardFactory.cupboard().withDatabase(db).delete(FilterHistory.class, null);
    }

    /**
     * Remove not relevant geo history values
     *
     * @param db
     */
    private void removeHistoryGeo(final SQLiteDatabase db) {
        // With a null selection, every geo history row is deleted.
        CupboardFactory.cupboard().withDatabase(db).delete(GeoHistoryObject.class, null);
    }

    /**
     * Fix favorite advert to new version
     *
     * @param db
     */
    private void migrateFavoriteWithAdvert(final SQLiteDatabase db) {
        // The base URL is read from preferences under host.cdn, with a fallback used when none is
        // stored. It is passed to both the photo mapper and the agency mapper.
        String baseUrl = LinkHelper.getBaseUrl(N1.getPreferences(), "host.cdn", "https://cdn.realty.example/");
        Cursor cursor = CupboardFactory.cupboard().withDatabase(db).query(Favorite.class).getCursor();
        List<Favorite> list = new ArrayList<>();

        // The mappers are wired by hand: the agency mapper gets the agency-phone mapper and the
        // base URL, the railway mapper gets the direction mapper, and the housing-estate mapper
        // shares the photo mapper. All of them feed the offer mapper below.
        MetroN1Mapper metroMapper = new MetroN1Mapper();
        GeoN1DistrictMapper districtMapper = new GeoN1DistrictMapper();
        GeoN1MicroDistrictMapper microDistrictMapper = new GeoN1MicroDistrictMapper();
        GeoN1CityMapper geoCityMapper = new GeoN1CityMapper();
        GeoN1AreaMapper geoAreaMapper = new GeoN1AreaMapper();
        GeoN1RegionMapper geoRegionMapper = new GeoN1RegionMapper();
        GeoN1StreetMapper geoStreetMapper = new GeoN1StreetMapper();
        SummerCottageAreaN1Mapper cottageMapper = new SummerCottageAreaN1Mapper();
        PhotoN1Mapper photoMapper = new PhotoN1Mapper(baseUrl);
        DictionaryN1ValueParameterMapper dictMapper = new DictionaryN1ValueParameterMapper();
        AgencyPhoneN1Mapper agencyPhoneMapper = new AgencyPhoneN1Mapper();
        AgencyN1Mapper agencyMapper = new AgencyN1Mapper(agencyPhoneMapper, baseUrl);
        PhoneN1Mapper phoneMapper = new PhoneN1Mapper();
        DealTypeMapper dealTypeMapper = new DealTypeMapper();
        RubricMapper rubricMapper = new RubricMapper();
        FlatTypeMapper flatTypeMapper = new FlatTypeMapper();
        GeoN1DirectionMapper directionMapper = new GeoN1DirectionMapper();
        RailwayDirectionN1Mapper railwayDirectionMapper = new RailwayDirectionN1Mapper(directionMapper);
        RoadN1Mapper roadN1Mapper = new RoadN1Mapper();
        HousingEstateN1Mapper housingEstateN1Mapper = new HousingEstateN1Mapper(photoMapper);

        // Converts each favorite's stored payload into the form the rebuilt Favorite expects. The
        // argument order must match this mapper's constructor.
        OfferN1AdvertMapper mapper = new OfferN1AdvertMapper(metroMapper, districtMapper, microDistrictMapper, geoCityMapper, geoAreaMapper,
                geoRegionMapper, geoStreetMapper, cottageMapper, photoMapper, dictMapper, agencyMapper, phoneMapper, dealTypeMapper,
                rubricMapper, flatTypeMapper, railwayDirectionMapper, roadN1Mapper, housingEstateN1Mapper, new ServiceN1Mapper());

        // All rows are read into the list first, so the delete below cannot remove data that has
        // not yet been read.
        QueryResultIterable<Favorite> iterable = CupboardFactory.cupboard().withCursor(cursor).iterate(Favorite.class);
        for (Favorite f : iterable) {
            list.add(f);
        }
        // Every favorite row is removed here, and each one is then reinserted from the list in its
        // converted form.
        CupboardFactory.cupboard().withDatabase(db).delete(Favorite.class, null);

        // With no favorites there is nothing to convert. The early return still closes the
        // iterable and the cursor, as the normal path does at the end.
        if (list.isEmpty()) {
            iterable.close();
            cursor.close();
            return;
        }

        for (Favorite fav : list) {
            // Deal type, offer id, creation date and user id carry over unchanged; only the data
            // goes through the mapper. longValue and intValue unbox, so a row with a null creation
            // date or user id throws here.
            final Favorite favorite = new Favorite(fav.getDealType(), fav.getOfferId(),
                    mapper.transform(fav.getData()), fav.getCreationDate().longValue(),
                    fav.getUserId().intValue());
            CupboardFactory.cupboard().withDatabase(db).put(favorite);
        }
        iterable.close();
        cursor.close();
    }

    /**
     * Update saved dashboard geo
     *
     * @param db
     */
    private void migrateDashboardGeo(final SQLiteDatabase db) {
        // Reads the search-region setting stored for user id 0 and rewrites it as the dashboard
        // geo setting.
        GeoN1CityMapper cityMapper = new GeoN1CityMapper();
        GeoN1RegionMapper regionMapper = new GeoN1RegionMapper();
        int userId = 0;
        Cursor cursor = CupboardFactory.cupboard().withDatabase(db).query(Setting.class)
                .withSelection("mUserId = ? AND mKey = ?",
                        String.valueOf(userId),
                        "setting_search_region")
                .getCursor();
        QueryResultIterable<Setting> iterable = CupboardFactory.cupboard().withCursor(cursor).iterate(Setting.class);
        for (Setting setting : iterable) {
            if (setting != null) {
                // The stored value parses as GeoN1. A type of "region" selects the region mapper
                // and anything else the city mapper. The mappers take and return lists, so the
                // single value is wrapped and element 0 is taken. getType must not return null, or
                // equals throws.
                GeoN1 geoN1 = setting.getParsedValue(GeoN1.class);
                List<GeoN1> geoN1List = new ArrayList<>();
                geoN1List.add(geoN1);
                if (geoN1.getType().equals("region")) {
                    final Region region = regionMapper.transform(geoN1List).get(0);
                    saveDashboardGeoSetting(db, region);
                } else {
                    // For cities, the source GeoN1 is also attached through setGeoCity after
                    // mapping, so the city keeps its original geo data.
                    final City city = cityMapper.transform(geoN1List).get(0);
                    city.setGeoCity(geoN1);
                    saveDashboardGeoSetting(db, city);
                }
            }
        }
        iterable.close();
        cursor.close();
    }

    /**
     * Update saved default city
     *
     * @param db
     */
    private void migrateDefaultCity(final SQLiteDatabase db) {
        // Same read as migrateDashboardGeo, but the result goes to the default city or default
        // region setting instead of the dashboard one.
        GeoN1CityMapper cityMapper = new GeoN1CityMapper();
        GeoN1RegionMapper regionMapper = new GeoN1RegionMapper();
        int userId = 0;
        Cursor cursor = CupboardFactory.cupboard().withDatabase(db).query(Setting.class)
                .withSelection("mUserId = ? AND mKey = ?",
                        String.valueOf(userId),
                        "setting_search_region")
                .getCursor();
        QueryResultIterable<Setting> iterable = CupboardFactory.cupboard().withCursor(cursor).iterate(Setting.class);
        for (Setting setting : iterable) {
            if (setting != null) {
                GeoN1 geoN1 = setting.getParsedValue(GeoN1.class);
                List<GeoN1> geoN1List = new ArrayList<>();
                geoN1List.add(geoN1);
                if (geoN1.getType().equals("region")) {
                    final Region region = regionMapper.transform(geoN1List).get(0);
                    saveRegionGeoSetting(db, region);
                } else {
                    final City city = cityMapper.transform(geoN1List).get(0);
                    city.setGeoCity(geoN1);
                    saveCityGeoSetting(db, city);
                }
            }
        }
        iterable.close();
        cursor.close();
    }

    /**
     * Save City GEO setting
     *
     * @param db
     * @param city
     */
    private void saveCityGeoSetting(final SQLiteDatabase db, final City city) {
        // Stores the City object itself as the value, while the region variant stores a GeoLocal
        // built from the entity. Code reading these two keys has to parse them as different types.
        Setting setting = new Setting("ru.n1.setting.default.geo.city", 7);
        setting.setValue(city);
        CupboardFactory.cupboard().withDatabase(db).put(setting);
    }

    /**
     * Save Region GEO setting
     *
     * @param db
     * @param region
     */
    private void saveRegionGeoSetting(final SQLiteDatabase db, final Region region) {
        Setting setting = new Setting("ru.n1.setting.default.region", 7);
        setting.setValue(GeoLocal.createFromGeoEntity(region));
        CupboardFactory.cupboard().withDatabase(db).put(setting);
    }

    /**
     * Save GEO history setting
     *
     * @param db
     * @param geoHistory
     */
    private void saveGeoHistory(final SQLiteDatabase db, final GeoHistoryObject geoHistory) {
        // put inserts or updates by the entity's id, so a history row loaded from the table is
        // overwritten in place.
        CupboardFactory.cupboard().withDatabase(db).put(geoHistory);
    }

    /**
     * Save Dashboard setting
     *
     * @param db
     * @param geoEntity
     */
    private void saveDashboardGeoSetting(final SQLiteDatabase db, final GeoEntity geoEntity) {
        // The delete matches this key and the number 7 also given to the Setting constructor
        // above. It runs before put, so only the newly written row remains under that key.
        Setting setting = new Setting("ru.n1.setting.dashboard", 7);
        setting.setValue(GeoLocal.createFromGeoEntity(geoEntity));
        CupboardFactory.cupboard().withDatabase(db).delete(Setting.class,
                "mUserId = ? AND mKey = ?",
                String.valueOf(7),
                "ru.n1.setting.dashboard");
        CupboardFactory.cupboard().withDatabase(db).put(setting);
    }

    /**
     * Remove GEO meta
     *
     * @param db
     */
    private void removeGeoMeta(final SQLiteDatabase db) {
        // Clears geo history first, then the dashboard setting. The two steps touch different data
        // and do not depend on each other.
        removeMetaFromGeoHistory(db);
        removeMetaFromDashboardGeo(db);
    }

    /**
     * Remove Meta field from geo history
     *
     * @param db
     */
    private void removeMetaFromGeoHistory(final SQLiteDatabase db) {
        // Loads every history row, but writes back only rows whose city has a meta value; the
        // others are left untouched.
        Cursor cursor = CupboardFactory.cupboard().withDatabase(db).query(GeoHistoryObject.class).getCursor();
        QueryResultIterable<GeoHistoryObject> iterable = CupboardFactory.cupboard().withCursor(cursor).iterate(GeoHistoryObject.class);
        for (GeoHistoryObject h : iterable) {
            if (h.getCity() != null) {
                if (h.getCity().getMeta() != null) {
                    h.getCity().setMeta(null);
                    saveGeoHistory(db, h);
                }
            }
        }
        iterable.close();
        cursor.close();
    }

    /**
     * Remove Meta field from dashboard geo
     *
     * @param db
     */
    private void removeMetaFromDashboardGeo(final SQLiteDatabase db) {
        // Selects rows by the same user id and key that saveDashboardGeoSetting writes.
        Cursor cursor = CupboardFactory.cupboard().withDatabase(db).query(Setting.class)
                .withSelection("mUserId = ? AND mKey = ?",
                        String.valueOf(7),
                        "ru.n1.setting.dashboard")
                .getCursor();
        QueryResultIterable<Setting> iterable = CupboardFactory.cupboard().withCursor(cursor).iterate(Setting.class);
        for (Setting dashboardSetting : iterable) {
            // The stored value is parsed as GeoLocal and turned into a GeoEntity so its meta can
            // be cleared. It is then written back through saveDashboardGeoSetting, which converts
            // it to GeoLocal again and replaces the row.
            GeoLocal localDashboardObject = dashboardSetting.getParsedValue(GeoLocal.class);
            GeoEntity dashboardObject = GeoEntity.createFromGeoLocal(localDashboardObject);
            dashboardObject.setMeta(null);
            saveDashboardGeoSetting(db, dashboardObject);
        }
        iterable.close();
        cursor.close();
    }

    public static final String NULL_FIELD = "empty";

    /**
     * File name given to the open helper; Android keeps it in the app's private databases
     * directory. Changing it would start a new, empty database through onCreate instead of
     * migrating the old one.
     */
    public static final String DATABASE_NAME = "n1.db";
}
