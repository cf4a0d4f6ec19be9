/*
 * Dagger module that supplies a named map from card block keys to their display positions, ranked
 * 1 to 13 from the mortgage block down to similar offers. The binding is unscoped and the map is
 * built anew on each call, so a consumer that edits its own copy does not affect other consumers.
 */
package ru.n1.ui.offer.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class CardOrderBlockModule {

    /**
     * Consumers look up a block's rank with the companion keys. Because the map is a mutable
     * HashMap, a caller can reorder blocks locally.
     */
    @Provides
    @Named("adapter_block_positions")
    fun getSetPositions() : HashMap<String, Int> {
        return getNewOrder()
    }

    /**
     * Ranks are unique and run without gaps from 1 to 13. For example, CONTACT_ARCHIVED_POSITION
     * gets 10, just before CONTACT_POSITION at 11. A new block needs both a key below and a put
     * here, or a lookup for it returns null.
     */
    private fun getNewOrder() : HashMap<String, Int> {
        var hashMap = hashMapOf<String, Int>()
        hashMap.put(MORTGAGE_POSITION, 1)
        hashMap.put(OBJECT_PARAMS_POSITION, 2)
        hashMap.put(HOUSE_PARAMS_POSITION, 3)
        hashMap.put(HOUSE_CUSTOM_POSITION, 4)
        hashMap.put(INFRASTRUCTURE_POSITION, 5)
        hashMap.put(DESCRIPTION_POSITION, 6)
        hashMap.put(HOUSING_ESTATE_POSITION, 7)
        hashMap.put(NOTE_POSITION, 8)
        hashMap.put(PRICE_DYNAMIC_POSITION, 9)
        hashMap.put(CONTACT_ARCHIVED_POSITION, 10)
        hashMap.put(CONTACT_POSITION, 11)
        hashMap.put(PUBLICATION_DETAILS_POSITION, 12)
        hashMap.put(SIMILAR_OFFERS_POSITION, 13)
        return hashMap
    }

    /**
     * Each key's string equals its constant name, so no two keys can collide.
     */
    companion object {
        const val MORTGAGE_POSITION = "MORTGAGE_POSITION"
        const val OBJECT_PARAMS_POSITION = "OBJECT_PARAMS_POSITION"
        const val HOUSE_PARAMS_POSITION = "HOUSE_PARAMS_POSITION"
        const val HOUSE_CUSTOM_POSITION = "HOUSE_CUSTOM_POSITION"
        const val INFRASTRUCTURE_POSITION = "INFRASTRUCTURE_POSITION"
        const val DESCRIPTION_POSITION = "DESCRIPTION_POSITION"
        const val HOUSING_ESTATE_POSITION = "HOUSING_ESTATE_POSITION"
        const val NOTE_POSITION = "NOTE_POSITION"
        const val PRICE_DYNAMIC_POSITION = "PRICE_DYNAMIC_POSITION"
        const val CONTACT_ARCHIVED_POSITION = "CONTACT_ARCHIVED_POSITION"
        const val CONTACT_POSITION = "CONTACT_POSITION"
        const val PUBLICATION_DETAILS_POSITION = "PUBLICATION_DETAILS_POSITION"
        const val SIMILAR_OFFERS_POSITION = "SIMILAR_OFFERS_POSITION"
    }
}
