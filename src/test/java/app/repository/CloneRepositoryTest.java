/*
 * Checks CloneRepository's JSON persistence in the app's files directory. A config saved through
 * the shared instance is read back by a newly constructed repository. A clones.json that fails to
 * decode yields an empty list, and the next save keeps the old bytes aside as a clones.json.*.bad
 * file.
 */
package app.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import model.IconMode;
import model.SourceKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloneRepositoryTest {
    @Test
    public void savedCloneIsReadBackByANewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        CloneRepository.getInstance(context).save(savedClone());
        // The list comparison uses CloneConfig equality, so each field of savedClone must survive
        // the save and reload.
        assertEquals(List.of(savedClone()), new CloneRepository(context).clones.getValue());
    }

    @Test
    public void aFileThatFailsToDecodeIsKeptBeforeTheNextSave() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The JSON stops after the first field, so decoding it fails.
        byte[] old = "[{\"id\":\"id1\",".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(context.getFilesDir(), "clones.json").toPath(), old);
        CloneRepository repository = new CloneRepository(context);
        assertEquals(List.of(), repository.clones.getValue());
        repository.save(savedClone());
        // The middle of the kept file's name is not fixed, so the filter checks only the prefix
        // and suffix; exactly one such file must exist.
        File[] kept = context.getFilesDir().listFiles((dir, name) -> name.startsWith("clones.json.") && name.endsWith(".bad"));
        assertEquals(1, kept.length);
        assertArrayEquals(old, Files.readAllBytes(kept[0].toPath()));
    }

    private static CloneConfig savedClone() {
        // The fields are set away from the other tests' values (FILE source, CUSTOM icon, an icon
        // path, a permission, true, 7 and 123), so the round trip checks each of them.
        return new CloneConfig("id1", SourceKind.FILE, "com.example.app", "Example", "com.example.app.twinn1",
                "Example 1", IconMode.CUSTOM, 0xFF00FF00L, "1", "/icon.png", new IconAdjust(), List.of("android.permission.CAMERA"),
                true, 7L, "1.0", 123L);
    }
}
