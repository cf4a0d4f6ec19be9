/*
 * Declares the state and callback contract for marking offers as favorites. This covers request
 * codes, a listener, a model, the current offer and favorite ids grouped under string keys. A
 * Failure type separates a lost connection from other errors.
 */
package ru.n1.ui.component;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import ru.n1.model.FavoriteModel;
import ru.n1.objects.db.Favorite;
import ru.n1.objects.n1.OfferN1;

public class ManageFavoriteComponent {

    private static final int REQUEST_LOAD_FAVORITE_GET = 0x101;
    private static final int REQUEST_RELOAD_FAVORITE_GET = 0x103;
    private static final int REQUEST_FAVORITE_ADD = 0x165;
    private static final int REQUEST_FAVORITE_DELETE = 0x11f;

    private ManageFavoriteListener mListener;

    private FavoriteModel mFavoriteModel;
    private OfferN1 mOffer;
    /**
     * Each string key maps to a set of integer ids, so an id appears at most once under a given
     * key.
     */
    private HashMap<String,HashSet<Integer>> mFavoriteIds;

    public enum Failure {
        LOST_CONNECTION,
        ERROR
    }

    public interface ManageFavoriteListener {

        void onSuccessLoadFavorites(List<Favorite> usersFavorites);
        void onSuccessReloadFavorites();
        void onSuccessSetFavorite(final OfferN1 offer);
        /**
         * A failed add carries a description along with the failure kind, while a failed removal
         * reports only the kind.
         */
        void onFailureSetFavorite(
                final Failure failure,
                final String description
        );
        void onSuccessUnSetFavorite(final OfferN1 offer);
        void onFailureUnSetFavorite(Failure failure);
    }
}
