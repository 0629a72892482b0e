/*
 * Builds the lazy list of a planner screen: invoke adds items to the LazyColumn scope in a fixed
 * order, and the stored lambdas and time values are handed to the item content classes that draw
 * each part. The title, the empty-state item, the row of leading widgets and the action item are
 * each conditional, while the first two items and ClockDefaults.listFooter are always added.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import a1.ComposableLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import v.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetListContent implements s4.c_2 {
    /**
     * How many leading widgets go into the single row item; it must not be negative, since
     * CollectionsKt.drop rejects a negative count.
     */
    public final int count;
    public final List widgets;
    public final Function0 actionButton;
    public final Function0 footer;
    public final Function2 itemContent;
    public final Function1 titleContent;
    public final Function1 trailing;
    public final ZonedDateTime dateTime;
    public final Function1 emptyContent;
    public final ZoneId zone;
    public final String title;
    public final float scale;
    public final Instant time;
    public final Function0 header;

    public WidgetListContent(
            String title, List list, int count, Function0 header, Function0 footer,
            ZonedDateTime zonedDateTime, float f, ZoneId zoneId, Instant instant,
            Function1 titleContent, Function2 itemContent, Function1 emptyContent, Function1 trailing,
            Function0 actionButton) {
        this.title = title;
        this.widgets = list;
        this.count = count;
        this.header = header;
        this.footer = footer;
        this.dateTime = zonedDateTime;
        this.scale = f;
        this.zone = zoneId;
        this.time = instant;
        this.titleContent = titleContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.trailing = trailing;
        this.actionButton = actionButton;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The first item always carries both the header and footer lambdas; footer is also given
        // to the empty-state item.
        LazyListScope.item(lazyColumn, new ComposableLambda(-141300904, new WidgetContentLambda(0, this.header, this.footer), true));
        LazyListScope.item(lazyColumn, new ComposableLambda(787260495, new ClockHeaderItem(this.dateTime, this.scale, this.zone), true));
        if (this.title != null) {
            LazyListScope.item(lazyColumn, new ComposableLambda(-1787095181, new ContentLambda(this.title, 0), true));
        }
        // An empty list shows the SettingsSectionContent item; the per-widget rows and the action
        // item below then add nothing.
        if (this.widgets.isEmpty()) {
            LazyListScope.item(lazyColumn, new ComposableLambda(-273074774, new SettingsSectionContent(this.time, this.zone, this.footer, 0), true));
        }
        int i = this.count;
        if (i > 0) {
            // The function fields are cast to s4 types here, so the lambdas passed in must
            // implement them or the cast throws.
            LazyListScope.item(lazyColumn, new ComposableLambda(1199203819, new TimelineItems(this.widgets, this.time, this.zone, (s4.c_2) this.titleContent, (s4.e_2) this.itemContent, (s4.c_2) this.emptyContent, (s4.c_2) this.trailing), true));
        }
        // The first count widgets are in the row above; the rest become rows: 5 widgets with count
        // 2 give 3 rows, and count 0 gives all 5. ListItemContent still receives the full list.
        List slicePoints = CollectionsKt.drop(this.widgets, i);
        app.ui.LambdaFunction2 keySelector = new app.ui.LambdaFunction2(4);
        int size = slicePoints.size();
        // Keys and content types come from the dropped list, so lazy index k refers to widget k +
        // count: with count 2, index 0 is the third widget.
        a0.v0_2 itemKeys = new a0.v0_2(4, keySelector, slicePoints);
        IndexLookup contentTypes = new IndexLookup(1, slicePoints);
        List list = this.widgets;
        lazyColumn.items(size, itemKeys, contentTypes, new ComposableLambda(2039820996, new PlannerListItem(slicePoints, i, this.time, this.zone, (s4.c_2) this.titleContent, this.scale, list, (s4.e_2) this.itemContent, (s4.c_2) this.emptyContent, (s4.c_2) this.trailing), true));
        if (!list.isEmpty()) {
            LazyListScope.item(lazyColumn, new ComposableLambda(-1623484884, new ContactHoursItemContent((s4.a_2) this.actionButton, 0), true));
        }
        // Always the last item, after every widget row.
        LazyListScope.item(lazyColumn, ClockDefaults.listFooter);
        return Unit.INSTANCE;
    }
}
