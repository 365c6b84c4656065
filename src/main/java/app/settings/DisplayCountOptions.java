/*
 * Builds one shared map from count-setting keys to display labels: a hide entry, a show entry,
 * then the numbers 1 through 99.
 */
package app.settings;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.AlmetCheshskiyLev.R;
import util.ResourceStrings;

public final class DisplayCountOptions {
    public static final DisplayCountOptions instance = new DisplayCountOptions();

    private static final Map options = DisplayCountOptions.instance.buildOptions();

    private DisplayCountOptions() {
    }

    // "-1" hides, "0" shows, and "1".."99" map to themselves.
    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))});
        // The range is inclusive, so the map holds 101 entries, kept in insertion order by the
        // linked map mutableMapOf creates.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map getOptions() {
        return options;
    }

}
