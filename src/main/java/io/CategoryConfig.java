/*
 * Holds a category screen configuration made of a list of locale settings, an integer index and a
 * list of categories, each category holding tiles. The class converts to and from
 * kotlinx.serialization formats through the nested generated serializer. Every element may be
 * missing from the input: decoding records the elements it reads in a bit mask and a second
 * constructor gives the rest defaults. localize builds a new copy whose category titles and tile
 * texts come from a JSON table keyed by id. That table is either the caller's text or, when the
 * caller passes an empty string, one of the per-language texts held in localeJson, picked from the
 * JVM default locale.
 */
package io;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Marked for kotlinx.serialization, and the nested $serializer does the encoding and decoding. All
 * three instance fields are final, and equals and hashCode both use all three, so instances behave
 * as values. localize never mutates this object and returns a new one.
 */
@Serializable
public final class CategoryConfig {
    public static CategoryConfig instance;
    /**
     * Locale settings list, decoded through the lazily built list serializer in slot 0 of
     * $childSerializers. It becomes an empty list when the input lacks it. localize hands the same
     * list reference to the copy it returns.
     */
    public final List<LocaleConfig> i18n;
    /**
     * Plain int, encoded as element 1 with IntSerializer. It defaults to 0 when absent from the
     * input, and localize copies it unchanged.
     */
    public final int identifyIndex;
    /**
     * The only field localize rewrites: each category's title and tiles are replaced, while ids,
     * styles and order are kept. It defaults to an empty list when absent from the input.
     */
    public final List<CategoryItem> categories;
    public static final CategoryConfigCompanion Companion;
    /**
     * Holds one slot per serial element, in element order. Slot 1 is null because the int element
     * uses IntSerializer directly. childSerializers, deserialize and serialize all index this
     * array, so its order must match the descriptor.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Declared as Object but holds a Map from language key to JSON text, and localize casts it
     * back to Map. The keys are lowercase language codes plus "zh-TW". Each value is a JSON object
     * whose keys are category ids and tile names, such as "plant" or "qrcode".
     */
    public static final Object localeJson;

    /**
     * Primary constructor, used by localize to build the localized copy. It stores the given
     * references as they are, without copying, and rejects a null i18n by throwing from
     * checkNotNullParameter before any field is set.
     */
    public CategoryConfig(List<LocaleConfig> i18n, int identifyIndex, List<CategoryItem> categories) {
        Intrinsics.checkNotNullParameter(i18n, "i18n");

        this.i18n = i18n;
        this.identifyIndex = identifyIndex;
        this.categories = categories;
    }

