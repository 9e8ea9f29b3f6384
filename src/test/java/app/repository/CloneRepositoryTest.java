package app.repository;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;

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
        CloneConfig config = new CloneConfig("id1", SourceKind.FILE, "com.example.app", "Example", "com.example.app.twinn1",
                "Example 1", IconMode.CUSTOM, 0xFF00FF00L, "1", "/icon.png", new IconAdjust(), List.of("android.permission.CAMERA"),
                true, 7L, "1.0", 123L);
        CloneRepository.getInstance(context).save(config);
        assertEquals(List.of(config), new CloneRepository(context).clones.getValue());
    }
}
