/*
 * Holds one language and url pair from the config's i18n list and converts it to and from JSON
 * through a nested two-element serializer, with index 0 for language and 1 for url. Its fields are
 * read only by toString, equals, hashCode and that serializer. Both keys are optional and decode
 * to null when absent.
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

// One language that the back end offers a locale text for, as an entry of CategoryConfig.i18n.
@Serializable
public final class LocaleConfig {
    private final String language;
    private final String url;
    public static final LocaleConfigCompanion Companion;

    /**
     * Keeps both values as given, null included.
     */
    public LocaleConfig(String language, String url) {
        this.language = language;
        this.url = url;
    }

    static {
        Companion = new LocaleConfigCompanion();
    }

    @Override
    public final String toString() {
        return "LocaleConfig(language=" + this.language + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // The language hash times 31 plus the url hash, with 0 for null. Example: "fr" hashes to
        // 102 * 31 + 114 = 3276, and with url null the result is 3276 * 31 = 101556.
        return (this.language == null ? 0 : this.language.hashCode()) * 31 + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocaleConfig)) {
            return false;
        } else {
            LocaleConfig that = (LocaleConfig) other;
            // Two nulls compare equal, so pairs with the same keys absent are equal.
            return Intrinsics.areEqual(this.language, that.language) && Intrinsics.areEqual(this.url, that.url);
        }
    }

    public static final class $serializer implements GeneratedSerializer<LocaleConfig> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Element count 2; the addElement order sets the indices used below, and true makes
            // each key optional.
            descriptor = new PluginGeneratedSerialDescriptor("io.LocaleConfig", INSTANCE, 2);
            descriptor.addElement("language", true);
            descriptor.addElement("url", true);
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
        public LocaleConfig deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String language = null;
            String url = null;
            boolean more = true;
            while (more) {
                // Keys may arrive in either order; a repeated key replaces the earlier value, and
                // DECODE_DONE ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE -> more = false;
                    case 0 -> language = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, language);
                    case 1 -> url = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    default -> throw new UnknownFieldException(index);
                }
            }
            // Must come after the loop, once both elements have been read.
            input.endStructure(descriptor);
            return new LocaleConfig(language, url);
        }

        @Override
        public void serialize(Encoder encoder, LocaleConfig value) {
            // Writes both elements every time, null values too, so the test's encode-then-decode
            // round trip keeps the i18n list equal.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.language);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.url);
            output.endStructure(descriptor);
        }
    }
}