    static {
        Companion = new CategoryConfigCompanion();
        // Each list serializer is built only on the first getValue, so LocaleConfig.Companion and
        // CategoryItem.Companion are not touched while this class initializes. PUBLICATION mode
        // lets racing threads each run the initializer, but only the first result is published,
        // and every later read returns that same serializer.
        $childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LocaleConfig.Companion.serializer())), // i18n
                null, // identifyIndex
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CategoryItem.Companion.serializer())), // categories
        };
        // Read only when localize gets an empty argument. In the English text, "popular",
        // "explore" and "scan" carry only a title, while the other thirteen ids also carry a desc.
        // A tile whose name is missing from the chosen text is dropped. To add a language, add a
        // pair whose key equals what Locale.getLanguage returns for it, or "zh-TW".
        localeJson = MapsKt.mapOf(
                new Pair[]{
                        TuplesKt.to("en", "\n{\n  \"popular\": {\n    \"title\": \"Popular\"\n  },\n  \"explore\": {\n    \"title\": \"Explore\"\n  },\n  \"scan\": {\n    \"title\": \"Scan\"\n  },\n  \"plant\": {\n    \"title\": \"Plants\",\n    \"desc\": \"Identify any plant species\"\n  },\n  \"stone\": {\n    \"title\": \"Stone\",\n    \"desc\": \"Earth's hidden treasures\"\n  },\n  \"animal\": {\n    \"title\": \"Animal\",\n    \"desc\": \"Recognize animal species\"\n  },\n  \"translation\": {\n    \"title\": \"Translation\",\n    \"desc\": \"Your pocket translator\"\n  },\n  \"document\": {\n    \"title\": \"Image to Text\",\n    \"desc\": \"Your info extractor\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & barcode\",\n    \"desc\": \"This is a Qrcode\"\n  },\n  \"food\": {\n    \"title\": \"Food\",\n    \"desc\": \"Discover food information\"\n  },\n  \"landscape\": {\n    \"title\": \"Landscape\",\n    \"desc\": \"Nature's best views\"\n  },\n  \"landmark\": {\n    \"title\": \"Landmark\",\n    \"desc\": \"World wonders at a glance\"\n  },\n  \"art\": {\n    \"title\": \"Art\",\n    \"desc\": \"Art history in your pocket\"\n  },\n  \"coin\": {\n    \"title\": \"Coin\",\n    \"desc\": \"Currency stories decoded\"\n  },\n  \"vehicle\": {\n    \"title\": \"Vehicle\",\n    \"desc\": \"Every vehicle identified\"\n  },\n  \"homework\": {\n    \"title\": \"Homework\",\n    \"desc\": \"24/7 homework helper\"\n  }\n}\n"),
                        TuplesKt.to("zh", "\n{\n  \"popular\": {\n    \"title\": \"\u70ed\u95e8\"\n  },\n  \"explore\": {\n    \"title\": \"\u63a2\u7d22\"\n  },\n  \"scan\": {\n    \"title\": \"\u626b\u63cf\"\n  },\n  \"plant\": {\n    \"title\": \"\u690d\u7269\",\n    \"desc\": \"\u8bc6\u522b\u4efb\u4f55\u690d\u7269\u79cd\u7c7b\"\n  },\n  \"stone\": {\n    \"title\": \"\u77f3\u5934\",\n    \"desc\": \"\u5730\u7403\u7684\u9690\u85cf\u73cd\u5b9d\"\n  },\n  \"animal\": {\n    \"title\": \"\u52a8\u7269\",\n    \"desc\": \"\u8bc6\u522b\u52a8\u7269\u79cd\u7c7b\"\n  },\n  \"translation\": {\n    \"title\": \"\u7ffb\u8bd1\",\n    \"desc\": \"\u4f60\u7684\u53e3\u888b\u7ffb\u8bd1\u5b98\"\n  },\n  \"document\": {\n    \"title\": \"\u56fe\u7247\u8f6c\u6587\u5b57\",\n    \"desc\": \"\u4f60\u7684\u4fe1\u606f\u63d0\u53d6\u5668\"\n  },\n  \"qrcode\": {\n    \"title\": \"\u4e8c\u7ef4\u7801\u4e0e\u6761\u7801\",\n    \"desc\": \"\u8fd9\u662f\u4e00\u4e2a\u4e8c\u7ef4\u7801\"\n  },\n  \"food\": {\n    \"title\": \"\u98df\u7269\",\n    \"desc\": \"\u53d1\u73b0\u98df\u7269\u4fe1\u606f\"\n  },\n  \"landscape\": {\n    \"title\": \"\u98ce\u666f\",\n    \"desc\": \"\u6700\u4f73\u81ea\u7136\u666f\u89c2\"\n  },\n  \"landmark\": {\n    \"title\": \"\u5730\u6807\",\n    \"desc\": \"\u4e00\u76ee\u4e86\u7136\u7684\u4e16\u754c\u5947\u89c2\"\n  },\n  \"art\": {\n    \"title\": \"\u827a\u672f\",\n    \"desc\": \"\u53e3\u888b\u4e2d\u7684\u827a\u672f\u53f2\"\n  },\n  \"coin\": {\n    \"title\": \"\u786c\u5e01\",\n    \"desc\": \"\u8d27\u5e01\u6545\u4e8b\u89e3\u7801\"\n  },\n  \"vehicle\": {\n    \"title\": \"\u8f66\u8f86\",\n    \"desc\": \"\u6bcf\u8f86\u8f66\u5df2\u8bc6\u522b\"\n  },\n  \"homework\": {\n    \"title\": \"\u4f5c\u4e1a\",\n    \"desc\": \"24/7 \u4f5c\u4e1a\u52a9\u624b\"\n  }\n}\n"),
                        TuplesKt.to("zh-TW", "\n{\n  \"popular\": {\n    \"title\": \"\u71b1\u9580\"\n  },\n  \"explore\": {\n    \"title\": \"\u63a2\u7d22\"\n  },\n  \"scan\": {\n    \"title\": \"\u6383\u63cf\"\n  },\n  \"plant\": {\n    \"title\": \"\u690d\u7269\",\n    \"desc\": \"\u8b58\u5225\u4efb\u4f55\u690d\u7269\u7a2e\u985e\"\n  },\n  \"stone\": {\n    \"title\": \"\u77f3\u982d\",\n    \"desc\": \"\u5730\u7403\u7684\u96b1\u85cf\u73cd\u5bf6\"\n  },\n  \"animal\": {\n    \"title\": \"\u52d5\u7269\",\n    \"desc\": \"\u8b58\u5225\u52d5\u7269\u7a2e\u985e\"\n  },\n  \"translation\": {\n    \"title\": \"\u7ffb\u8b6f\",\n    \"desc\": \"\u4f60\u7684\u53e3\u888b\u7ffb\u8b6f\u5b98\"\n  },\n  \"document\": {\n    \"title\": \"\u5716\u7247\u8f49\u6587\u5b57\",\n    \"desc\": \"\u4f60\u7684\u4fe1\u606f\u63d0\u53d6\u5668\"\n  },\n  \"qrcode\": {\n    \"title\": \"\u4e8c\u7dad\u78bc\u8207\u689d\u78bc\",\n    \"desc\": \"\u9019\u662f\u4e00\u500b\u4e8c\u7dad\u78bc\"\n  },\n  \"food\": {\n    \"title\": \"\u98df\u7269\",\n    \"desc\": \"\u767c\u73fe\u98df\u7269\u4fe1\u606f\"\n  },\n  \"landscape\": {\n    \"title\": \"\u98a8\u666f\",\n    \"desc\": \"\u6700\u4f73\u81ea\u7136\u666f\u89c0\"\n  },\n  \"landmark\": {\n    \"title\": \"\u5730\u6a19\",\n    \"desc\": \"\u4e00\u76ee\u4e86\u7136\u7684\u4e16\u754c\u5947\u8e5f\"\n  },\n  \"art\": {\n    \"title\": \"\u85dd\u8853\",\n    \"desc\": \"\u53e3\u888b\u4e2d\u7684\u85dd\u8853\u53f2\"\n  },\n  \"coin\": {\n    \"title\": \"\u786c\u5e63\",\n    \"desc\": \"\u8ca8\u5e63\u6545\u4e8b\u89e3\u78bc\"\n  },\n  \"vehicle\": {\n    \"title\": \"\u8eca\u8f1b\",\n    \"desc\": \"\u6bcf\u8f1b\u8eca\u5df2\u8b58\u5225\"\n  },\n  \"homework\": {\n    \"title\": \"\u4f5c\u696d\",\n    \"desc\": \"24/7 \u4f5c\u696d\u52a9\u624b\"\n  }\n}\n"),
                        TuplesKt.to("ja", "\n{\n  \"popular\": {\n    \"title\": \"\u4eba\u6c17\"\n  },\n  \"explore\": {\n    \"title\": \"\u63a2\u7d22\"\n  },\n  \"scan\": {\n    \"title\": \"\u30b9\u30ad\u30e3\u30f3\"\n  },\n  \"plant\": {\n    \"title\": \"\u690d\u7269\",\n    \"desc\": \"\u3042\u3089\u3086\u308b\u690d\u7269\u7a2e\u3092\u8b58\u5225\"\n  },\n  \"stone\": {\n    \"title\": \"\u77f3\",\n    \"desc\": \"\u5730\u7403\u306e\u96a0\u3055\u308c\u305f\u5b9d\u7269\"\n  },\n  \"animal\": {\n    \"title\": \"\u52d5\u7269\",\n    \"desc\": \"\u52d5\u7269\u7a2e\u3092\u8a8d\u8b58\"\n  },\n  \"translation\": {\n    \"title\": \"\u7ffb\u8a33\",\n    \"desc\": \"\u30dd\u30b1\u30c3\u30c8\u901a\u8a33\u8005\"\n  },\n  \"document\": {\n    \"title\": \"\u753b\u50cf\u304b\u3089\u30c6\u30ad\u30b9\u30c8\",\n    \"desc\": \"\u60c5\u5831\u62bd\u51fa\u30c4\u30fc\u30eb\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR\uff06\u30d0\u30fc\u30b3\u30fc\u30c9\",\n    \"desc\": \"\u3053\u308c\u306fQR\u30b3\u30fc\u30c9\u3067\u3059\"\n  },\n  \"food\": {\n    \"title\": \"\u98df\u3079\u7269\",\n    \"desc\": \"\u98df\u54c1\u60c5\u5831\u3092\u767a\u898b\"\n  },\n  \"landscape\": {\n    \"title\": \"\u98a8\u666f\",\n    \"desc\": \"\u81ea\u7136\u306e\u6700\u9ad8\u306e\u666f\u8272\"\n  },\n  \"landmark\": {\n    \"title\": \"\u30e9\u30f3\u30c9\u30de\u30fc\u30af\",\n    \"desc\": \"\u4e00\u76ee\u3067\u4e16\u754c\u306e\u4e0d\u601d\u8b70\"\n  },\n  \"art\": {\n    \"title\": \"\u30a2\u30fc\u30c8\",\n    \"desc\": \"\u30dd\u30b1\u30c3\u30c8\u306e\u4e2d\u306e\u7f8e\u8853\u53f2\"\n  },\n  \"coin\": {\n    \"title\": \"\u30b3\u30a4\u30f3\",\n    \"desc\": \"\u901a\u8ca8\u306e\u7269\u8a9e\u3092\u89e3\u8aad\"\n  },\n  \"vehicle\": {\n    \"title\": \"\u4e57\u308a\u7269\",\n    \"desc\": \"\u3059\u3079\u3066\u306e\u8eca\u4e21\u3092\u8b58\u5225\"\n  },\n  \"homework\": {\n    \"title\": \"\u5bbf\u984c\",\n    \"desc\": \"24/7 \u5bbf\u984c\u30d8\u30eb\u30d1\u30fc\"\n  }\n}\n"),
                        TuplesKt.to("ko", "\n{\n  \"popular\": {\n    \"title\": \"\uc778\uae30\"\n  },\n  \"explore\": {\n    \"title\": \"\ud0d0\uc0c9\"\n  },\n  \"scan\": {\n    \"title\": \"\uc2a4\uce94\"\n  },\n  \"plant\": {\n    \"title\": \"\uc2dd\ubb3c\",\n    \"desc\": \"\ubaa8\ub4e0 \uc2dd\ubb3c \uc885 \uc2dd\ubcc4\"\n  },\n  \"stone\": {\n    \"title\": \"\ub3cc\",\n    \"desc\": \"\uc9c0\uad6c\uc758 \uc228\uaca8\uc9c4 \ubcf4\ubb3c\"\n  },\n  \"animal\": {\n    \"title\": \"\ub3d9\ubb3c\",\n    \"desc\": \"\ub3d9\ubb3c \uc885 \uc778\uc2dd\"\n  },\n  \"translation\": {\n    \"title\": \"\ubc88\uc5ed\",\n    \"desc\": \"\ub2f9\uc2e0\uc758 \uc8fc\uba38\ub2c8 \ubc88\uc5ed\uae30\"\n  },\n  \"document\": {\n    \"title\": \"\uc774\ubbf8\uc9c0\uc5d0\uc11c \ud14d\uc2a4\ud2b8\",\n    \"desc\": \"\ub2f9\uc2e0\uc758 \uc815\ubcf4 \ucd94\ucd9c\uae30\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & \ubc14\ucf54\ub4dc\",\n    \"desc\": \"\uc774\uac83\uc740 QR \ucf54\ub4dc\uc785\ub2c8\ub2e4\"\n  },\n  \"food\": {\n    \"title\": \"\uc74c\uc2dd\",\n    \"desc\": \"\uc74c\uc2dd \uc815\ubcf4 \ubc1c\uacac\"\n  },\n  \"landscape\": {\n    \"title\": \"\ud48d\uacbd\",\n    \"desc\": \"\uc790\uc5f0\uc758 \ucd5c\uace0\uc758 \ubdf0\"\n  },\n  \"landmark\": {\n    \"title\": \"\ub79c\ub4dc\ub9c8\ud06c\",\n    \"desc\": \"\ud55c\ub208\uc5d0 \ubcf4\ub294 \uc138\uacc4 \uacbd\uc774\"\n  },\n  \"art\": {\n    \"title\": \"\uc608\uc220\",\n    \"desc\": \"\uc190\uc548\uc758 \uc608\uc220\uc0ac\"\n  },\n  \"coin\": {\n    \"title\": \"\ub3d9\uc804\",\n    \"desc\": \"\ud1b5\ud654 \uc774\uc57c\uae30 \ud574\ub3c5\"\n  },\n  \"vehicle\": {\n    \"title\": \"\ucc28\ub7c9\",\n    \"desc\": \"\ubaa8\ub4e0 \ucc28\ub7c9 \uc2dd\ubcc4\ub428\"\n  },\n  \"homework\": {\n    \"title\": \"\uc219\uc81c\",\n    \"desc\": \"24/7 \uc219\uc81c \ub3c4\uc6b0\ubbf8\"\n  }\n}\n"),
                        TuplesKt.to("fr", "\n{\n  \"popular\": {\n    \"title\": \"Populaire\"\n  },\n  \"explore\": {\n    \"title\": \"Explorer\"\n  },\n  \"scan\": {\n    \"title\": \"Scanner\"\n  },\n  \"plant\": {\n    \"title\": \"Plantes\",\n    \"desc\": \"Identifiez toute esp\u00e8ce de plante\"\n  },\n  \"stone\": {\n    \"title\": \"Pierre\",\n    \"desc\": \"Tr\u00e9sors cach\u00e9s de la Terre\"\n  },\n  \"animal\": {\n    \"title\": \"Animal\",\n    \"desc\": \"Reconna\u00eetre les esp\u00e8ces animales\"\n  },\n  \"translation\": {\n    \"title\": \"Traduction\",\n    \"desc\": \"Votre traducteur de poche\"\n  },\n  \"document\": {\n    \"title\": \"Document\",\n    \"desc\": \"Votre extracteur d'informations\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & code-barres\",\n    \"desc\": \"Ceci est un code QR\"\n  },\n  \"food\": {\n    \"title\": \"Nourriture\",\n    \"desc\": \"D\u00e9couvrez des informations sur les aliments\"\n  },\n  \"landscape\": {\n    \"title\": \"Paysage\",\n    \"desc\": \"Les meilleures vues de la nature\"\n  },\n  \"landmark\": {\n    \"title\": \"Monument\",\n    \"desc\": \"Merveilles du monde d'un coup d'\u0153il\"\n  },\n  \"art\": {\n    \"title\": \"Art\",\n    \"desc\": \"Histoire de l'art dans votre poche\"\n  },\n  \"vehicle\": {\n    \"title\": \"V\u00e9hicule\",\n    \"desc\": \"Chaque v\u00e9hicule identifi\u00e9\"\n  },\n  \"coin\": {\n    \"title\": \"Pi\u00e8ce\",\n    \"desc\": \"Histoires de devises d\u00e9chiffr\u00e9es\"\n  },\n  \"homework\": {\n    \"title\": \"Devoirs\",\n    \"desc\": \"Assistant de devoirs 24/7\"\n  }\n}\n"),
                        TuplesKt.to("de", "\n{\n  \"popular\": {\n    \"title\": \"Beliebt\"\n  },\n  \"explore\": {\n    \"title\": \"Entdecken\"\n  },\n  \"scan\": {\n    \"title\": \"Scannen\"\n  },\n  \"plant\": {\n    \"title\": \"Pflanzen\",\n    \"desc\": \"Identifizieren Sie jede Pflanzenart\"\n  },\n  \"stone\": {\n    \"title\": \"Stein\",\n    \"desc\": \"Verborgene Sch\u00e4tze der Erde\"\n  },\n  \"animal\": {\n    \"title\": \"Tier\",\n    \"desc\": \"Erkennen Sie Tierarten\"\n  },\n  \"translation\": {\n    \"title\": \"\u00dcbersetzung\",\n    \"desc\": \"Ihr Taschen\u00fcbersetzer\"\n  },\n  \"document\": {\n    \"title\": \"Bild zu Text\",\n    \"desc\": \"Ihr Info-Extraktor\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & Barcode\",\n    \"desc\": \"Dies ist ein QR-Code\"\n  },\n  \"food\": {\n    \"title\": \"Essen\",\n    \"desc\": \"Entdecken Sie Lebensmittelinformationen\"\n  },\n  \"landscape\": {\n    \"title\": \"Landschaft\",\n    \"desc\": \"Die besten Aussichten der Natur\"\n  },\n  \"landmark\": {\n    \"title\": \"Wahrzeichen\",\n    \"desc\": \"Weltwunder auf einen Blick\"\n  },\n  \"art\": {\n    \"title\": \"Kunst\",\n    \"desc\": \"Kunstgeschichte in Ihrer Tasche\"\n  },\n  \"vehicle\": {\n    \"title\": \"Fahrzeug\",\n    \"desc\": \"Jedes Fahrzeug identifiziert\"\n  },\n  \"coin\": {\n    \"title\": \"M\u00fcnze\",\n    \"desc\": \"W\u00e4hrungsgeschichten entschl\u00fcsselt\"\n  },\n  \"homework\": {\n    \"title\": \"Hausaufgaben\",\n    \"desc\": \"24/7 Hausaufgabenhelfer\"\n  }\n}\n"),
                        TuplesKt.to("es", "\n{\n  \"popular\": {\n    \"title\": \"Popular\"\n  },\n  \"explore\": {\n    \"title\": \"Explorar\"\n  },\n  \"scan\": {\n    \"title\": \"Escanear\"\n  },\n  \"plant\": {\n    \"title\": \"Plantas\",\n    \"desc\": \"Identifique cualquier especie de planta\"\n  },\n  \"stone\": {\n    \"title\": \"Piedra\",\n    \"desc\": \"Tesoros ocultos de la Tierra\"\n  },\n  \"animal\": {\n    \"title\": \"Animal\",\n    \"desc\": \"Reconocer especies animales\"\n  },\n  \"translation\": {\n    \"title\": \"Traducci\u00f3n\",\n    \"desc\": \"Tu traductor de bolsillo\"\n  },\n  \"document\": {\n    \"title\": \"Imagen a texto\",\n    \"desc\": \"Tu extractor de informaci\u00f3n\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR y c\u00f3digo de barras\",\n    \"desc\": \"Esto es un c\u00f3digo QR\"\n  },\n  \"food\": {\n    \"title\": \"Comida\",\n    \"desc\": \"Descubra informaci\u00f3n sobre alimentos\"\n  },\n  \"landscape\": {\n    \"title\": \"Paisaje\",\n    \"desc\": \"Las mejores vistas de la naturaleza\"\n  },\n  \"landmark\": {\n    \"title\": \"Monumento\",\n    \"desc\": \"Maravillas del mundo de un vistazo\"\n  },\n  \"art\": {\n    \"title\": \"Arte\",\n    \"desc\": \"Historia del arte en tu bolsillo\"\n  },\n  \"vehicle\": {\n    \"title\": \"Veh\u00edculo\",\n    \"desc\": \"Cada veh\u00edculo identificado\"\n  },\n  \"coin\": {\n    \"title\": \"Moneda\",\n    \"desc\": \"Historias de monedas desveladas\"\n  },\n  \"homework\": {\n    \"title\": \"Tareas\",\n    \"desc\": \"Asistente de tareas 24/7\"\n  }\n}\n"),
                        TuplesKt.to("pt", "\n{\n  \"popular\": {\n    \"title\": \"Popular\"\n  },\n  \"explore\": {\n    \"title\": \"Explorar\"\n  },\n  \"scan\": {\n    \"title\": \"Escanear\"\n  },\n  \"plant\": {\n    \"title\": \"Plantas\",\n    \"desc\": \"Identifique qualquer esp\u00e9cie de planta\"\n  },\n  \"stone\": {\n    \"title\": \"Pedra\",\n    \"desc\": \"Tesouros escondidos da Terra\"\n  },\n  \"animal\": {\n    \"title\": \"Animal\",\n    \"desc\": \"Reconhecer esp\u00e9cies animais\"\n  },\n  \"translation\": {\n    \"title\": \"Tradu\u00e7\u00e3o\",\n    \"desc\": \"Seu tradutor de bolso\"\n  },\n  \"document\": {\n    \"title\": \"Imagem para Texto\",\n    \"desc\": \"Seu extrator de informa\u00e7\u00f5es\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR e c\u00f3digo de barras\",\n    \"desc\": \"Este \u00e9 um c\u00f3digo QR\"\n  },\n  \"food\": {\n    \"title\": \"Comida\",\n    \"desc\": \"Descubra informa\u00e7\u00f5es sobre alimentos\"\n  },\n  \"landscape\": {\n    \"title\": \"Paisagem\",\n    \"desc\": \"As melhores vistas da natureza\"\n  },\n  \"landmark\": {\n    \"title\": \"Marco\",\n    \"desc\": \"Maravilhas do mundo em um relance\"\n  },\n  \"art\": {\n    \"title\": \"Arte\",\n    \"desc\": \"Hist\u00f3ria da arte no seu bolso\"\n  },\n  \"vehicle\": {\n    \"title\": \"Ve\u00edculo\",\n    \"desc\": \"Cada ve\u00edculo identificado\"\n  },\n  \"coin\": {\n    \"title\": \"Moeda\",\n    \"desc\": \"Hist\u00f3rias de moedas decifradas\"\n  },\n  \"homework\": {\n    \"title\": \"Tarefas\",\n    \"desc\": \"Assistente de tarefas 24/7\"\n  }\n}\n"),
                        TuplesKt.to("ru", "\n{\n  \"popular\": {\n    \"title\": \"\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u043e\u0435\"\n  },\n  \"explore\": {\n    \"title\": \"\u0418\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u044c\"\n  },\n  \"scan\": {\n    \"title\": \"\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c\"\n  },\n  \"plant\": {\n    \"title\": \"\u0420\u0430\u0441\u0442\u0435\u043d\u0438\u044f\",\n    \"desc\": \"\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u0435 \u043b\u044e\u0431\u043e\u0439 \u0432\u0438\u0434 \u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0439\"\n  },\n  \"stone\": {\n    \"title\": \"\u041a\u0430\u043c\u0435\u043d\u044c\",\n    \"desc\": \"\u0421\u043a\u0440\u044b\u0442\u044b\u0435 \u0441\u043e\u043a\u0440\u043e\u0432\u0438\u0449\u0430 \u0417\u0435\u043c\u043b\u0438\"\n  },\n  \"animal\": {\n    \"title\": \"\u0416\u0438\u0432\u043e\u0442\u043d\u043e\u0435\",\n    \"desc\": \"\u0420\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u0435 \u0432\u0438\u0434\u043e\u0432 \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0445\"\n  },\n  \"translation\": {\n    \"title\": \"\u041f\u0435\u0440\u0435\u0432\u043e\u0434\",\n    \"desc\": \"\u0412\u0430\u0448 \u043a\u0430\u0440\u043c\u0430\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0447\u0438\u043a\"\n  },\n  \"document\": {\n    \"title\": \"\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0432 \u0442\u0435\u043a\u0441\u0442\",\n    \"desc\": \"\u0412\u0430\u0448 \u044d\u043a\u0441\u0442\u0440\u0430\u043a\u0442\u043e\u0440 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & \u0448\u0442\u0440\u0438\u0445-\u043a\u043e\u0434\",\n    \"desc\": \"\u042d\u0442\u043e QR-\u043a\u043e\u0434\"\n  },\n  \"food\": {\n    \"title\": \"\u0415\u0434\u0430\",\n    \"desc\": \"\u0423\u0437\u043d\u0430\u0439\u0442\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u0435\u0434\u0435\"\n  },\n  \"landscape\": {\n    \"title\": \"\u041f\u0435\u0439\u0437\u0430\u0436\",\n    \"desc\": \"\u041b\u0443\u0447\u0448\u0438\u0435 \u0432\u0438\u0434\u044b \u043f\u0440\u0438\u0440\u043e\u0434\u044b\"\n  },\n  \"landmark\": {\n    \"title\": \"\u0414\u043e\u0441\u0442\u043e\u043f\u0440\u0438\u043c\u0435\u0447\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c\",\n    \"desc\": \"\u0427\u0443\u0434\u0435\u0441\u0430 \u043c\u0438\u0440\u0430 \u0441 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0432\u0437\u0433\u043b\u044f\u0434\u0430\"\n  },\n  \"art\": {\n    \"title\": \"\u0418\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u043e\",\n    \"desc\": \"\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0438\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u0430 \u0432 \u0432\u0430\u0448\u0435\u043c \u043a\u0430\u0440\u043c\u0430\u043d\u0435\"\n  },\n  \"vehicle\": {\n    \"title\": \"\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\",\n    \"desc\": \"\u041a\u0430\u0436\u0434\u043e\u0435 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u043e \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d\u043e\"\n  },\n  \"coin\": {\n    \"title\": \"\u041c\u043e\u043d\u0435\u0442\u0430\",\n    \"desc\": \"\u0418\u0441\u0442\u043e\u0440\u0438\u0438 \u0432\u0430\u043b\u044e\u0442 \u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u044b\"\n  },\n  \"homework\": {\n    \"title\": \"\u0414\u043e\u043c\u0430\u0448\u043d\u0435\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u0435\",\n    \"desc\": \"\u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a \u0441 \u0434\u043e\u043c\u0430\u0448\u043d\u0438\u043c \u0437\u0430\u0434\u0430\u043d\u0438\u0435\u043c 24/7\"\n  }\n}\n"),
                        TuplesKt.to("ar", "\n{\n  \"popular\": {\n    \"title\": \"\u0634\u0627\u0626\u0639\"\n  },\n  \"explore\": {\n    \"title\": \"\u0627\u0633\u062a\u0643\u0634\u0627\u0641\"\n  },\n  \"scan\": {\n    \"title\": \"\u0645\u0633\u062d\"\n  },\n  \"plant\": {\n    \"title\": \"\u0627\u0644\u0646\u0628\u0627\u062a\u0627\u062a\",\n    \"desc\": \"\u062a\u062d\u062f\u064a\u062f \u0623\u064a \u0646\u0648\u0639 \u0645\u0646 \u0627\u0644\u0646\u0628\u0627\u062a\u0627\u062a\"\n  },\n  \"stone\": {\n    \"title\": \"\u0627\u0644\u062d\u062c\u0631\",\n    \"desc\": \"\u0643\u0646\u0648\u0632 \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062e\u0641\u064a\u0629\"\n  },\n  \"animal\": {\n    \"title\": \"\u0627\u0644\u062d\u064a\u0648\u0627\u0646\",\n    \"desc\": \"\u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a\"\n  },\n  \"translation\": {\n    \"title\": \"\u0627\u0644\u062a\u0631\u062c\u0645\u0629\",\n    \"desc\": \"\u0645\u062a\u0631\u062c\u0645\u0643 \u0627\u0644\u062c\u064a\u0628\u064a\"\n  },\n  \"document\": {\n    \"title\": \"\u0627\u0644\u0648\u062b\u064a\u0642\u0629\",\n    \"desc\": \"\u0645\u0633\u062a\u062e\u0631\u062c \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f\",\n    \"desc\": \"\u0647\u0630\u0627 \u0647\u0648 \u0631\u0645\u0632 QR\"\n  },\n  \"food\": {\n    \"title\": \"\u0627\u0644\u0637\u0639\u0627\u0645\",\n    \"desc\": \"\u0627\u0643\u062a\u0634\u0641 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0637\u0639\u0627\u0645\"\n  },\n  \"landscape\": {\n    \"title\": \"\u0627\u0644\u0645\u0646\u0627\u0638\u0631 \u0627\u0644\u0637\u0628\u064a\u0639\u064a\u0629\",\n    \"desc\": \"\u0623\u0641\u0636\u0644 \u0645\u0646\u0627\u0638\u0631 \u0627\u0644\u0637\u0628\u064a\u0639\u0629\"\n  },\n  \"landmark\": {\n    \"title\": \"\u0627\u0644\u0645\u0639\u0644\u0645\",\n    \"desc\": \"\u0639\u062c\u0627\u0626\u0628 \u0627\u0644\u0639\u0627\u0644\u0645 \u0641\u064a \u0644\u0645\u062d\u0629\"\n  },\n  \"art\": {\n    \"title\": \"\u0627\u0644\u0641\u0646\",\n    \"desc\": \"\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0641\u0646 \u0641\u064a \u062c\u064a\u0628\u0643\"\n  },\n  \"vehicle\": {\n    \"title\": \"\u0627\u0644\u0645\u0631\u0643\u0628\u0629\",\n    \"desc\": \"\u062a\u062d\u062f\u064a\u062f \u0643\u0644 \u0645\u0631\u0643\u0628\u0629\"\n  },\n  \"coin\": {\n    \"title\": \"\u0627\u0644\u0639\u0645\u0644\u0629\",\n    \"desc\": \"\u0642\u0635\u0635 \u0627\u0644\u0639\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u0641\u0643\u0643\u0629\"\n  },\n  \"homework\": {\n    \"title\": \"\u0627\u0644\u0648\u0627\u062c\u0628\u0627\u062a \u0627\u0644\u0645\u0646\u0632\u0644\u064a\u0629\",\n    \"desc\": \"\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0648\u0627\u062c\u0628\u0627\u062a \u0627\u0644\u0645\u0646\u0632\u0644\u064a\u0629 24/7\"\n  }\n}\n"),
                        TuplesKt.to("in", "\n{\n  \"popular\": {\n    \"title\": \"Populer\"\n  },\n  \"explore\": {\n    \"title\": \"Jelajahi\"\n  },\n  \"scan\": {\n    \"title\": \"Pindai\"\n  },\n  \"plant\": {\n    \"title\": \"Tanaman\",\n    \"desc\": \"Identifikasi jenis tanaman apa pun\"\n  },\n  \"stone\": {\n    \"title\": \"Batu\",\n    \"desc\": \"Harta karun tersembunyi bumi\"\n  },\n  \"animal\": {\n    \"title\": \"Hewan\",\n    \"desc\": \"Kenali spesies hewan\"\n  },\n  \"translation\": {\n    \"title\": \"Terjemahan\",\n    \"desc\": \"Penerjemah saku Anda\"\n  },\n  \"document\": {\n    \"title\": \"Gambar ke Teks\",\n    \"desc\": \"Ekstraktor info Anda\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & barcode\",\n    \"desc\": \"Ini adalah kode QR\"\n  },\n  \"food\": {\n    \"title\": \"Makanan\",\n    \"desc\": \"Temukan informasi makanan\"\n  },\n  \"landscape\": {\n    \"title\": \"Pemandangan\",\n    \"desc\": \"Pemandangan alam terbaik\"\n  },\n  \"landmark\": {\n    \"title\": \"Landmark\",\n    \"desc\": \"Keajaiban dunia sekilas\"\n  },\n  \"art\": {\n    \"title\": \"Seni\",\n    \"desc\": \"Sejarah seni di saku Anda\"\n  },\n  \"vehicle\": {\n    \"title\": \"Kendaraan\",\n    \"desc\": \"Setiap kendaraan diidentifikasi\"\n  },\n  \"coin\": {\n    \"title\": \"Koin\",\n    \"desc\": \"Kisah mata uang diuraikan\"\n  },\n  \"homework\": {\n    \"title\": \"Pekerjaan Rumah\",\n    \"desc\": \"Asisten pekerjaan rumah 24/7\"\n  }\n}\n"),
                        TuplesKt.to("it", "\n{\n  \"popular\": {\n    \"title\": \"Popolare\"\n  },\n  \"explore\": {\n    \"title\": \"Esplorare\"\n  },\n  \"scan\": {\n    \"title\": \"Scansione\"\n  },\n  \"plant\": {\n    \"title\": \"Piante\",\n    \"desc\": \"Identifica qualsiasi specie di pianta\"\n  },\n  \"stone\": {\n    \"title\": \"Pietra\",\n    \"desc\": \"Tesori nascosti della Terra\"\n  },\n  \"animal\": {\n    \"title\": \"Animale\",\n    \"desc\": \"Riconosci le specie animali\"\n  },\n  \"translation\": {\n    \"title\": \"Traduzione\",\n    \"desc\": \"Il tuo traduttore tascabile\"\n  },\n  \"document\": {\n    \"title\": \"Immagine in testo\",\n    \"desc\": \"Il tuo estrattore di informazioni\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & codice a barre\",\n    \"desc\": \"Questo \u00e8 un codice QR\"\n  },\n  \"food\": {\n    \"title\": \"Cibo\",\n    \"desc\": \"Scopri informazioni sul cibo\"\n  },\n  \"landscape\": {\n    \"title\": \"Paesaggio\",\n    \"desc\": \"Le migliori viste della natura\"\n  },\n  \"landmark\": {\n    \"title\": \"Punto di riferimento\",\n    \"desc\": \"Meraviglie del mondo a colpo d'occhio\"\n  },\n  \"art\": {\n    \"title\": \"Arte\",\n    \"desc\": \"Storia dell'arte in tasca\"\n  },\n  \"vehicle\": {\n    \"title\": \"Veicolo\",\n    \"desc\": \"Ogni veicolo identificato\"\n  },\n  \"coin\": {\n    \"title\": \"Moneta\",\n    \"desc\": \"Storie di valute decifrate\"\n  },\n  \"homework\": {\n    \"title\": \"Compiti\",\n    \"desc\": \"Assistente compiti 24/7\"\n  }\n}\n"),
                        TuplesKt.to("ms", "\n{\n  \"popular\": {\n    \"title\": \"Popular\"\n  },\n  \"explore\": {\n    \"title\": \"Terokai\"\n  },\n  \"scan\": {\n    \"title\": \"Imbas\"\n  },\n  \"plant\": {\n    \"title\": \"Tumbuhan\",\n    \"desc\": \"Kenalpasti sebarang spesies tumbuhan\"\n  },\n  \"stone\": {\n    \"title\": \"Batu\",\n    \"desc\": \"Khazanah tersembunyi bumi\"\n  },\n  \"animal\": {\n    \"title\": \"Haiwan\",\n    \"desc\": \"Kenali spesies haiwan\"\n  },\n  \"translation\": {\n    \"title\": \"Terjemahan\",\n    \"desc\": \"Penterjemah poket anda\"\n  },\n  \"document\": {\n    \"title\": \"Dokumen\",\n    \"desc\": \"Pengekstrak maklumat anda\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & kod bar\",\n    \"desc\": \"Ini adalah kod QR\"\n  },\n  \"food\": {\n    \"title\": \"Makanan\",\n    \"desc\": \"Temui maklumat makanan\"\n  },\n  \"landscape\": {\n    \"title\": \"Landskap\",\n    \"desc\": \"Pemandangan terbaik alam\"\n  },\n  \"landmark\": {\n    \"title\": \"Mercu tanda\",\n    \"desc\": \"Keajaiban dunia secara ringkas\"\n  },\n  \"art\": {\n    \"title\": \"Seni\",\n    \"desc\": \"Sejarah seni di dalam poket anda\"\n  },\n  \"vehicle\": {\n    \"title\": \"Kenderaan\",\n    \"desc\": \"Setiap kenderaan dikenalpasti\"\n  },\n  \"coin\": {\n    \"title\": \"Syiling\",\n    \"desc\": \"Cerita mata wang terungkap\"\n  },\n  \"homework\": {\n    \"title\": \"Kerja Rumah\",\n    \"desc\": \"Pembantu kerja rumah 24/7\"\n  }\n}\n"),
                        TuplesKt.to("th", "\n{\n  \"popular\": {\n    \"title\": \"\u0e22\u0e2d\u0e14\u0e19\u0e34\u0e22\u0e21\"\n  },\n  \"explore\": {\n    \"title\": \"\u0e2a\u0e33\u0e23\u0e27\u0e08\"\n  },\n  \"scan\": {\n    \"title\": \"\u0e2a\u0e41\u0e01\u0e19\"\n  },\n  \"plant\": {\n    \"title\": \"\u0e1e\u0e37\u0e0a\",\n    \"desc\": \"\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e19\u0e34\u0e14\u0e1e\u0e37\u0e0a\u0e43\u0e14\u0e46\"\n  },\n  \"stone\": {\n    \"title\": \"\u0e2b\u0e34\u0e19\",\n    \"desc\": \"\u0e02\u0e38\u0e21\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e0b\u0e48\u0e2d\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e02\u0e2d\u0e07\u0e42\u0e25\u0e01\"\n  },\n  \"animal\": {\n    \"title\": \"\u0e2a\u0e31\u0e15\u0e27\u0e4c\",\n    \"desc\": \"\u0e08\u0e33\u0e41\u0e19\u0e01\u0e2a\u0e32\u0e22\u0e1e\u0e31\u0e19\u0e18\u0e38\u0e4c\u0e2a\u0e31\u0e15\u0e27\u0e4c\"\n  },\n  \"translation\": {\n    \"title\": \"\u0e01\u0e32\u0e23\u0e41\u0e1b\u0e25\",\n    \"desc\": \"\u0e19\u0e31\u0e01\u0e41\u0e1b\u0e25\u0e1e\u0e01\u0e1e\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\"\n  },\n  \"document\": {\n    \"title\": \"\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\",\n    \"desc\": \"\u0e15\u0e31\u0e27\u0e41\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & \u0e1a\u0e32\u0e23\u0e4c\u0e42\u0e04\u0e49\u0e14\",\n    \"desc\": \"\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e23\u0e2b\u0e31\u0e2a QR\"\n  },\n  \"food\": {\n    \"title\": \"\u0e2d\u0e32\u0e2b\u0e32\u0e23\",\n    \"desc\": \"\u0e04\u0e49\u0e19\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e32\u0e2b\u0e32\u0e23\"\n  },\n  \"landscape\": {\n    \"title\": \"\u0e20\u0e39\u0e21\u0e34\u0e17\u0e31\u0e28\u0e19\u0e4c\",\n    \"desc\": \"\u0e27\u0e34\u0e27\u0e18\u0e23\u0e23\u0e21\u0e0a\u0e32\u0e15\u0e34\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\"\n  },\n  \"landmark\": {\n    \"title\": \"\u0e08\u0e38\u0e14\u0e2a\u0e33\u0e04\u0e31\u0e0d\",\n    \"desc\": \"\u0e2a\u0e34\u0e48\u0e07\u0e21\u0e2b\u0e31\u0e28\u0e08\u0e23\u0e23\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e25\u0e01\u0e43\u0e19\u0e1e\u0e23\u0e34\u0e1a\u0e15\u0e32\"\n  },\n  \"art\": {\n    \"title\": \"\u0e28\u0e34\u0e25\u0e1b\u0e30\",\n    \"desc\": \"\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\u0e28\u0e34\u0e25\u0e1b\u0e30\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\"\n  },\n  \"vehicle\": {\n    \"title\": \"\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30\",\n    \"desc\": \"\u0e15\u0e23\u0e27\u0e08\u0e08\u0e31\u0e1a\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30\u0e17\u0e38\u0e01\u0e0a\u0e19\u0e34\u0e14\"\n  },\n  \"coin\": {\n    \"title\": \"\u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d\",\n    \"desc\": \"\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e23\u0e32\u0e27\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e07\u0e34\u0e19\u0e16\u0e2d\u0e14\u0e23\u0e2b\u0e31\u0e2a\"\n  },\n  \"homework\": {\n    \"title\": \"\u0e01\u0e32\u0e23\u0e1a\u0e49\u0e32\u0e19\",\n    \"desc\": \"\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e49\u0e32\u0e19 24/7\"\n  }\n}\n"),
                        TuplesKt.to("tr", "\n{\n  \"popular\": {\n    \"title\": \"Pop\u00fcler\"\n  },\n  \"explore\": {\n    \"title\": \"Ke\u015ffet\"\n  },\n  \"scan\": {\n    \"title\": \"Tara\"\n  },\n  \"plant\": {\n    \"title\": \"Bitkiler\",\n    \"desc\": \"Herhangi bir bitki t\u00fcr\u00fcn\u00fc tan\u0131mlay\u0131n\"\n  },\n  \"stone\": {\n    \"title\": \"Ta\u015f\",\n    \"desc\": \"D\u00fcnyan\u0131n gizli hazineleri\"\n  },\n  \"animal\": {\n    \"title\": \"Hayvan\",\n    \"desc\": \"Hayvan t\u00fcrlerini tan\u0131y\u0131n\"\n  },\n  \"translation\": {\n    \"title\": \"\u00c7eviri\",\n    \"desc\": \"Cep terc\u00fcman\u0131n\u0131z\"\n  },\n  \"document\": {\n    \"title\": \"G\u00f6r\u00fcnt\u00fcden Metne\",\n    \"desc\": \"Bilgi \u00e7\u0131kar\u0131c\u0131n\u0131z\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & barkod\",\n    \"desc\": \"Bu bir QR kodu\"\n  },\n  \"food\": {\n    \"title\": \"Yemek\",\n    \"desc\": \"Yemek bilgilerini ke\u015ffedin\"\n  },\n  \"landscape\": {\n    \"title\": \"Manzara\",\n    \"desc\": \"Do\u011fan\u0131n en iyi manzaralar\u0131\"\n  },\n  \"landmark\": {\n    \"title\": \"D\u00f6n\u00fcm noktas\u0131\",\n    \"desc\": \"D\u00fcnya harikalar\u0131 bir bak\u0131\u015fta\"\n  },\n  \"art\": {\n    \"title\": \"Sanat\",\n    \"desc\": \"Cepte sanat tarihi\"\n  },\n  \"vehicle\": {\n    \"title\": \"Ara\u00e7\",\n    \"desc\": \"Her ara\u00e7 tan\u0131mland\u0131\"\n  },\n  \"coin\": {\n    \"title\": \"Para\",\n    \"desc\": \"Para hikayeleri \u00e7\u00f6z\u00fcl\u00fcyor\"\n  },\n  \"homework\": {\n    \"title\": \"\u00d6dev\",\n    \"desc\": \"24/7 \u00f6dev asistan\u0131\"\n  }\n}\n"),
                        TuplesKt.to("vi", "\n{\n  \"popular\": {\n    \"title\": \"Ph\u1ed5 bi\u1ebfn\"\n  },\n  \"explore\": {\n    \"title\": \"Kh\u00e1m ph\u00e1\"\n  },\n  \"scan\": {\n    \"title\": \"Qu\u00e9t\"\n  },\n  \"plant\": {\n    \"title\": \"Th\u1ef1c v\u1eadt\",\n    \"desc\": \"Nh\u1eadn di\u1ec7n b\u1ea5t k\u1ef3 lo\u00e0i th\u1ef1c v\u1eadt n\u00e0o\"\n  },\n  \"stone\": {\n    \"title\": \"\u0110\u00e1\",\n    \"desc\": \"Kho b\u00e1u \u1ea9n gi\u1ea5u c\u1ee7a Tr\u00e1i \u0111\u1ea5t\"\n  },\n  \"animal\": {\n    \"title\": \"\u0110\u1ed9ng v\u1eadt\",\n    \"desc\": \"Nh\u1eadn di\u1ec7n c\u00e1c lo\u00e0i \u0111\u1ed9ng v\u1eadt\"\n  },\n  \"translation\": {\n    \"title\": \"D\u1ecbch\",\n    \"desc\": \"Phi\u00ean d\u1ecbch vi\u00ean b\u1ecf t\u00fai c\u1ee7a b\u1ea1n\"\n  },\n  \"document\": {\n    \"title\": \"\u1ea2nh th\u00e0nh v\u0103n b\u1ea3n\",\n    \"desc\": \"Tr\u00edch xu\u1ea5t th\u00f4ng tin c\u1ee7a b\u1ea1n\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & m\u00e3 v\u1ea1ch\",\n    \"desc\": \"\u0110\u00e2y l\u00e0 m\u00e3 QR\"\n  },\n  \"food\": {\n    \"title\": \"Th\u1ee9c \u0103n\",\n    \"desc\": \"Kh\u00e1m ph\u00e1 th\u00f4ng tin th\u1ef1c ph\u1ea9m\"\n  },\n  \"landscape\": {\n    \"title\": \"Phong c\u1ea3nh\",\n    \"desc\": \"C\u1ea3nh \u0111\u1eb9p nh\u1ea5t c\u1ee7a thi\u00ean nhi\u00ean\"\n  },\n  \"landmark\": {\n    \"title\": \"C\u1ed9t m\u1ed1c\",\n    \"desc\": \"K\u1ef3 quan th\u1ebf gi\u1edbi trong nh\u00e1y m\u1eaft\"\n  },\n  \"art\": {\n    \"title\": \"Ngh\u1ec7 thu\u1eadt\",\n    \"desc\": \"L\u1ecbch s\u1eed ngh\u1ec7 thu\u1eadt trong t\u00fai c\u1ee7a b\u1ea1n\"\n  },\n  \"vehicle\": {\n    \"title\": \"Ph\u01b0\u01a1ng ti\u1ec7n\",\n    \"desc\": \"T\u1ea5t c\u1ea3 ph\u01b0\u01a1ng ti\u1ec7n \u0111\u01b0\u1ee3c x\u00e1c \u0111\u1ecbnh\"\n  },\n  \"coin\": {\n    \"title\": \"Ti\u1ec1n xu\",\n    \"desc\": \"C\u00e2u chuy\u1ec7n ti\u1ec1n t\u1ec7 \u0111\u01b0\u1ee3c gi\u1ea3i m\u00e3\"\n  },\n  \"homework\": {\n    \"title\": \"B\u00e0i t\u1eadp v\u1ec1 nh\u00e0\",\n    \"desc\": \"Tr\u1ee3 l\u00fd b\u00e0i t\u1eadp 24/7\"\n  }\n}\n"),
                        TuplesKt.to("nl", "\n{\n  \"popular\": {\n    \"title\": \"Populair\"\n  },\n  \"explore\": {\n    \"title\": \"Ontdek\"\n  },\n  \"scan\": {\n    \"title\": \"Scan\"\n  },\n  \"plant\": {\n    \"title\": \"Planten\",\n    \"desc\": \"Herken elke plantensoort\"\n  },\n  \"stone\": {\n    \"title\": \"Steen\",\n    \"desc\": \"Verborgen schatten van de aarde\"\n  },\n  \"animal\": {\n    \"title\": \"Dieren\",\n    \"desc\": \"Herken diersoorten\"\n  },\n  \"translation\": {\n    \"title\": \"Vertalen\",\n    \"desc\": \"Je zakvertaler\"\n  },\n  \"document\": {\n    \"title\": \"Afbeelding naar Tekst\",\n    \"desc\": \"Extraheer informatie snel\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & Barcode\",\n    \"desc\": \"Scan QR-codes en barcodes\"\n  },\n  \"food\": {\n    \"title\": \"Voedsel\",\n    \"desc\": \"Ontdek voedingsinformatie\"\n  },\n  \"landscape\": {\n    \"title\": \"Landschap\",\n    \"desc\": \"De mooiste natuurgezichten\"\n  },\n  \"landmark\": {\n    \"title\": \"Bezienswaardigheid\",\n    \"desc\": \"Wereldwonderen in \u00e9\u00e9n oogopslag\"\n  },\n  \"art\": {\n    \"title\": \"Kunst\",\n    \"desc\": \"Kunstgeschiedenis in je zak\"\n  },\n  \"coin\": {\n    \"title\": \"Munt\",\n    \"desc\": \"Ontcijfer de geschiedenis van munten\"\n  },\n  \"vehicle\": {\n    \"title\": \"Voertuig\",\n    \"desc\": \"Herken elk voertuig\"\n  },\n  \"homework\": {\n    \"title\": \"Huiswerk\",\n    \"desc\": \"Altijd en overal huiswerkhulp\"\n  }\n}\n"),
                        TuplesKt.to("sv", "\n{\n  \"popular\": {\n    \"title\": \"Popul\u00e4rt\"\n  },\n  \"explore\": {\n    \"title\": \"Utforska\"\n  },\n  \"scan\": {\n    \"title\": \"Skanna\"\n  },\n  \"plant\": {\n    \"title\": \"V\u00e4xter\",\n    \"desc\": \"Identifiera alla v\u00e4xtarter\"\n  },\n  \"stone\": {\n    \"title\": \"Sten\",\n    \"desc\": \"Jordens dolda skatter\"\n  },\n  \"animal\": {\n    \"title\": \"Djur\",\n    \"desc\": \"K\u00e4nn igen djurarter\"\n  },\n  \"translation\": {\n    \"title\": \"\u00d6vers\u00e4ttning\",\n    \"desc\": \"Din fick\u00f6vers\u00e4ttare\"\n  },\n  \"document\": {\n    \"title\": \"Bild till Text\",\n    \"desc\": \"Extrahera information enkelt\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & Streckkod\",\n    \"desc\": \"Skanna QR- och streckkoder\"\n  },\n  \"food\": {\n    \"title\": \"Mat\",\n    \"desc\": \"Uppt\u00e4ck information om mat\"\n  },\n  \"landscape\": {\n    \"title\": \"Landskap\",\n    \"desc\": \"Naturens b\u00e4sta vyer\"\n  },\n  \"landmark\": {\n    \"title\": \"Landm\u00e4rke\",\n    \"desc\": \"V\u00e4rldens underverk p\u00e5 en blick\"\n  },\n  \"art\": {\n    \"title\": \"Konst\",\n    \"desc\": \"Konsthistoria i fickan\"\n  },\n  \"coin\": {\n    \"title\": \"Mynt\",\n    \"desc\": \"Avkoda valuta-ber\u00e4ttelser\"\n  },\n  \"vehicle\": {\n    \"title\": \"Fordon\",\n    \"desc\": \"Identifiera alla fordon\"\n  },\n  \"homework\": {\n    \"title\": \"L\u00e4xor\",\n    \"desc\": \"Hj\u00e4lp med l\u00e4xor dygnet runt\"\n  }\n}\n")
                }
        );
    }

    // Replaces category and tile titles with localized ones; tiles without a localized entry
    // are dropped, except banners.
    public final CategoryConfig localize(String languageResponse) {
        // Null is rejected with a thrown exception, but an empty string is legal and means "pick
        // from the default locale".
        Intrinsics.checkNotNullParameter(languageResponse, "languageResponse");

        // A non-empty argument is parsed as-is and the built-in table is skipped. The argument
        // must therefore be a JSON object text with the same id-to-entry shape.
        String localeText = languageResponse;
        // Only the exact empty string triggers the locale lookup. Whitespace-only text goes
        // straight to the JSON parser.
        if (languageResponse.length() == 0) {
            // Read on every call, so a change to the JVM default locale between calls affects the
            // next call's result.
            Locale locale = Locale.getDefault();
            // Only the language part is used as the key, so for example fr_CA becomes "fr", pt_BR
            // becomes "pt" and zh_HK becomes "zh". The country is checked only for Chinese, on the
            // next line.
            String currentLocale = locale.getLanguage();
            // Traditional Chinese has its own entry keyed by "zh-TW"
            if ("zh".equals(currentLocale) && "TW".equals(locale.getCountry())) {
                // Only the zh language with country TW switches to the "zh-TW" key, and any other
                // region keeps the plain language key.
                currentLocale = "zh-TW";
            }
            // Map.get returns null for a language that has no key, which the next check handles.
            localeText = (String) ((Map) (localeJson)).get(currentLocale);
            if (localeText == null) {
                // A language with no entry, for example "pl", lands here and gets English. This
                // text is the same as the "en" entry in localeJson, so an edit to one should be
                // made to the other as well.
                localeText = "\n{\n  \"popular\": {\n    \"title\": \"Popular\"\n  },\n  \"explore\": {\n    \"title\": \"Explore\"\n  },\n  \"scan\": {\n    \"title\": \"Scan\"\n  },\n  \"plant\": {\n    \"title\": \"Plants\",\n    \"desc\": \"Identify any plant species\"\n  },\n  \"stone\": {\n    \"title\": \"Stone\",\n    \"desc\": \"Earth's hidden treasures\"\n  },\n  \"animal\": {\n    \"title\": \"Animal\",\n    \"desc\": \"Recognize animal species\"\n  },\n  \"translation\": {\n    \"title\": \"Translation\",\n    \"desc\": \"Your pocket translator\"\n  },\n  \"document\": {\n    \"title\": \"Image to Text\",\n    \"desc\": \"Your info extractor\"\n  },\n  \"qrcode\": {\n    \"title\": \"QR & barcode\",\n    \"desc\": \"This is a Qrcode\"\n  },\n  \"food\": {\n    \"title\": \"Food\",\n    \"desc\": \"Discover food information\"\n  },\n  \"landscape\": {\n    \"title\": \"Landscape\",\n    \"desc\": \"Nature's best views\"\n  },\n  \"landmark\": {\n    \"title\": \"Landmark\",\n    \"desc\": \"World wonders at a glance\"\n  },\n  \"art\": {\n    \"title\": \"Art\",\n    \"desc\": \"Art history in your pocket\"\n  },\n  \"coin\": {\n    \"title\": \"Coin\",\n    \"desc\": \"Currency stories decoded\"\n  },\n  \"vehicle\": {\n    \"title\": \"Vehicle\",\n    \"desc\": \"Every vehicle identified\"\n  },\n  \"homework\": {\n    \"title\": \"Homework\",\n    \"desc\": \"24/7 homework helper\"\n  }\n}\n";
            }
        }

        // Decodes the whole text into a map from id to LocalizedEntry using the shared
        // JsonProvider.json instance. If the text is not valid for this shape, decodeFromString
        // throws. The exception leaves localize with no partial result, and this object stays
        // unchanged.
        Map<String, ? extends LocalizedEntry> localeMap = JsonProvider.json.decodeFromString(new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, LocalizedEntry.Companion.serializer()), localeText);

        // Pre-sized to the source list. Exactly one output category is added per input category,
        // in the same order, so categories are never dropped, only their tiles.
        ArrayList<CategoryItem> categories = new ArrayList<>(this.categories.size());
        for (CategoryItem category : this.categories) {
            // Category ids and tile names share one map, so an id like "popular" finds an entry
            // whose English title is "Popular".
            LocalizedEntry categoryEntry = localeMap.get(category.getId());
            String localizedTitle;
            // Keeps the category's own title when the map has no entry for the id or the entry's
            // title is null. The assignment inside the condition runs only after the null check
            // passes.
            if (categoryEntry == null || (localizedTitle = categoryEntry.getTitle()) == null) {
                localizedTitle = category.getTitle();
            }

            // First pass, which decides which tiles survive. Tiles are not changed here.
            ArrayList<CategoryTile> filteredTiles = new ArrayList<>();
            for (CategoryTile tile : category.getTiles()) {
                // A tile survives if it is named "banner" or if its name has an entry. For
                // example, tiles "banner", "plant" and "weather" become "banner" and "plant",
                // because no table text has a "weather" key.
                if (!Intrinsics.areEqual(tile.getName(), "banner") && localeMap.get(tile.getName()) == null) {
                    continue;
                }
                // Surviving tiles keep their original relative order.
                filteredTiles.add(tile);
            }

            // Second pass, which rebuilds each surviving tile with its localized text.
            ArrayList<CategoryTile> localizedTiles = new ArrayList<>(filteredTiles.size());
            for (CategoryTile tile : filteredTiles) {
                String name = tile.getName();
                // Banner tiles are never looked up and are added as the same object.
                if (!Intrinsics.areEqual(name, "banner")) {
                    // Guaranteed non-null by the first pass's filter. If the two passes are merged
                    // or the filter is relaxed, this lookup can return null and the next getTitle
                    // call would throw.
                    LocalizedEntry tileEntry = localeMap.get(name);
                    // The new tile keeps the name, icon, image and both spans, and takes the title
                    // and desc from the entry as they come. It does not fall back to the tile's
                    // own values. With English text, "plant" gets title "Plants" and desc
                    // "Identify any plant species".
                    tile = new CategoryTile(
                            name,
                            tile.getLabelIcon(), tile.getImage(),
                            tileEntry.getTitle(),
                            tileEntry.getDesc(),
                            tile.getColumnSpan(), tile.getRowSpan());
                }
                // Receives either the rebuilt tile or the untouched banner, preserving the
                // filtered order.
                localizedTiles.add(tile);
            }

            // Id and style carry over unchanged, so the result can be passed through localize
            // again with the same keys.
            categories.add(new CategoryItem(category.getId(), localizedTitle, category.getStyle(), localizedTiles));
        }
        // Returns a fresh config: i18n is the same list object, identifyIndex is copied, and only
        // the categories list is new.
        return new CategoryConfig(this.i18n, this.identifyIndex, categories);
    }

    @Override
    public final String toString() {
        // Produces text in the form CategoryConfig(i18n=[...], identifyIndex=N, categories=[...]),
        // relying on the lists' own toString.
        return "CategoryConfig(i18n=" + this.i18n + ", identifyIndex=" + this.identifyIndex + ", categories=" + this.categories + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, and Integer.hashCode(n) is n itself. For
        // example, with list hashes 1 and 3 and identifyIndex 2, the result is (1*31+2)*31+3 =
        // 1026. It uses the same fields as equals, so equal configs hash alike.
        return (this.i18n.hashCode() * 31 + Integer.hashCode(this.identifyIndex)) * 31 + this.categories.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Same object, which is equal without comparing fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryConfig)) {
            // Rejects null and any other type, because instanceof is false for both.
            return false;
        } else {
            CategoryConfig that = (CategoryConfig) other;

            // Intrinsics.areEqual is a null-safe equals, and list equality compares elements in
            // order.
            if (!Intrinsics.areEqual(this.i18n, that.i18n)) {
                return false;
            } else if (this.identifyIndex != that.identifyIndex) {
                return false;
            } else {
                // The last field decides the result once the first two match.
                return Intrinsics.areEqual(this.categories, that.categories);
            }
        }
    }

    // Deserialization constructor: a clear bit in seen1 means the field was absent and takes its default.
    public CategoryConfig(int seen1, int identifyIndex, List i18n, List categories) {
        // Bit 1 stands for element 0. For example, seen1 = 6 (binary 110) means i18n was absent
        // and becomes empty, while identifyIndex and categories take the passed values. Note the
        // parameter order: identifyIndex comes before the two lists, unlike in the primary
        // constructor.
        if ((seen1 & 1) == 0) {
            this.i18n = EmptyList.INSTANCE;
        } else {
            this.i18n = i18n;
        }

        // Bit 2 stands for element 1. When it is clear, the default of 0 is used and the passed
        // value is ignored.
        if ((seen1 & 2) == 0) {
            this.identifyIndex = 0;
        } else {
            this.identifyIndex = identifyIndex;
        }

        // Bit 4 stands for element 2. The early return only skips the assignment of the passed
        // list after the default is set.
        if ((seen1 & 4) == 0) {
            this.categories = EmptyList.INSTANCE;
            return;
        }
        // Stores the decoded list reference as it is.
        this.categories = categories;
    }

    // Every element is optional: deserialize records the ones it reads in seen1, and the
    // deserialization constructor gives the others their defaults.
    public static final class $serializer implements GeneratedSerializer<CategoryConfig> {
        /**
         * Single shared instance, created in static initialization before the descriptor is built.
         */
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Serial name "io.CategoryConfig" with three elements. The element names below become
            // the keys in formats such as JSON.
            descriptor = new PluginGeneratedSerialDescriptor("io.CategoryConfig", INSTANCE, 3);
            // The true flag marks each element optional, so input may omit it. Index order 0, 1, 2
            // must match the seen1 bits, the $childSerializers slots and the switch cases.
            descriptor.addElement("i18n", true);
            descriptor.addElement("identifyIndex", true);
            descriptor.addElement("categories", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the one static descriptor, which beginStructure and every element call
            // share.
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Forces the two lazy list serializers, and slot 1 is replaced with IntSerializer
            // because the array holds null there.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), IntSerializer.INSTANCE, (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public CategoryConfig deserialize(Decoder decoder) {
            // Opens the structure, for example a JSON object. It must be paired with the
            // endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Collects one bit per element read, and the deserialization constructor uses it to
            // choose between decoded values and defaults.
            int seen1 = 0;
            // Locals start as null or 0. An element that never appears leaves its local untouched,
            // and the constructor then substitutes the default.
            List i18n = null;
            int identifyIndex = 0;
            List categories = null;
            boolean more = true;
            // decodeElementIndex returns element indices in the order they appear in the input, so
            // any key order decodes the same way.
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Signals that the structure has no more elements and ends the loop.
                    case CompositeDecoder.DECODE_DONE -> more = false;
                    case 0 -> {
                        // Passes the previously decoded value back to the decoder. If the element
                        // repeats, the newer read replaces it and the seen bit simply stays set.
                        i18n = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), i18n);
                        seen1 |= 1;
                    }
                    case 1 -> {
                        // Reads the int element directly, with no lazy serializer involved.
                        identifyIndex = input.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                    }
                    case 2 -> {
                        // Decoded like element 0, using slot 2 of $childSerializers, and recorded
                        // in bit 4.
                        categories = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), categories);
                        seen1 |= 4;
                    }
                    // Any index other than DECODE_DONE, 0, 1 or 2 ends decoding with
                    // UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, letting the decoder finish reading
            // it.
            input.endStructure(descriptor);
            // Arguments follow the deserialization constructor's order (seen1, identifyIndex,
            // i18n, categories), not the primary constructor's.
            return new CategoryConfig(seen1, identifyIndex, i18n, categories);
        }

        @Override
        public void serialize(Encoder encoder, CategoryConfig value) {
            // Writes every element on each call, default values included, in index order 0, 1, 2.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Uses the same lazy list serializer that decoding uses, so the written form reads
            // back through deserialize.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), value.i18n);
            // Written as a plain int element at index 1.
            output.encodeIntElement(descriptor, 1, value.identifyIndex);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), value.categories);
            // Closes the structure opened above, and it must come after the last element is
            // written.
            output.endStructure(descriptor);
        }
    }
}
