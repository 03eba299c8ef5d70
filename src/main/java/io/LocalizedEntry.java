/*
 * Holds the title and desc that a locale text maps to one category id or tile name, and converts
 * the pair to and from JSON through a nested two-element serializer with index 0 for title and 1
 * for desc. An absent key decodes to null, as with the test's qrcode entry that has only a title.
 * equals and hashCode compare both fields with null treated as a value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// A localized title and desc, the value under a category id or tile name in a locale text.
// Either may be absent: the built-in tables leave desc out of popular, explore and scan.
@Serializable
public final class LocalizedEntry {
    private final String title;
    private final String desc;
    public static final LocalizedEntryCompanion Companion;

    /**
     * No checks; either value may be null.
     */
    public LocalizedEntry(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDesc() {
        return this.desc;
    }

    static {
        Companion = new LocalizedEntryCompanion();
    }

    @Override
    public final String toString() {
        return "LocalizedEntry(title=" + this.title + ", desc=" + this.desc + ")";
    }

    @Override
    public final int hashCode() {
        // Example: title "QR" hashes to 81 * 31 + 82 = 2593; with desc null the result is 2593 *
        // 31 = 80383.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.desc == null ? 0 : this.desc.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalizedEntry)) {
            return false;
        } else {
            LocalizedEntry that = (LocalizedEntry) other;
            // Two nulls compare equal, so an entry without desc matches another without desc.
            return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.desc, that.desc);
        }
    }

    public static final class $serializer implements GeneratedSerializer<LocalizedEntry> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Element count 2; the addElement order sets indices 0 and 1, and true makes each key
            // optional.
            descriptor = new PluginGeneratedSerialDescriptor("io.LocalizedEntry", INSTANCE, 2);
            descriptor.addElement("title", true);
            descriptor.addElement("desc", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the descriptor indices.
            KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{text, text};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        // An absent field stays null.
        @Override
        public LocalizedEntry deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            String desc = null;
            boolean more = true;
            while (more) {
                // Keys may arrive in either order; a repeated key replaces the earlier value, and
                // DECODE_DONE ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> more = false;
                    case 0 -> title = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    case 1 -> desc = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, desc);
                    default -> throw new UnknownFieldException(index);
                }
            }
            // Must come after the loop, once both elements have been read.
            input.endStructure(descriptor);
            return new LocalizedEntry(title, desc);
        }

        @Override
        public void serialize(Encoder encoder, LocalizedEntry value) {
            // Writes both elements every time, a null desc included as a value rather than by
            // leaving the key out.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.desc);
            output.endStructure(descriptor);
        }
    }
}
