/* Test helper: MainActivity under Robolectric, read and used as a user does, by visible texts. */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

final class Screen {
    /**
     * Each Screen builds a fresh MainActivity taken to the resumed state.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** Every text on screen, one line a view, field contents included. */
    String text() {
        StringBuilder all = new StringBuilder();
        // Views are visited depth first and EditText is a TextView, so field contents appear in
        // place and an empty field adds an empty line.
        for (TextView view : views(controller.get().findViewById(android.R.id.content), new ArrayList<>())) {
            all.append(view.getText()).append('\n');
        }
        return all.toString();
    }

    /** Taps the first view whose text or description starts with start. */
    Screen tap(String start) {
        View view = find(start);
        // The matched text view need not take clicks, so the tap goes to its nearest clickable
        // ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return idle();
    }

    /** Types into the field whose label starts with label. */
    Screen type(String label, String value) {
        field(label).setText(value);
        return idle();
    }

    EditText field(String label) {
        // Assumes the label and the field share a parent with the field as its second child; the
        // first text starting with label wins, so the prefix must not match an earlier view.
        ViewGroup box = (ViewGroup) find(label).getParent();
        return (EditText) box.getChildAt(1);
    }

    Screen recreate() {
        // Rebuilds the activity; SharedPreferences outlive it, so stored favourites can be checked
        // afterwards.
        controller.recreate();
        return idle();
    }

    private Screen idle() {
        // Runs the main looper's pending work so state changes are drawn before the next read.
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /**
     * Text matches win; content descriptions are searched only when no text matches, and the error
     * lists the whole screen.
     */
    private View find(String start) {
        for (TextView view : views(controller.get().findViewById(android.R.id.content), new ArrayList<>())) {
            if (view.getText().toString().startsWith(start)) {
                return view;
            }
        }
        View described = findDescribed(controller.get().findViewById(android.R.id.content), start);
        if (described == null) {
            throw new AssertionError("no view starts with " + start + " in:\n" + text());
        }
        return described;
    }

    private static View findDescribed(View view, String start) {
        if (view.getContentDescription() != null && view.getContentDescription().toString().startsWith(start)) {
            return view;
        }
        // The instanceof test ends the loop at once for views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findDescribed(((ViewGroup) view).getChildAt(i), start);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<TextView> views(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
