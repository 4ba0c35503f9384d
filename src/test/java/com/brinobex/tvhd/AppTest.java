/*
 * Runs the app under Robolectric, starting from the launch intent and moving between screens by
 * clicks and list taps. The helpers chain together: launch builds the first activity, and follow
 * reads the intent the previous activity started and builds that one. row and tap render and click
 * list rows through the adapter. Each test then checks layouts, list contents, toasts, the logged
 * ad calls or which activity a tap started.
 */
package com.brinobex.tvhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app's screens as a user would, most of them from its launch. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Launches the app's launcher activity from the launch intent, as the home screen does. */
    private static Loading launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails here if the manifest's launcher activity is anything other than Loading.
        assertEquals(Loading.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // shown as on a device.
        return Robolectric.buildActivity(Loading.class, intent).setup().get();
    }

    /** Starts the activity that from asked for last, after checking that it is next. */
    private static <T extends Activity> T follow(Activity from, Class<T> next) {
        // Taking the next started intent removes it, so each started activity can be followed
        // once. If nothing was started, the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    private static View row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // No recycled view is passed, so the row comes from getView alone and not from the
        // ListView's own children.
        return list.getAdapter().getView(position, null, list);
    }

    private static void tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // Calls the list's item click listener with this position, passing the position as the id
        // too.
        list.performItemClick(row(activity, position), position, position);
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.item)).getText().toString();
    }

    /**
     * Reaches a language's channel list from launch, through the start button and the language
     * row, and checks its row count. For example, position 1 opens Kannada and expects 24 rows.
     */
    private static <T extends Activity> T language(int position, Class<T> screen, int rows) {
        Loading loading = launch();
        loading.findViewById(R.id.imageButton).performClick();
        MainActivity main = follow(loading, MainActivity.class);
        tap(main, position);
        T list = follow(main, screen);
        assertEquals(rows, ((ListView) list.findViewById(R.id.list)).getCount());
        return list;
    }

    /** Checks the row, taps it and checks the toast and the screen that it opens. */
    private static void tapOpens(Activity list, int position, String name, Class<?> screen) {
        View row = row(list, position);
        assertEquals(name, text(row));
        ImageView icon = row.findViewById(R.id.icon);
        // Every checked row's icon must be created from the pic1 drawable.
        assertEquals(R.drawable.pic1, shadowOf(icon.getDrawable()).getCreatedFromResId());
        tap(list, position);
        assertEquals(name, ShadowToast.getTextOfLatestToast());
        // Only reads the started intent, since the channel screen itself is not needed.
        assertEquals(screen.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launchComesUpWithItsLayoutAndRunsTheAdCallsInOrder() {
        // launch() has already run the lifecycle, so the log holds every ad call made up to
        // resume.
        assertTrue(launch().findViewById(R.id.imageButton).isShown());
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeps only the two ad libraries' tags and drops all other log lines.
            if (item.tag.equals("StartApp") || item.tag.equals("Appnext")) {
                calls.add(item.tag + " " + item.msg);
            }
        }
        // The order is checked too: init comes first, then the first library's show before its
        // load, then the second library's load before its show.
        assertEquals(Arrays.asList(
                "StartApp init YOUR_STARTAPP_APP_ID",
                "StartApp showAd",
                "StartApp loadAd",
                "Appnext loadAd YOUR_APPNEXT_PLACEMENT_ID",
                "Appnext showAd YOUR_APPNEXT_PLACEMENT_ID"), calls);
    }

    @Test
    public void bothWaysInOpenMainActivityAndBackClosesTheStartScreen() throws Exception {
        Loading loading = launch();
        loading.findViewById(R.id.imageButton).performClick();
        follow(loading, MainActivity.class);
        // imageButton and imageView must both lead to MainActivity, and each click's intent is
        // consumed by its own follow.
        loading.findViewById(R.id.imageView).performClick();
        follow(loading, MainActivity.class);
        loading.onBackPressed();
        assertTrue(loading.isFinishing());
        // Nothing static may keep the closed screen's views, and through them the screen, alive.
        for (Field field : Loading.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Allows private static fields to be read, and get(null) works because the field
                // is static.
                field.setAccessible(true);
                assertNull(field.getName(), field.get(null));
            }
        }
    }

    @Test
    public void howOpensFromTheStartScreenAndShowsItsText() {
        Loading loading = launch();
        loading.findViewById(R.id.imageView2).performClick();
        How how = follow(loading, How.class);
        ViewGroup content = how.findViewById(android.R.id.content);
        // The first child of the content frame must be a TextView showing how_text.
        assertEquals(how.getString(R.string.how_text), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void mainActivityListsTheThreeLanguages() {
        Loading loading = launch();
        loading.findViewById(R.id.imageView).performClick();
        MainActivity main = follow(loading, MainActivity.class);
        assertEquals(3, ((ListView) main.findViewById(R.id.list)).getCount());
        assertEquals("Assamese", text(row(main, 0)));
        assertEquals("Kannada", text(row(main, 1)));
        assertEquals("Malayalam", text(row(main, 2)));
    }

    @Test
    public void assameseShowsItsChannelsAndOpensTheirScreens() {
        // Assamese has 12 channels, and row 11 is the last one.
        Assamese list = language(0, Assamese.class, 12);
        tapOpens(list, 0, "Filmazia", HindiLast.class);
        tapOpens(list, 9, "Prime TV", Hindi3.class);
        tapOpens(list, 11, "PTV Home", Hindi5.class);
    }

    @Test
    public void kannadaShowsItsChannelsAndOpensTheirScreens() {
        // Rows 0 and 23 are the first and last of the 24.
        Kannada list = language(1, Kannada.class, 24);
        tapOpens(list, 0, "Ahlebait TV", HindiLast.class);
        tapOpens(list, 14, "Fe-TV", Hindi8.class);
        tapOpens(list, 23, "K20JX-D", Hindi3.class);
    }

    @Test
    public void malayalamShowsItsChannelsAndOpensTheirScreens() {
        Malayalam list = language(2, Malayalam.class, 24);
        tapOpens(list, 0, "Numidia News TV", HindiLast.class);
        tapOpens(list, 8, "Rotana Masriyah", Hindi2.class);
        tapOpens(list, 23, "Al Nahar", Hindi3.class);
    }

    @Test
    public void eachChannelScreenOpensWithItsLayout() {
        List<Class<? extends Activity>> screens = Arrays.asList(Hindi2.class, Hindi3.class, Hindi4.class,
                Hindi5.class, Hindi6.class, Hindi7.class, Hindi8.class, HindiLast.class);
        for (int i = 0; i < screens.size(); i++) {
            // Built without an intent, so each screen is checked on its own, not reached through
            // the lists.
            Activity screen = Robolectric.buildActivity(screens.get(i)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // For i from 0 to 6 the title is "Hindi " plus i+2, matching Hindi2 to Hindi8. For
            // example, i=3 gives "Hindi 5" for Hindi5. Index 7 is HindiLast, titled "Hindi Last".
            String title = i < 7 ? "Hindi " + (i + 2) : "Hindi Last";
            assertEquals(title, ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
