/*
 * Holds one decoded category and converts it to and from JSON through a nested serializer that
 * kotlinx.serialization calls. The descriptor fixes element indices 0 to 3 for id, title, style
 * and tiles. childSerializers, deserialize and serialize all address elements by those same
 * indices, so they must change together. Decoding starts each field at a default and overwrites it
 * for each key found, which is how absent keys end up null or empty, and equals and hashCode cover
 * all four fields so whole decoded configs compare by value.
 */
package io;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// One category of the config: id keys its locale entry, title is shown, style says how its tiles
// are laid out.
@Serializable
public final class CategoryItem {
    private final String id;
    private final String title;
    private final String style;
    /**
     * Never null when built by deserialize, which starts it at an empty list; hashCode
     * dereferences it without a null check, so direct constructor callers must pass a list too.
     */
    private final List<CategoryTile> tiles;
    public static final CategoryItemCompanion Companion;

    public CategoryItem(String id, String title, String style, List<CategoryTile> tiles) {
        this.id = id;
        this.title = title;
        this.style = style;
        this.tiles = tiles;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getStyle() {
        return this.style;
    }

    public final List<CategoryTile> getTiles() {
        return this.tiles;
    }

    static {
        Companion = new CategoryItemCompanion();
    }

    @Override
    public final String toString() {
        return "CategoryItem(id=" + this.id + ", title=" + this.title + ", style=" + this.style + ", tiles=" + this.tiles + ")";
    }

    @Override
    public final int hashCode() {
        // Absent strings hash as 0 and each step multiplies by 31. Example: id "a" (hash 97),
        // other strings null, tiles empty (hash 1) gives 97, 3007, 93217, then 93217 * 31 + 1 =
        // 2889728.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
        return result * 31 + this.tiles.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryItem)) {
            return false;
        } else {
            CategoryItem that = (CategoryItem) other;
            // Intrinsics.areEqual treats two nulls as equal, and tiles compare by List equality,
            // so the EmptyList from deserialize equals List.of(), as the test's expected values
            // rely on.
            return Intrinsics.areEqual(this.id, that.id)
                    && Intrinsics.areEqual(this.title, that.title)
                    && Intrinsics.areEqual(this.style, that.style)
                    && Intrinsics.areEqual(this.tiles, that.tiles);
        }
    }

    public static final class $serializer implements GeneratedSerializer<CategoryItem> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        private static final KSerializer<List<CategoryTile>> tilesSerializer;

        static {
            INSTANCE = new $serializer();
            // The argument 4 is the element count; the addElement order assigns indices 0 to 3,
            // and true marks each element optional so a missing key does not fail decoding.
            descriptor = new PluginGeneratedSerialDescriptor("io.CategoryItem", INSTANCE, 4);
            descriptor.addElement("id", true);
            descriptor.addElement("title", true);
            descriptor.addElement("style", true);
            descriptor.addElement("tiles", true);
            // Built once and shared by childSerializers, deserialize and serialize.
            tilesSerializer = BuiltinSerializersKt.ListSerializer(CategoryTile.$serializer.INSTANCE);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must follow the descriptor indices; the three strings accept null.
            KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{text, text, text, tilesSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        // An absent String stays null and absent tiles are an empty list.
        @Override
        public CategoryItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String title = null;
            String style = null;
            List<CategoryTile> tiles = EmptyList.INSTANCE;
            boolean more = true;
            while (more) {
                // Keys may come in any order; each call yields the next key's index or DECODE_DONE
                // at the end. A repeated key overwrites the earlier value, which is passed in as
                // the previous one, and keys outside the descriptor are skipped by the
                // ignoreUnknownKeys setting of JsonProvider.json.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> more = false;
                    case 0 -> id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    case 1 -> title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    case 2 -> style = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, style);
                    case 3 -> tiles = input.decodeSerializableElement(descriptor, 3, tilesSerializer, tiles);
                    default -> throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above and must come after the loop has read every
            // element.
            input.endStructure(descriptor);
            return new CategoryItem(id, title, style, tiles);
        }

        @Override
        public void serialize(Encoder encoder, CategoryItem value) {
            // Writes all four elements every time, nulls and empty lists included, in index order,
            // so decoding the output gives back an equal item.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.style);
            output.encodeSerializableElement(descriptor, 3, tilesSerializer, value.tiles);
            output.endStructure(descriptor);
        }
    }
}
