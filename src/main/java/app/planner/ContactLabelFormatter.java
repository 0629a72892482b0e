package app.planner;

import model.CityEntry;

/**
 * Both kinds return displayName of the entry, so PRIMARY and SECONDARY give the same text. A
 * non-CityEntry argument fails the cast.
 */
public final class ContactLabelFormatter implements s4.c_2 {
   public static final ContactLabelFormatter PRIMARY = new ContactLabelFormatter(0);
   public static final ContactLabelFormatter SECONDARY = new ContactLabelFormatter(1);
   public final int kind;

   public ContactLabelFormatter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(final Object p1) {
      switch (kind) {
         case 0: {
            CityEntry c = (CityEntry) p1;
            return PlaceScreensKt.cityDisplayName(c);
         }
         default: {
            CityEntry c = (CityEntry) p1;
            return PlaceScreensKt.cityDisplayName(c);
         }
      }
   }
}
