/*
 * The app's store: the ids of the favourite calculators, kept in SharedPreferences and held in a
 * state that the list and the calculator frames read.
 */
package model;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class CalculatorHost {
    private static final String FAVOURITES = "ulubione";

    private final SharedPreferences preferences;
    public final T.Y_2 favourites;

    public CalculatorHost(SharedPreferences preferences) {
        this.preferences = preferences;
        this.favourites = T.d_2.J(new HashSet<>(preferences.getStringSet(FAVOURITES, new HashSet<>())), T.S_2.p);
    }

    /** Adds id to the favourites or takes it out, stores the new set and returns it. */
    public Set toggle(String id) {
        Set ids = new HashSet<>(preferences.getStringSet(FAVOURITES, new HashSet<>()));
        if (!ids.remove(id)) {
            ids.add(id);
        }
        preferences.edit().putStringSet(FAVOURITES, ids).apply();
        return ids;
    }

    /** Forgets every favourite and returns the empty set. */
    public Set clear() {
        preferences.edit().remove(FAVOURITES).apply();
        return new HashSet<>();
    }
}
