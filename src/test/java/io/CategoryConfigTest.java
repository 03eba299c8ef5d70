/*
 * Checks that CategoryConfig decodes from JSON and encodes back, localizes from its built-in
 * per-locale tables or from a locale text, and compares by value. Every test starts from the same
 * CONFIG text, decoded into the config field of a fresh test instance. localizeIn changes the
 * JVM-wide default locale, so DEFAULT_LOCALE is captured once when the class loads and restored
 * after each test. Without that, later tests would run under whatever locale was set last.
 */
package io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Locale;

import kotlinx.serialization.SerializationException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CategoryConfigTest {
    // Every field set, a field this code does not model ("extra"), a tile with no table entry (xyz)
    // and a category with no table entry (tools).
    private static final String CONFIG = """
            {"i18n": [{"language": "fr", "url": "u/fr.json"}, {"language": "ja", "url": "u/ja.json"}],
             "identifyIndex": 2,
             "categories": [
              {"id": "popular", "title": "Hot", "style": "grid", "tiles": [
               {"name": "banner", "labelIcon": "b.svg", "image": "b.png", "title": "Hi", "desc": "New", "columnSpan": 2, "rowSpan": 3},
               {"name": "plant", "labelIcon": "p.svg", "image": "p.png", "title": "P", "desc": "p", "columnSpan": 1, "rowSpan": 2},
               {"name": "xyz", "labelIcon": "x.svg", "image": "x.png", "title": "X", "desc": "x", "columnSpan": 1, "rowSpan": 1}]},
              {"id": "tools", "title": "Tools", "style": "list", "extra": true, "tiles": [
               {"name": "qrcode", "labelIcon": "q.svg", "image": "q.png", "title": "Q", "desc": "q", "columnSpan": 3, "rowSpan": 1}]}]}
            """;
    private static final CategoryTile BANNER = new CategoryTile("banner", "b.svg", "b.png", "Hi", "New", 2, 3);
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();

    private final CategoryConfig config = decode(CONFIG);

    private static CategoryConfig decode(String text) {
        return JsonProvider.json.decodeFromString(CategoryConfig.Companion.serializer(), text);
    }

    private CategoryConfig localizeIn(Locale locale) {
        // Empty text makes localize use the built-in table of the default locale, so the locale
        // must be set before the call.
        Locale.setDefault(locale);
        return config.localize("");
    }

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(DEFAULT_LOCALE);
    }

    @Test
    void decodesEveryFieldDefaultsAbsentOnesAndEncodesBack() {
        assertEquals(new CategoryConfig(
                List.of(new LocaleConfig("fr", "u/fr.json"), new LocaleConfig("ja", "u/ja.json")), 2,
                List.of(new CategoryItem("popular", "Hot", "grid", List.of(BANNER,
                                new CategoryTile("plant", "p.svg", "p.png", "P", "p", 1, 2),
                                new CategoryTile("xyz", "x.svg", "x.png", "X", "x", 1, 1))),
                        new CategoryItem("tools", "Tools", "list", List.of(new CategoryTile("qrcode", "q.svg", "q.png", "Q", "q", 3, 1))))),
                config);
        // Reads the span of qrcode in tools, the second category, through its getter, alongside
        // the whole-object comparison.
        assertEquals(3, config.categories.get(1).getTiles().get(0).getColumnSpan());

        // Absent keys: a tile {} gets null strings and spans 1, and a category without tiles gets
        // an empty list; decoding "{}" gives an empty i18n, identifyIndex 0 and no categories.
        assertEquals(new CategoryConfig(List.of(), 0, List.of(
                        new CategoryItem(null, null, null, List.of(new CategoryTile(null, null, null, null, null, 1, 1))),
                        new CategoryItem(null, null, null, List.of()))),
                decode("{\"categories\": [{\"tiles\": [{}]}, {}]}"));
        assertEquals(new CategoryConfig(List.of(), 0, List.of()), decode("{}"));

        // Round trip: encoding and then decoding must give an equal config.
        assertEquals(config, decode(JsonProvider.json.encodeToString(CategoryConfig.Companion.serializer(), config)));
    }

    @Test
    void builtInTableOfTheDefaultLocale() {
        // Under the French table, plant and qrcode take title and desc and popular its title.
        // banner stays as decoded, xyz is dropped, and tools, having no entry, keeps "Tools".
        assertEquals(List.of(
                        new CategoryItem("popular", "Populaire", "grid", List.of(BANNER,
                                new CategoryTile("plant", "p.svg", "p.png", "Plantes", "Identifiez toute esp\u00e8ce de plante", 1, 2))),
                        new CategoryItem("tools", "Tools", "list", List.of(
                                new CategoryTile("qrcode", "q.svg", "q.png", "QR & code-barres", "Ceci est un code QR", 3, 1)))),
                localizeIn(Locale.FRENCH).categories);

        assertEquals("\u71b1\u9580", localizeIn(Locale.TAIWAN).categories.get(0).getTitle());
        // pl expects "Popular" and not the decoded "Hot", so a locale without its own table still
        // replaces the config's title.
        assertEquals("Popular", localizeIn(new Locale("pl")).categories.get(0).getTitle());
        // Java 17 reports "id" unless the JVM runs with -Djava.locale.useOldISOCodes=true.
        assertEquals("Populer", localizeIn(new Locale("id")).categories.get(0).getTitle());
    }

    @Test
    void localeTextFromTheBackEnd() {
        CategoryConfig localized = config.localize("""
                {"popular": {"title": "Beliebt"}, "plant": {"title": "Pflanzen", "desc": "Alle Arten"}, "qrcode": {"title": "QR"}}
                """);

        // i18n and identifyIndex pass through unchanged. qrcode's entry has no desc, so its desc
        // becomes null, banner stays as decoded, and xyz is dropped here too.
        assertEquals(new CategoryConfig(config.i18n, 2, List.of(
                        new CategoryItem("popular", "Beliebt", "grid", List.of(BANNER,
                                new CategoryTile("plant", "p.svg", "p.png", "Pflanzen", "Alle Arten", 1, 2))),
                        new CategoryItem("tools", "Tools", "list", List.of(
                                new CategoryTile("qrcode", "q.svg", "q.png", "QR", null, 3, 1))))),
                localized);
        // Text that is not JSON throws SerializationException instead of falling back to the
        // built-in table.
        assertThrows(SerializationException.class, () -> config.localize("not json"));
    }

    @Test
    void configsCompareByValue() {
        CategoryConfig same = decode(CONFIG);

        assertEquals(config, same);
        assertEquals(config.hashCode(), same.hashCode());
        assertEquals(config.toString(), same.toString());
        // Only identifyIndex differs, so equals must take it into account.
        assertNotEquals(config, decode(CONFIG.replace("\"identifyIndex\": 2", "\"identifyIndex\": 3")));
    }
}
