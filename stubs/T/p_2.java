/*
 * Stand-in for the Compose runtime's composer, drawing with Android Views. Remembered values live
 * in slots keyed by their group path and position, so every pass finds the same slot, and the
 * slots of groups a pass no longer enters are dropped. Each restart group gets its own container
 * view and a restart scope; a state write invalidates the scopes that read it and posts a pass on
 * the main looper that clears each invalid scope's container and re-runs the scope's d.
 */
package T;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class p_2 {
    /** The composer in a pass, whose innermost scope a state read is recorded for. */
    private static p_2 composing;

    /** Nodes are always inserted anew, so the files take the l (create) path. */
    public boolean O = true;
    /** The compound key hash the files hand to the hash setter; the views keep none. */
    public int P;
    public final Context context;

    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, m0_2> scopes = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Set<m0_2> invalid = new LinkedHashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewGroup root;
    private boolean posted;
    private m0_2 pending;
    private String lastSlot;

    private static final class Frame {
        final String path;
        final m0_2 scope;
        final Map<Integer, Integer> keys = new HashMap<>();
        int slot;

        Frame(String path, m0_2 scope) {
            this.path = path;
            this.scope = scope;
        }
    }

    public p_2(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    /** Composes content into the root view; content opens the outermost restart group. */
    public void setContent(B3.e_2 content) {
        pass(null, root, content);
    }

    private void pass(m0_2 scope, ViewGroup container, B3.e_2 body) {
        String path = scope == null ? "" : scope.path;
        visited.clear();
        frames.clear();
        parents.clear();
        frames.push(new Frame(path, null));
        parents.push(container);
        pending = scope;
        p_2 outer = composing;
        composing = this;
        try {
            body.f(this, scope == null ? 0 : 1);
        } finally {
            composing = outer;
            pending = null;
        }
        slots.keySet().removeIf(key -> under(key, path) && !visited.contains(key));
        scopes.values().removeIf(old -> {
            old.dead = under(old.path, path) && !visited.contains(old.path);
            return old.dead;
        });
    }

    private static boolean under(String key, String path) {
        return path.isEmpty() || key.equals(path) || key.startsWith(path + "/") || key.startsWith(path + "#");
    }

    private String child(int key) {
        Frame parent = frames.peek();
        int n = parent.keys.merge(key, 1, Integer::sum) - 1;
        return parent.path + "/" + key + "." + n;
    }

    /** Starts a replaceable group. */
    public void R(int key) {
        frames.push(new Frame(child(key), frames.peek().scope));
    }

    /** Starts a restart group: its scope and its own container view. */
    public void T(int key) {
        m0_2 scope = pending;
        if (scope != null) {
            pending = null;
            scope.container.removeAllViews();
        } else {
            String path = child(key);
            scope = scopes.computeIfAbsent(path, p -> new m0_2(this, p));
            scope.container = new LinearLayout(context);
            ((LinearLayout) scope.container).setOrientation(LinearLayout.VERTICAL);
            add(scope.container);
        }
        visited.add(scope.path);
        invalid.remove(scope);
        frames.push(new Frame(scope.path, scope));
        parents.push(scope.container);
    }

    /** Ends the restart group and hands back its scope, whose d the caller sets. */
    public m0_2 s() {
        parents.pop();
        return frames.pop().scope;
    }

    /** Ends a group; true ends a node started by V. */
    public void p(boolean node) {
        frames.pop();
        if (node) {
            parents.pop();
        }
    }

    public void V() {
        frames.push(new Frame(child(125), frames.peek().scope));
    }

    public void l(D0.i_2 factory) {
        parents.push(add(factory.a(context)));
    }

    public void e0() {
        throw new IllegalStateException("nodes are always inserted");
    }

    public Object H() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void b0(Object value) {
        slots.put(lastSlot, value);
    }

    /** Whether value differs (by equals) from the one this slot held, which it then becomes. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** Whether value is another instance than the one this slot held, which it then becomes. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = H();
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    /** Skipping is never offered: every pass draws. */
    public boolean y() {
        return false;
    }

    public void M() {
        throw new IllegalStateException("nothing is skipped");
    }

    public i0_2 m() {
        return i0_2.a;
    }

    /** The view that nodes and UI elements are added to now. */
    public ViewGroup node() {
        return parents.peek();
    }

    public <V extends View> V add(V view) {
        parents.peek().addView(view);
        return view;
    }

    /** Adds group to the current view and makes it the current one until end. */
    public ViewGroup push(ViewGroup group) {
        parents.push(add(group));
        return group;
    }

    public void end() {
        parents.pop();
    }

    static void read(Set<m0_2> readers) {
        if (composing != null && composing.frames.peek().scope != null) {
            readers.add(composing.frames.peek().scope);
        }
    }

    static void write(Set<m0_2> readers) {
        for (m0_2 scope : new ArrayList<>(readers)) {
            scope.composer.invalidate(scope);
        }
        readers.clear();
    }

    private void invalidate(m0_2 scope) {
        if (!scope.dead) {
            invalid.add(scope);
            if (!posted) {
                posted = true;
                handler.post(this::recompose);
            }
        }
    }

    private void recompose() {
        posted = false;
        while (!invalid.isEmpty()) {
            m0_2 next = null;
            for (m0_2 scope : invalid) {
                if (next == null || scope.path.length() < next.path.length()) {
                    next = scope;
                }
            }
            invalid.remove(next);
            if (!next.dead && next.d != null) {
                pass(next, next.container, next.d);
            }
        }
    }
}
