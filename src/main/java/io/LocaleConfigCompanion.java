package io;

import kotlinx.serialization.KSerializer;

// LocaleConfig's companion: hands out the serializer that its $serializer class generates.
public final class LocaleConfigCompanion {
    public final KSerializer<LocaleConfig> serializer() {
        return LocaleConfig.$serializer.INSTANCE;
    }
}
