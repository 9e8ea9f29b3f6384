/*
 * Static lookup tables built once when the class initialises and shared by all callers.
 * packerNames maps library or path fragments such as "libjiagu" to a display name, and
 * protectedMarkers lists three more path fragments.
 */
package apk.build;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import collections.MapUtils;

import core.LabeledChoice;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class PackerSignatures {
    public static final LinkedHashMap<String, String> packerNames;
    public static final List<String> protectedMarkers;

    static {
        // Several fragments share one display name; four of them map to "Bangcle / SecShell". The
        // 22 keys are all distinct, so none of them overwrites another.
        LabeledChoice[] signatures = new LabeledChoice[]{new LabeledChoice(".ecc", "Promon SHIELD"), new LabeledChoice("libshield.so", "Promon SHIELD"), new LabeledChoice("libjiagu", "360 Jiagu"), new LabeledChoice("libdexhelper", "Bangcle / SecShell"), new LabeledChoice("libsecexe", "Bangcle / SecShell"), new LabeledChoice("libsecmain", "Bangcle / SecShell"), new LabeledChoice("libsecshell", "Bangcle / SecShell"), new LabeledChoice("libnesec", "Alibaba Mobile Guard"), new LabeledChoice("libmobisec", "Alibaba Mobile Guard"), new LabeledChoice("libtup.so", "Tencent Legu"), new LabeledChoice("libtprt", "Tencent Legu"), new LabeledChoice("libtersafe", "Tencent Legu"), new LabeledChoice("libnqshield", "NQ Shield"), new LabeledChoice("libapp-guard", "AppGuard"), new LabeledChoice("libappguard", "AppGuard"), new LabeledChoice("libarxan", "Arxan / Digital.ai"), new LabeledChoice("libdexprotector", "DexProtector"), new LabeledChoice("libdexpro", "DexProtector"), new LabeledChoice("libappdome", "Appdome"), new LabeledChoice("assets/appdome", "Appdome"), new LabeledChoice("libkonyjsvm", "Kony"), new LabeledChoice("libw.so", "Whitecryption")};
        // mapCapacity(22) sizes the map so that inserting all 22 pairs needs no rehash.
        // LinkedHashMap keeps the order in which MapUtils.putAll inserts them.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(22));
        MapUtils.putAll(map, signatures);
        packerNames = map;
        // A fixed-size view over the array: reads work, but add or remove throws
        // UnsupportedOperationException.
        protectedMarkers = ArraysKt.asList(new String[]{"com/google/android/play/core/integrity", "safetynet", "libscudo"});
    }
}
