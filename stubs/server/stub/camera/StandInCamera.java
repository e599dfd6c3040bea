// Stand-in for the device's camera recorder (android.media.MediaRecorder) under Robolectric: a shadow on
// top of Robolectric's ShadowMediaRecorder that, when recording stops, writes into the output file what
// stands in front of the camera (SCENE; an empty scene records an empty video). Tests enable it with
// @Config(shadows = StandInCamera.class).
package stub.camera;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class StandInCamera extends ShadowMediaRecorder {

    /** What the camera sees: the bytes of the recorded video. */
    public static volatile byte[] SCENE = "a face, reading the code aloud".getBytes(StandardCharsets.UTF_8);

    private String path;

    @Implementation
    @Override
    protected void setOutputFile(String path) {
        super.setOutputFile(path);
        this.path = path;
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        if (path == null) return;
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(SCENE);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
