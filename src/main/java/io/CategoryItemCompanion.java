package io;

import kotlinx.serialization.KSerializer;

// CategoryItem's companion: hands out the serializer that its $serializer class generates.
public final class CategoryItemCompanion {
    public final KSerializer<CategoryItem> serializer() {
        return CategoryItem.$serializer.INSTANCE;
    }
}
