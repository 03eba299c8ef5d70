package io;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

// The one Json instance that decodes and encodes configs and locale texts.
public final class JsonProvider {
    // ignoreUnknownKeys: a config or locale text with fields this code does not model still decodes.
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
