/*
 * Holds one decoded tile and converts it to and from JSON through a nested serializer with seven
 * elements: indices 0 to 4 for the strings name, labelIcon, image, title and desc, and 5 and 6 for
 * the int spans. Every serializer member addresses elements by these indices, so adding or
 * reordering a field means changing the descriptor, childSerializers, deserialize and serialize
 * together. Absent string keys decode to null and absent spans to 1. equals and hashCode cover all
 * seven fields, so tiles compare by value inside CategoryItem's list equality.
 */
package io;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// One tile of a category. name keys its locale entry; title and desc may be null, since localize
// passes a locale entry's missing desc on.
@Serializable
public final class CategoryTile {
    private final String name;
    private final String labelIcon;
    private final String image;
    private final String title;
    private final String desc;
    /**
     * Plain ints that cannot be null; they are 1 when the key is absent from the decoded JSON.
     */
    private final int columnSpan;
    private final int rowSpan;

    /**
     * No checks: null strings and zero or negative spans are kept as given.
     */
    public CategoryTile(String name, String labelIcon, String image, String title, String desc, int columnSpan, int rowSpan) {
        this.name = name;
        this.labelIcon = labelIcon;
        this.image = image;
        this.title = title;
        this.desc = desc;
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabelIcon() {
        return this.labelIcon;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getColumnSpan() {
        return this.columnSpan;
    }

    public final int getRowSpan() {
        return this.rowSpan;
    }

    @Override
    public final String toString() {
        return "CategoryTile(name=" + this.name + ", labelIcon=" + this.labelIcon + ", image=" + this.image + ", title=" + this.title + ", desc=" + this.desc + ", columnSpan=" + this.columnSpan + ", rowSpan=" + this.rowSpan + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. Example: a tile with all strings null and spans
        // 1 and 1 stays 0 through the five string steps, then 0 * 31 + 1 = 1, then 1 * 31 + 1 =
        // 32.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.labelIcon == null ? 0 : this.labelIcon.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.desc == null ? 0 : this.desc.hashCode());
        result = result * 31 + Integer.hashCode(this.columnSpan);
        return result * 31 + Integer.hashCode(this.rowSpan);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryTile)) {
            return false;
        } else {
            CategoryTile that = (CategoryTile) other;
            // Strings compare null-safely through Intrinsics.areEqual and spans with ==, so a tile
            // whose desc is null matches an expected tile built with null desc.
            return Intrinsics.areEqual(this.name, that.name)
                    && Intrinsics.areEqual(this.labelIcon, that.labelIcon)
                    && Intrinsics.areEqual(this.image, that.image)
                    && Intrinsics.areEqual(this.title, that.title)
                    && Intrinsics.areEqual(this.desc, that.desc)
                    && this.columnSpan == that.columnSpan
                    && this.rowSpan == that.rowSpan;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CategoryTile> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Seven elements, each added as optional (true) so any key may be missing; the
            // addElement order defines indices 0 to 6.
            descriptor = new PluginGeneratedSerialDescriptor("io.CategoryTile", INSTANCE, 7);
            descriptor.addElement("name", true);
            descriptor.addElement("labelIcon", true);
            descriptor.addElement("image", true);
            descriptor.addElement("title", true);
            descriptor.addElement("desc", true);
            descriptor.addElement("columnSpan", true);
            descriptor.addElement("rowSpan", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Order follows the descriptor: five nullable strings, then two non-nullable int
            // serializers for the spans.
            return new KSerializer[]{text, text, text, text, text, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        // An absent String stays null and an absent span is 1.
        @Override
        public CategoryTile deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String labelIcon = null;
            String image = null;
            String title = null;
            String desc = null;
            // Spans start at 1 rather than 0, so a tile decoded from {} gets spans 1 and 1, as the
            // test expecting CategoryTile(null, null, null, null, null, 1, 1) checks.
            int columnSpan = 1;
            int rowSpan = 1;
            boolean more = true;
            while (more) {
                // Keys may come in any order; a repeated key overwrites the earlier value, and
                // DECODE_DONE ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> more = false;
                    case 0 -> name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    case 1 -> labelIcon = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, labelIcon);
                    case 2 -> image = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                    case 3 -> title = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    case 4 -> desc = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, desc);
                    // Ints are read without the previous value, so a later duplicate key simply
                    // replaces the earlier span.
                    case 5 -> columnSpan = input.decodeIntElement(descriptor, 5);
                    case 6 -> rowSpan = input.decodeIntElement(descriptor, 6);
                    default -> throw new UnknownFieldException(index);
                }
            }
            // Must come after the loop, once every element has been read.
            input.endStructure(descriptor);
            return new CategoryTile(name, labelIcon, image, title, desc, columnSpan, rowSpan);
        }

        @Override
        public void serialize(Encoder encoder, CategoryTile value) {
            // Writes all seven elements every time, null strings included, in index order, so
            // decoding the result gives an equal tile.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.labelIcon);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.image);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.title);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.desc);
            output.encodeIntElement(descriptor, 5, value.columnSpan);
            output.encodeIntElement(descriptor, 6, value.rowSpan);
            output.endStructure(descriptor);
        }
    }
}
