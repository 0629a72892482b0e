// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a = item$default, b = items); Recorder collects the items.
package v;

import java.util.ArrayList;
import java.util.List;

public interface g_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(key, contentType, content(scope, composer, changed)). */
    void item(Object key, Object contentType, Object content);

    /** item$default: item(content) with key and contentType defaulted. */
    static void a(g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** The scope LazyColumn/LazyRow hand to their content: it records each item, then composes them. */
    final class Recorder implements g_2, c_2 {
        /** One item: its key (null = by position), its content, and its index for items(...) (-1 for item). */
        public static final class Entry {
            public final Object key;
            public final Object content;
            public final int index;

            Entry(Object key, Object content, int index) {
                this.key = key;
                this.content = content;
                this.index = index;
            }
        }

        public final List<Entry> entries = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Entry(key == null ? null : key.invoke(Integer.valueOf(i)), itemContent, i));
                if (contentType != null) {
                    // The item's content type, asked as the real list asks it (it reuses slots by type;
                    // nothing is reused here).
                    contentType.invoke(Integer.valueOf(i));
                }
            }
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Entry(key, content, -1));
        }

        /** Composes every item, each in a group keyed by its item key (or its position). */
        public void composeAll(s0.r_2 composer) {
            for (int position = 0; position < entries.size(); position++) {
                Entry e = entries.get(position);
                composer.startKeyedGroup(e.key == null ? (Object) ("#" + position) : e.key);
                if (e.index < 0) {
                    s0.r_2.compose(e.content, composer, this);
                } else {
                    s0.r_2.compose(e.content, composer, this, Integer.valueOf(e.index));
                }
                composer.p(false);
            }
        }

        /** LazyColumn/LazyRow: a container node whose children are all the items. */
        public static void lazyList(String kind, e1.r_2 modifier, s0.r_2 composer, s4.c_2 content) {
            composer.begin(kind, modifier == null ? e1.o_2.a : modifier);
            Recorder scope = new Recorder();
            if (content != null) {
                content.g(scope);
            }
            scope.composeAll(composer);
            composer.end();
        }
    }
}
