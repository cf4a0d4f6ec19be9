package ru.n1;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * App-wide constants: dictionary value ids the code checks for, the support address and the
 * server date format.
 */
public final class Constant {

    /**
     * Id of the "studio" value of the flat type dictionary. Long, as the filter fields take ids
     * (containsId, deleteItem); a parameter built with it takes intValue().
     */
    public static final Long STUDIO_ID = 901L;

    /** Id of the "free" value of the layout type dictionary; Long like STUDIO_ID. */
    public static final Long LAYOUT_FREE_ID = 1201L;

    /** Id of the "owner" value of the owner type dictionary. */
    public static final Integer OWNER_TYPE_OWNER = 500;

    /** Id of the shared construction agreement (DDU) value of the relationship type dictionary. */
    public static final Integer REALTY_RELATIONSHIPS_DDU = 1301;

    public static final String SUPPORT_MAIL = "support@estate.example";

    /** Server dates with a numeric zone offset, such as 2019-05-01T10:00:00+0300. */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    private Constant() {
    }
}
