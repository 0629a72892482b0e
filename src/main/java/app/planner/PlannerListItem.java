/*
 * Renders one item of a lazy list. It takes the entry at the given index, picks a palette from its
 * position in the whole list, computes its time labels for the instant and zone, and shows a
 * pressable animated card whose content is a PlannerCourseContent. All fields are fixed at
 * construction, and firstIndex offsets the local index so positions continue across the list.
 */
package app.planner;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import model.CityEntry;
import model.CityTime;

/* Item content of the planner's lazy list: one animated card per entry. */
public final class PlannerListItem implements s4.g_2 {
    public final List items;
    public final int firstIndex;
    public final Instant instant;
    public final ZoneId zone;
    public final s4.c_2 onItemClick;
    public final float fontScale;
    public final List sessions;
    public final s4.e_2 content;
    public final s4.c_2 onPrev;
    public final s4.c_2 onNext;

    public PlannerListItem(final List items, final int firstIndex, final Instant instant, final ZoneId zone, final s4.c_2 onItemClick, final float fontScale,
                         final List sessions, final s4.e_2 content, final s4.c_2 onPrev, final s4.c_2 onNext) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.instant = instant;
        this.zone = zone;
        this.onItemClick = onItemClick;
        this.fontScale = fontScale;
        this.sessions = sessions;
        this.content = content;
        this.onPrev = onPrev;
        this.onNext = onNext;
    }

    @Override
    public final Object i(final Object scope, final Object index, final Object p3, final Object i2) {
        v.c_2 itemScope = (v.c_2) scope;
        int index2 = ((Number) index).intValue();
        s0.r_2 p = (s0.r_2) p3;
        int i = ((Number) i2).intValue();
        int r7;
        // Bit groups the caller already set are kept, and unset ones are filled from f and d; e.g.
        // i = 0 with f true and d false gives 4 | 16 = 20.
        if ((i & 6) == 0) {
            r7 = (p.f(itemScope) ? 4 : 2) | i;
        } else {
            r7 = i;
        }
        if ((i & 0x30) == 0) {
            r7 |= p.d(index2) ? 32 : 16;
        }
        // The body runs unless r7 masked with 0x93 equals 146; for 20 the mask gives 16, so it
        // runs.
        if (p.R(r7 & 1, (r7 & 0x93) != 146)) {
            CityEntry city = (CityEntry) items.get(index2);
            p.Z(-903967254);
            // E.g. firstIndex 5 and index 2 give position 7, which picks the palette and is passed
            // on as the card's index.
            int position = index2 + firstIndex;
            TilePalette sizes = PlaceScreensKt.pickAccent(position, p);
            CityTime cityText = clock.PlaceClock.relativeTo(city, instant, zone);
            e1.r_2 modifier = androidx.compose.foundation.layout.c_2.a;
            m.j1_2 fadeInSpec = m.d_2.m(140, null, 6);
            m.o0_2 placementSpec = m.d_2.l(0.85F, 450.0F, null, 4);
            m.j1_2 fadeOutSpec = m.d_2.m(100, null, 6);
            // The three specs go to LazyLayoutAnimateItemElement in its order: appearance,
            // placement, disappearance.
            e1.r_2 itemModifier = modifier.d(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
            long containerColor = sizes.fill;
            s4.c_2 onItemClick = this.onItemClick;
            // The non-short-circuit | makes both f and h run on every pass; the action is rebuilt
            // if either reports true or the slot is still empty.
            boolean unchanged = p.f(onItemClick) | p.h(city);
            Object onItemClickAction = p.O();
            if (unchanged || onItemClickAction == s0.n_2.a) {
                onItemClickAction = new ActionRunnable(0, onItemClick, city);
                p.j0(onItemClickAction);
            }
            // Arguments fill PlannerCourseContent by position: onItemClick lands in its onPrev
            // slot, content in detailContent, onPrev in onItemClick and onNext in onLongPress.
            a1.f_2 panelShape = a1.l_2.d(-936399225, new PlannerCourseContent(fontScale, cityText, sizes, city, position, sessions,
                    onItemClick, content, onPrev, onNext, instant), p);
            PlaceScreensKt.showPressableCard(itemModifier, containerColor, (s4.a_2) onItemClickAction, panelShape, p, 3072, 0);
            p.p(false);
        } else {
            p.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
