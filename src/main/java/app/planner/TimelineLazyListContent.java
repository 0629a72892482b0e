/*
 * Fills a lazy column with one item per place in the ColorSet. The count, the a0.v0_2 and
 * IndexLookup values built over the places list, and a ContactCard holding every field all go to
 * scope.b in one call. BoxWithConstraintsContent keeps one instance across calls, so these values
 * stay fixed until it builds a new one.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import model.ColorSet;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineLazyListContent implements s4.c_2 {
    public final ColorSet data;
    public final Instant now;
    public final ZoneId zone;
    public final boolean showTitle;
    public final float maxWidth;
    public final long titleColor;
    public final long dateColor;
    public final float itemWidth;
    public final boolean wide;
    public final boolean showDate;

    public TimelineLazyListContent(ColorSet colorSet, Instant instant, ZoneId zoneId, boolean showTitle, float maxWidth, long titleColor, long dateColor, float itemWidth, boolean wide, boolean showDate) {
        this.data = colorSet;
        this.now = instant;
        this.zone = zoneId;
        this.showTitle = showTitle;
        this.maxWidth = maxWidth;
        this.titleColor = titleColor;
        this.dateColor = dateColor;
        this.itemWidth = itemWidth;
        this.wide = wide;
        this.showDate = showDate;
    }

    @Override
    public final Object g(Object obj) {
        v.g_2 scope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ColorSet colorSet = this.data;
        List list = colorSet.places;
        app.ui.LambdaFunction2 lambdaFunction2 = new app.ui.LambdaFunction2(3);
        // size is read once here; the same list object is captured by a0.v0_2, IndexLookup and
        // ContactCard.
        int size = list.size();
        a0.v0_2 itemKeyLambda = new a0.v0_2(3, lambdaFunction2, list);
        IndexLookup indexLookup = new IndexLookup(0, list);
        // ContactCard receives the fields in declaration order, with the ColorSet inserted after
        // maxWidth.
        ContactCard contactCard = new ContactCard(list, this.now, this.zone, this.showTitle, this.maxWidth, colorSet, this.titleColor, this.dateColor, this.itemWidth, this.wide, this.showDate);
        // The card is wrapped in a1.f_2 with key 2039820996 and true.
        scope.b(size, itemKeyLambda, indexLookup, new a1.f_2(2039820996, contactCard, true));
        return kotlin.Unit.INSTANCE;
    }
}
