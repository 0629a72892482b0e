/*
 * Fills a lazy column with the planner screen's items in a fixed order. The order is a settings
 * section built from the color set, instant and zone; a mode section; a comparison section only
 * while the mode is COMPARE; a filter section; one item per city in the current list; and a
 * closing section from the header, summary and detail states. The mode and city states are read
 * when the builder runs, so the list's shape follows their values at that moment.
 */
package app.planner;

import app.ui.LambdaFunction2;
import model.ColorSet;
import model.ScheduleMode;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import s0.MutableState;
import v.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerLazyColumn implements s4.c_2 {
    public final ColorSet uiState;
    public final Instant now;
    public final ZoneId zone;
    public final MutableState modeState;
    public final MutableState leftState;
    public final MutableState rightState;
    public final MutableState filterState;
    public final MutableState citiesState;
    public final MutableState headerState;
    public final MutableState summaryState;
    public final MutableState detailState;

    public PlannerLazyColumn(ColorSet colorSet, Instant instant, ZoneId zoneId, MutableState modeState, MutableState leftState, MutableState rightState, MutableState filterState, MutableState citiesState, MutableState headerState, MutableState summaryState, MutableState detailState) {
        this.uiState = colorSet;
        this.now = instant;
        this.zone = zoneId;
        this.modeState = modeState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.filterState = filterState;
        this.citiesState = citiesState;
        this.headerState = headerState;
        this.summaryState = summaryState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object a1) {
        LazyListScope $this$LazyColumn = (LazyListScope) a1;
        // Throws when the lazy list scope passed in is null.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        SettingsSectionContent settingsSectionContent = new SettingsSectionContent(this.uiState, this.now, this.zone);
        LazyListScope.item($this$LazyColumn, new a1.f_2(2044295373, settingsSectionContent, true));
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.modeState, 1);
        LazyListScope.item($this$LazyColumn, new a1.f_2(-1626325948, screenContentLambda, true));
        // The left and right states feed the comparison item. That item appears only when the mode
        // state is exactly ScheduleMode.COMPARE.
        if (this.modeState.getValue() == ScheduleMode.COMPARE) {
            WidgetContentLambda widgetContentLambda = new WidgetContentLambda(1, this.leftState, this.rightState);
            LazyListScope.item($this$LazyColumn, new a1.f_2(264308072, widgetContentLambda, true));
        }
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(this.filterState, 2);
        LazyListScope.item($this$LazyColumn, new a1.f_2(-531499515, screenContentLambda2, true));
        // The cities state must hold a non-null List. Its size sets how many items are emitted,
        // and the same list object is handed to the key, lookup and content helpers so they all
        // index the same elements.
        List cities = (List) this.citiesState.getValue();
        LambdaFunction2 lambdaFunction2 = new LambdaFunction2(26);
        $this$LazyColumn.items(cities.size(), new a0.v0_2(6, lambdaFunction2, cities), new IndexLookup(3, cities), new a1.f_2(2039820996, new ItemListContent(cities, this.citiesState, 0), true));
        SettingsSectionContent settingsSectionContent2 = new SettingsSectionContent(this.headerState, this.summaryState, this.detailState, 3);
        LazyListScope.item($this$LazyColumn, new a1.f_2(563326918, settingsSectionContent2, true));
        return Unit.INSTANCE;
    }
}
