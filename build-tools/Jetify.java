/*
 * Converts compiled artifacts to AndroidX references. Arguments are paired into input/output file
 * mappings, and the jetifier processor rewrites all of them in one pass using its default
 * configuration.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** Jetify IN OUT [IN OUT...]: rewrites support-library and arch references to AndroidX (jetifier's default config). */
public class Jetify {
    public static void main(String[] a) {
        Set<FileMapping> m = new HashSet<>();
        // Arguments are taken two at a time, so with an odd count the last one is dropped.
        for (int i = 0; i + 1 < a.length; i += 2) m.add(new FileMapping(new File(a[i]), new File(a[i + 1])));
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null).transform2(m, true, false);
    }
}
