/*
 * Finds the launcher entry through the package manager instead of naming MainMenu, so the test
 * fails if the manifest's launcher activity changes. The NATIVE graphics mode makes drawing
 * produce real pixels for the screenshot. The button list is only printed, not asserted.
 */
package com.zenbetro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher would: resolves the manifest's MAIN/LAUNCHER activity, starts it,
 * saves a screenshot to target/screens/main_menu.png and prints the dashboard's button words.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void startFromLauncher() throws Exception {
        Activity activity = launch();
        assertEquals(MainMenu.class, activity.getClass());
        screenshot(activity, "main_menu");
        System.out.println("Main menu buttons: " + buttonWords(activity.getWindow().getDecorView()));
    }

    private static Activity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.garrator");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The first match is used; an empty list throws IndexOutOfBoundsException.
        Class<? extends Activity> start = Class.forName(found.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        // The launcher intent is handed to the activity, as a launcher would hand it.
        return Robolectric.buildActivity(start, launcher).setup().get();
    }

    /** Draws the activity's window into target/screens/NAME.png. */
    private static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's size after setup; Bitmap.createBitmap throws for a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The mkdirs result is ignored. The path is relative to the working directory, and an
        // existing file of the same name is overwritten.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the view tree depth first in child order; subclasses of Button, such as check boxes
     * and radio buttons, are counted too.
     */
    private static List<String> buttonWords(View view) {
        List<String> words = new ArrayList<String>();
        if (view instanceof Button) {
            words.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words.addAll(buttonWords(((ViewGroup) view).getChildAt(i)));
            }
        }
        return words;
    }
}
