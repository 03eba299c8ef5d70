package io;

import kotlinx.serialization.KSerializer;

// LocalizedEntry's companion: hands out the serializer that its $serializer class generates.
public final class LocalizedEntryCompanion {
    public final KSerializer<LocalizedEntry> serializer() {
        return LocalizedEntry.$serializer.INSTANCE;
    }
}
