// Example: decodes the category config file named by the first argument, localizes it with the
// locale text file named by the second argument (the built-in table of the default locale when
// there is none) and prints the localized config as JSON.
import java.nio.file.Files;
import java.nio.file.Path;

import io.CategoryConfig;
import io.JsonProvider;

public class Localize {
    public static void main(String[] args) throws Exception {
        CategoryConfig config = JsonProvider.json.decodeFromString(CategoryConfig.Companion.serializer(), Files.readString(Path.of(args[0])));
        String languageResponse = args.length > 1 ? Files.readString(Path.of(args[1])) : "";
        System.out.println(JsonProvider.json.encodeToString(CategoryConfig.Companion.serializer(), config.localize(languageResponse)));
    }
}
