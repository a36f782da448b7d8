package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start of the app, with Robolectric as its host (README): starts the backend stand-in,
 * launches the manifest's launcher activity, runs the main looper until the next screen shows,
 * prints it and writes a PNG of its window. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in at " + AppTestSupport.host());
        Context context = RuntimeEnvironment.getApplication();
        // This is the manifest's launcher entry, so the run starts where a device launch would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed so the activity reads it from getIntent, as on a device.
        Activity splash = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + splash.getClass().getName());
        Activity screen = AppTestSupport.startNext(splash);
        AppTestSupport.runUntil(() -> true);
        System.out.println("On screen: " + screen.getClass().getName());

        View window = screen.getWindow().getDecorView();
        // The window must be laid out, because createBitmap throws on a width or height of 0.
        // NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path can be overridden with -Dstart.png. The directory must exist, or the stream
        // throws FileNotFoundException.
        String file = System.getProperty("start.png", "target/start.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to " + file);
    }
}
