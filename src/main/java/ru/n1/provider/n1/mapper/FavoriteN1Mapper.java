/*
 * Builds stored Favorite records from API favorite results, taking the deal type and id from each
 * result's data and parsing its creation timestamp into epoch milliseconds.
 */
package ru.n1.provider.n1.mapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.api_result.FavoriteResult;
import ru.n1.objects.db.Favorite;

@Singleton
public class FavoriteN1Mapper {

    @Inject
    public FavoriteN1Mapper() {
    }

    public List<Favorite> transform(List<FavoriteResult> list) {
        List<Favorite> favoriteList = new ArrayList<>();
        for (FavoriteResult favorite : list) {
            favoriteList.add(transform(favorite));
        }
        return favoriteList;
    }

    public Favorite transform(FavoriteResult favorite) {
        return new Favorite(
                favorite.getData().getDealType(),
                favorite.getData().getId(),
                null,
                parseDate(favorite.getCreationDate()),
                0
        );
    }

    private long parseDate(String creationDate) {
        // A new SimpleDateFormat is made on every call because that class is not thread-safe and
        // this mapper is a singleton. The US locale keeps parsing independent of the device
        // language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        try {
            return dateFormat.parse(creationDate).getTime();
        } catch (ParseException e) {
            // Unparseable dates map to 0, the epoch, rather than failing the whole list.
            return 0;
        }
    }
}
