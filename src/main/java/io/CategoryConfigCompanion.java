package io;

import kotlinx.serialization.KSerializer;

// CategoryConfig's companion: hands out the serializer that its $serializer class generates.
public final class CategoryConfigCompanion {
    public final KSerializer<CategoryConfig> serializer() {
        return CategoryConfig.$serializer.INSTANCE;
    }
}
